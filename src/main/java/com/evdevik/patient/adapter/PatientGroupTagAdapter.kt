/*
 * Shows each PatientListBean's name as a tag label; an exception while binding is only printed.
 */
package com.evdevik.patient.adapter

import com.evdevik.base.bean.patient.PatientListBean
import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PatientGroupTagAdapter : BaseQuickAdapter<PatientListBean, BaseViewHolder>
(R.layout.item_patient_group_tag) {

    override fun convert(holder: BaseViewHolder, bean: PatientListBean) {
        try {
            holder.setText(R.id.tv_tag, bean.name)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
