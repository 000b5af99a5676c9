/*
 * Binds the title and the content of each MessageDetailBean into the two text views of a message
 * detail row.
 */
package com.evdevik.patient.adapter

import android.widget.TextView

import com.evdevik.base.bean.patient.MessageDetailBean
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * 消息详情列表适配器
 */
class MessageDetailAdapter: BaseQuickAdapter<MessageDetailBean, BaseViewHolder> (R.layout.message_detail_item){

    override fun convert(holder: BaseViewHolder, item: MessageDetailBean) {

        holder.getView<TextView>(R.id.tv_message_title)?.let {
            it.text = item.title
        }

        holder.getView<TextView>(R.id.tv_message_content)?.let {
            it.text = item.content
        }
    }
}
