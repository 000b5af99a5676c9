/*
 * Binds one option of a selection dialog: a selected option gets color_main text and a visible
 * check icon. Other options get color_333333 text and an invisible check. The item's content is
 * set as the label in both cases.
 */
package com.privalio.patientmanage.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.CommonSelectBean

class CommonSelectDialogAdapter (var type:Int):  BaseQuickAdapter<CommonSelectBean, BaseViewHolder>(R.layout.common_select_dialog_item_layout_aar){

    /**
     * Holds only the text view of the most recently bound row, because each convert call
     * overwrites it.
     */
    private var tvContent:TextView? = null

    override fun convert(holder: BaseViewHolder, item: CommonSelectBean) {

        tvContent = holder.getView<TextView>(R.id.tv_content)
        val ivSelect = holder.getView<ImageView>(R.id.iv_select)

        if(item.isSelect){
            tvContent?.setTextColor(context.resources.getColor(R.color.color_main))
            ivSelect.visibility = View.VISIBLE
        }else{
            tvContent?.setTextColor(context.resources.getColor(R.color.color_333333))
            ivSelect.visibility = View.INVISIBLE
        }
        tvContent?.text = item.content

    }
}
