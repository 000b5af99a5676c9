/*
 * Fallback for message types no other provider handles. It always shows the same fixed notice in
 * dark grey, whatever the message content holds. Only the bubble background depends on the
 * message.
 */
package com.evdevik.chat.adapter.provider

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.chat.R
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChatOtherProvider(head: String?) : ChatBaseProvider(head) {
    override fun getContentView(
        convertView: View?,
        data: PatientChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup
    ): View? {
        var contentView = convertView
        var baseViewHolder = helper
        if (contentView == null) {
            contentView = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_text, parent, false)
            baseViewHolder = BaseViewHolder(contentView)
        }

        // The comparison is written with the literal first, so a null dialogueSource simply falls
        // through to the white shape.
        baseViewHolder
            .setTextColor(R.id.tv, Color.parseColor("#333333"))
            .setText(R.id.tv, "暂不支持的消息类型，请升级最新版本！")
            .setBackgroundResource(
                R.id.item_view,
                if ("doctor" == data.dialogueSource) R.drawable.shape_r5_e2eaff else R.drawable.shape_r5_white
            )

        return contentView
    }

    /**
     * 0, which no other provider here returns.
     */
    override val itemViewType: Int get() {
        return 0
    }
}
