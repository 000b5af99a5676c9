/*
 * Renders an assist-card chat message by parsing the message content as JSON, reading the nested
 * "doctor" string as a ChatContentBean and filling the card's title, description and first button
 * name. The card becomes the body that the base row places in its content slot. An empty
 * reqFormContent shows a fixed placeholder after the description prefix. Tapping the card passes
 * the first button's schema to ChatService's scheme block.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean
import org.json.JSONObject

class DoctorChatAssistProvider(head: String?) : DoctorChatBaseProvider(head) {

    override val itemViewType: Int get() {

        return ChatBean.TYPE_ASSIST_CARD
    }

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var helperView = helper
        var contentView = contentView
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_assist_aar, parent, false)
            // A newly inflated card is not yet attached to the row, so a fresh holder wraps it; a
            // reused card already sits inside the row, so the row's own holder can find its views.
            helperView = BaseViewHolder(contentView)
        }
        val gson = Gson()
        val jsonObject = JSONObject(data.content)
        // Throws when the key is absent; the exception reaches the catch in the base convert,
        // which hides both avatars.
        val contentJson = jsonObject.getString("doctor")
        val contents: ChatContentBean? = gson.fromJson(contentJson, object : TypeToken<ChatContentBean>() {}.type)
        if (contents != null) {
            helperView.setText(R.id.tv_title, contents.title)
                    .setText(R.id.tv_content, "问题描述：" + if (TextUtils.isEmpty(contents.reqFormContent)) "暂无" else contents.reqFormContent)
                    .setText(R.id.tv_desc, contents.button?.getOrNull(0)?.name)
            contentView!!.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {

                    // The click does nothing when the first button or its schema is missing.
                    val schema = contents.button?.firstOrNull()?.schema ?: return
                    ChatService.instance.goSchemeBlock?.invoke(schema, context)
                }
            })
        }
        return contentView!!
    }
}
