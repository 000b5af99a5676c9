/*
 * Binds a group choice row, showing the tag name and a checkbox icon that reflects the item's
 * isCheck flag. Binding errors are caught and printed.
 */
package com.privalio.patientmanage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientGroupBean

class PatientGroupItemAdapter : BaseQuickAdapter<PatientGroupBean, BaseViewHolder>(R.layout.item_patient_group_item_aar) {

    override fun convert(holder: BaseViewHolder, item: PatientGroupBean) {
        try {
            holder.setText(R.id.tv_name, item.tagName)
                    .setImageResource(R.id.iv_check, if (item.isCheck) R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal_aar)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
