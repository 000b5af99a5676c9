/*
 * Lists plain strings as rows and places each string left, centered or right in its RelativeLayout
 * row according to type. convert stores the row's TextView in a field before setAlign rebuilds
 * that view's layout params, so the two must run in that order.
 */
package com.evdevik.base.adapter

import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.evdevik.base.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class SingleSelectAdapter(var type:Int) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.single_select_item_layout){
    private var tvContent:TextView?=null
    override fun convert(holder: BaseViewHolder, item: String) {
        tvContent = holder.getView<TextView>(R.id.tv_content)
        // Type 1 and any unknown value align left, 2 centers, and 3 aligns right.
        when(type){
            1->{
                setAlign(RelativeLayout.ALIGN_PARENT_LEFT)
            }
            2->{
                setAlign(RelativeLayout.CENTER_IN_PARENT)
            }
            3->{
                setAlign(RelativeLayout.ALIGN_PARENT_RIGHT)

            }
            else->{
                setAlign(RelativeLayout.ALIGN_PARENT_LEFT)
            }
        }
        tvContent?.let {
            it.text = item
        }
    }

    private fun setAlign(align:Int){
        try{
            // Fresh wrap-content params replace the view's old ones on every bind, and they are
            // always vertically centered.
            val params = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            params.addRule(align)
            params.addRule(RelativeLayout.CENTER_VERTICAL)
            tvContent?.let {
                it.layoutParams = params
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
}
