/*
 * Binds each MessageDetailBean's title and content into the row's two text views.
 */
package com.privalio.patientmanage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.MessageDetailBean

class MessageDetailAdapter: BaseQuickAdapter<MessageDetailBean, BaseViewHolder>(R.layout.message_detail_item_aar) {
    override fun convert(holder: BaseViewHolder, item: MessageDetailBean) {
        holder.apply {
            this.getView<TextView>(R.id.tv_message_title)?.apply {
                this.text = item.title
            }
            this.getView<TextView>(R.id.tv_message_content)?.apply {
                this.text = item.content
            }
        }
    }
}
