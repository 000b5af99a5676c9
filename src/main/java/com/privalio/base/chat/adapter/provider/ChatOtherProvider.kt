/*
 * Fallback provider for unknown message types. It shows a fixed "unsupported message, please
 * upgrade" text in a blue bubble and ignores the message content.
 */
package com.privalio.base.chat.adapter.provider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean

class ChatOtherProvider : ChatBaseProvider() {
    override val itemViewType: Int get() {
        return ChatBean.TYPE_OTHER
    }

    override fun getContentView(contentView: View?, data: ChatBean, helper: BaseViewHolder, parent: ViewGroup): View {
        var cv = contentView
        var viewHolder = helper
        if (cv == null) {
            cv = LayoutInflater.from(context).inflate(R.layout.item_chat_text_aar, parent, false)
            viewHolder = BaseViewHolder(cv)
        }
        // The text is the same for every message and does not depend on data.content.
        viewHolder.setText(R.id.tv, "暂不支持的消息类型，请升级最新版本！")
        // Both branches pick the same blue shape, so patient and non-patient sources look alike.
        viewHolder.setBackgroundResource(R.id.item_view, if ("patient" == data.dialogueSource)
            R.drawable.shape_chat_item_blue_aar else R.drawable.shape_chat_item_blue_aar)
        return cv!!
    }
}
