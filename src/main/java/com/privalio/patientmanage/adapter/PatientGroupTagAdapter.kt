/*
 * Binds a patient as a tag chip that shows the patient's name in full. Any exception while binding
 * is caught and printed.
 */
package com.privalio.patientmanage.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientListBean

class PatientGroupTagAdapter : BaseQuickAdapter<PatientListBean, BaseViewHolder>(R.layout.item_patient_group_tag_aar) {

    override fun convert(holder: BaseViewHolder, bean: PatientListBean) {
        try {
            holder.setText(R.id.tv_tag, bean.name)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
