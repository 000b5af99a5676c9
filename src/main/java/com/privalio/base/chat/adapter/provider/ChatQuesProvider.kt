/*
 * Displays a questionnaire-style message read straight from the content JSON with org.json. It
 * shows a title, a content line and a status label that is hidden when empty. Taps pass the schema
 * string to ChatService's scheme handler.
 */
package com.privalio.base.chat.adapter.provider

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import org.json.JSONObject

class ChatQuesProvider : ChatBaseProvider() {

    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var convertView = contentView
        var mHelper = helper
        // A new layout and holder are created only when no view is passed in, so the text calls
        // below target the shown view.
        if (null == convertView) {
            convertView = LayoutInflater.from(context)
                .inflate(R.layout.item_chat_ques_aar, parent, false)
            mHelper = BaseViewHolder(convertView)
        }
        // The content must be a JSON object with "title", "content", "status" and "schema"
        // entries; getString throws JSONException for any missing key.
        val jsonObject = JSONObject(data.content)
        mHelper.setText(R.id.tv_question_title, jsonObject.getString("title"))
            .setText(R.id.tv_question_content, jsonObject.getString("content"))
            .setGone(R.id.tv_question_state, TextUtils.isEmpty(jsonObject.getString("status")))
            .setText(R.id.tv_question_state, jsonObject.getString("status"))
        convertView!!.setOnClickListener {
            // The schema is read from the jsonObject captured at bind time, and the call is
            // skipped when no handler is registered.
            ChatService.getInstance().goSchemeBlock?.invoke(
                (jsonObject.getString("schema")),
                context
            )
        }
        return convertView!!
    }

    override val itemViewType: Int get() {
        return ChatBean.TYPE_QUEST
    }

}
