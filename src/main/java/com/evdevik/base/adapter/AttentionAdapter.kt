/*
 * Binds attention tags to rows by writing each item's tagValue into the name TextView.
 */
package com.evdevik.base.adapter

import android.widget.TextView
import com.evdevik.base.R
import com.evdevik.base.bean.home.AttentionBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AttentionAdapter : BaseQuickAdapter<AttentionBean, BaseViewHolder>(R.layout.attention_item_layout){

    override fun convert(holder: BaseViewHolder, item: AttentionBean) {
        val tv = holder.getView<TextView>(R.id.tv_attention_name)
        // A null tagValue leaves the TextView with whatever text it already held.
        item.tagValue?.let {
            tv.text = it
        }
    }
}
