/*
 * Lists strings in single-select rows, with the constructor's type setting the text's horizontal
 * alignment: 1 is left, 2 is centred, 3 is right, and any other value is left. The text is always
 * centred vertically. The tvContent field holds only the row currently being bound, so setAlign
 * must run after convert has set it.
 */
package com.privalio.patientmanage.adapter

import android.widget.RelativeLayout
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R

class SingleSelectAdapter(var type:Int):  BaseQuickAdapter<String, BaseViewHolder>(
    R.layout.single_select_item_layout_aar,
    null
) {


    private var tvContent:TextView?=null





    override fun convert(holder: BaseViewHolder, item: String) {
        tvContent=holder.getView(R.id.tv_content)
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
        tvContent?.text=item
    }


    private fun setAlign(align:Int){
        try {
            // Fresh WRAP_CONTENT params are built on every call, replacing whatever params the
            // layout gave the text view.
            val lp= RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT
            )
            lp.addRule(align)
            lp.addRule(RelativeLayout.CENTER_VERTICAL)
            tvContent?.layoutParams=lp
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
