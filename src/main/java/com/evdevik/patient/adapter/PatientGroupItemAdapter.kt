/*
 * Binds a group's tagName and a checkbox icon that reflects isCheck in each group selection row.
 */
package com.evdevik.patient.adapter

import com.evdevik.base.bean.patient.PatientGroupBean
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PatientGroupItemAdapter : BaseQuickAdapter<PatientGroupBean, BaseViewHolder>
(R.layout.item_patient_group_item) {

    override fun convert(holder: BaseViewHolder, item: PatientGroupBean) {
        try {
            // An unchecked item gets the plain oval drawable in place of the checked icon. Errors
            // are printed rather than thrown.
            holder.setText(R.id.tv_name, item.tagName)
                .setImageResource(
                    R.id.iv_check,
                    if (item.isCheck) R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal
                )
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
