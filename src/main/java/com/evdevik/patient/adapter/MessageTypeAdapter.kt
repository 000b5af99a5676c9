/*
 * Renders the list of message types as tabs, with the selected one highlighted.
 */
package com.evdevik.patient.adapter

import android.widget.TextView

import com.evdevik.base.bean.patient.MessageTypeBean
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 消息类型列表适配器
 */
class MessageTypeAdapter : BaseQuickAdapter<MessageTypeBean, BaseViewHolder>(R.layout.message_type_item) {

    override fun convert(holder: BaseViewHolder, item: MessageTypeBean) {
        val messageType = holder.getView<TextView>(R.id.tv_message_type)

        item.let {

            // Both branches set the text colour and the background, so a recycled row never keeps
            // the previous item's selected style. Selected items are shown in the main colour on
            // white, and others in grey on color_fa.
            if(it.isSelect) {
                messageType.setTextColor(context.resources.getColor(R.color.color_main))
                messageType.setBackgroundResource(R.color.color_white)
            }else {
                messageType.setTextColor(context.resources.getColor(R.color.color_666666))
                messageType.setBackgroundResource(R.color.color_fa)
            }

            messageType.text = it.desc
        }
    }
}
