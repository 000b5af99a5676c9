/*
 * Renders a phone-call chat message. It inflates item_chat_phone_aar when no view is supplied and
 * shows the content field of the ChatContentBean decoded from the message's "patient" JSON string.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatContentBean
import org.json.JSONObject

/**
 * 电话消息
 */

class ChatPhoneProvider: ChatBaseProvider() {
    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View {
        var view = contentView
        var helper = helper
        if (view == null) {
            view =
                LayoutInflater.from(context).inflate(R.layout.item_chat_phone_aar, parent, false)
            helper = BaseViewHolder(view)
        }
        val chatContentBean = Gson().fromJson<ChatContentBean>(
            JSONObject(data.content).getString("patient"),
            object : TypeToken<ChatContentBean>() {}.type
        )
        // A null bean leaves the text view as it was, so a reused view keeps its previous text.
        if (chatContentBean != null) {
            helper.setText(R.id.tv, chatContentBean.content)
        }
        return view!!
    }

    /**
     * Uses the constant from ChatBean rather than a literal number.
     */
    override val itemViewType: Int get() {
        return ChatBean.TYPE_PHONE
    }
}
