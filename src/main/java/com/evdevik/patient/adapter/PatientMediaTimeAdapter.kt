/*
 * Shows time slots as text items and reports the item marked as checked. The look of each item
 * depends on both the isCheck and isDisable flags of its PatientMediaTimeBean.
 */
package com.evdevik.patient.adapter

import android.graphics.Color
import android.widget.TextView

import com.evdevik.base.bean.patient.PatientMediaTimeBean
import com.evdevik.base.util.DisplayUtils
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PatientMediaTimeAdapter :
    BaseQuickAdapter<PatientMediaTimeBean, BaseViewHolder>(R.layout.item_patient_media_time){


    /**
     * Scans in list order and returns the first item whose isCheck is true. Returns null when none
     * is checked or the list is empty.
     */
    fun getCheckItem():PatientMediaTimeBean?{
        data.forEach {
            if (it.isCheck)return  it
        }
        return null
    }

    override fun convert(helper: BaseViewHolder, item: PatientMediaTimeBean) {
        val tv = helper.getView<TextView>(R.id.tv)
        tv?.text = if (item.isDisable)item.s else "${item.s}(不可选)"

        // Only an item with both flags true gets the rounded background, white text and 40dp side
        // padding. Every other case clears the background and the horizontal padding, which a
        // recycled view would otherwise keep.
        if (item.isCheck && item.isDisable){
            tv?.setBackgroundResource(R.drawable.shape_r15_main)
            tv?.setTextColor(Color.parseColor("#ffffff"))
            tv?.setPadding(DisplayUtils.dp2px(40f),DisplayUtils.dp2px(5f),DisplayUtils.dp2px(40f),DisplayUtils.dp2px(5f))
        }else{
            tv?.background = null
            tv?.setTextColor(Color.parseColor(if (item.isDisable)"#2b2b2b" else "#AEAEAE"))
            tv?.setPadding(0,DisplayUtils.dp2px(5f),0,DisplayUtils.dp2px(5f))
        }
    }
}
