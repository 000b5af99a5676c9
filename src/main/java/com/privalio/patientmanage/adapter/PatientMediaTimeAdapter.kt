/*
 * Binds a list of time texts and finds the selected one. getCheckItem scans the adapter data in
 * order and returns the first bean with isCheck set, or null when none is set. convert styles each
 * row from isCheck and isDisable.
 */
package com.privalio.patientmanage.adapter

import android.graphics.Color
import android.widget.TextView
import com.base.util.DisplayUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientMediaTimeBean

class PatientMediaTimeAdapter :
    BaseQuickAdapter<PatientMediaTimeBean, BaseViewHolder>(R.layout.item_patient_media_time_aar) {

    public fun getCheckItem(): PatientMediaTimeBean? {
       for (bean in this.data){
            if (bean.isCheck){
                return bean
            }
        }
        return  null
    }


    override fun convert(helper: BaseViewHolder, item: PatientMediaTimeBean) {
        val tv = helper.getView<TextView>(R.id.tv)
        // Only isDisable true shows the text plainly and can get the filled pill; isDisable false
        // appends the fixed suffix and greys the text whatever isCheck is.
        tv.text = if (item.isDisable) item.s else item.s+"(不可选)"
        if (item.isCheck && item.isDisable){
            tv.setBackgroundResource(R.drawable.shape_r15_main_aar)
            tv.setTextColor(Color.parseColor("#ffffff"))
            tv.setPadding(DisplayUtils.dp2px(40f), DisplayUtils.dp2px(5f), DisplayUtils.dp2px(40f), DisplayUtils.dp2px(5f))
        }else{
            // Background and horizontal padding are reset here because a recycled view may still
            // carry the pill style.
            tv.background = null
            tv.setTextColor(Color.parseColor(if (item.isDisable) "#2b2b2b"  else "#AEAEAE"))
            tv.setPadding(0, DisplayUtils.dp2px(5f), 0, DisplayUtils.dp2px(5f))
        }
    }
}
