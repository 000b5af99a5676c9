/*
 * Binds channel entries, held as AttentionBean items, to rows by writing tagValue into the channel
 * TextView.
 */
package com.evdevik.base.adapter

import android.widget.TextView
import com.evdevik.base.R
import com.evdevik.base.bean.home.AttentionBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ChannelAdapter : BaseQuickAdapter<AttentionBean, BaseViewHolder>(R.layout.channel_item_layout){

    override fun convert(holder: BaseViewHolder, item: AttentionBean) {
        val tv = holder.getView<TextView>(R.id.tv_channel_name)
        // When tagValue is null, the text is neither set nor cleared.
        item.tagValue?.let {
            tv.text = it
        }
    }
}
