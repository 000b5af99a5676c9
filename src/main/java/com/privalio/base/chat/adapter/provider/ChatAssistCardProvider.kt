/*
 * Renders an assist-card chat message: the JSON content's "patient" field holds a second JSON
 * string, which Gson turns into a ChatContentBean. Its title, content, first button name and
 * request form text fill the card. A tap on the card opens the first button's schema through
 * ChatService's scheme block.
 */
package com.privalio.base.chat.adapter.provider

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

class ChatAssistCardProvider : ChatBaseProvider() {

    override val itemViewType: Int get() {
        return ChatBean.TYPE_ASSIST_CARD
    }

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        var mcontentView = contentView
        var mHelper = helper
        if (mcontentView == null) {
            mcontentView =
                LayoutInflater.from(context).inflate(R.layout.item_chat_assist_card_aar, parent, false)
            mHelper = BaseViewHolder(mcontentView)
        }

        // JSONObject throws JSONException when content is not a JSON object or has no "patient"
        // string, and that exception leaves this method.
        val jsonObj = JSONObject(data.content)
        val contentStr: String = jsonObj.getString("patient")
        val consultationsInfoBean =
            Gson().fromJson<ChatContentBean>(contentStr,
                object : TypeToken<ChatContentBean>() {}.type)
        consultationsInfoBean?.let { bean ->
            mHelper.setText(R.id.tv_title,bean.title)
                .setText(R.id.tv_content,bean.content)
                .setText(R.id.tv_action,bean.button?.getOrNull(0)?.name)
                .setGone(R.id.tv_desc,TextUtils.isEmpty(bean.reqFormContent))
                .setText(R.id.tv_desc,"病情描述："+bean.reqFormContent)

            mcontentView!!.setOnClickListener(object:OnMultiClickListener(){
                override fun onMultiClick(v: View) {
                    ChatService.getInstance().goSchemeBlock?.invoke(bean.button?.get(0)?.schema!!,context)
                }

            })
        }

        return mcontentView
    }
}
