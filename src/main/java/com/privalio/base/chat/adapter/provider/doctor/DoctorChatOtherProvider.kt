/*
 * Fallback row for message types that no other provider handles. It ignores the content and shows
 * a fixed notice in #333333 text, styled by who sent the message.
 */
package com.privalio.base.chat.adapter.provider.doctor

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.model.ChatBean

class DoctorChatOtherProvider(head: String) : DoctorChatBaseProvider(head) {
    override fun getContentView(
        contentView: View?,
        data: ChatBean,
        helper: BaseViewHolder,
        parent: ViewGroup,
    ): View? {
        var headTemp = helper
        var contentViewTemp = contentView
        if (contentViewTemp == null) {
            contentViewTemp = LayoutInflater.from(context).inflate(R.layout.item_patient_chat_text_aar, parent, false)
            headTemp = BaseViewHolder(contentViewTemp)
        }
        // The constant is compared to dialogueSource, so a null source simply picks the white
        // shape. Only the exact string doctor selects the e2eaff shape.
        headTemp.setTextColor(R.id.tv, Color.parseColor("#333333"))
            .setText(R.id.tv, "暂不支持的消息类型，请升级最新版本！")
            .setBackgroundResource(
                R.id.item_view,
                if ("doctor" == data.dialogueSource) R.drawable.shape_r5_e2eaff else R.drawable.shape_r5_white
            )
        return contentViewTemp
    }

    /**
     * Catch-all row type taken from ChatBean.
     */
    override val itemViewType: Int get() {


        return ChatBean.TYPE_OTHER
    }
}
