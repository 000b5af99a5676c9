/*
 * Renders one message-type tab. A selected item gets color_main text on a white background, and
 * others get color_666666 text on a color_fa background. Both branches set color and background,
 * so a recycled row does not keep a stale look, and the label always comes from desc.
 */
package com.privalio.patientmanage.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.MessageTypeBean

class MessageTypeAdapter: BaseQuickAdapter<MessageTypeBean, BaseViewHolder>(R.layout.message_type_item_aar) {
    override fun convert(holder: BaseViewHolder, item: MessageTypeBean) {
        holder.apply {
            val v = this.getView<TextView>(R.id.tv_message_type)
            if(item.isSelect){
                v.setTextColor(context.resources.getColor(R.color.color_main))
                v.setBackgroundResource(R.color.color_white)
            }else{
                v.setTextColor(context.resources.getColor(R.color.color_666666))
                v.setBackgroundResource(R.color.color_fa)
            }
            v.text = item.desc
        }
    }
}
