/*
 * Binds child department nodes (view type 1) to a row showing the department name and patient
 * count. Tapping a row opens the department doctor screen for that node.
 */
package com.evdevik.patient.provider

import android.view.View

import com.privalio.patientmanage.bean.DepartListBean
import com.evdevik.patient.R
import com.evdevik.patient.activity.PatientDepartDoctorActivity
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DepartItemProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 1
    override val layoutId: Int
        get() = R.layout.item_patient_item_depart_root

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        try {
            // A node of another type throws here; the exception is printed and the row is left
            // unbound.
            val root = item as DepartListBean.DepartBean
            helper.setText(R.id.tv_name, root.name)
                    .setText(R.id.tv_count, "${root.patientCount}")

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        try {
            val departBean = data as DepartListBean.DepartBean
            // Hands the node's key, name and parentKey to the doctor screen.
            PatientDepartDoctorActivity.OpenActivity(context, departBean.key, departBean.name, departBean.parentKey)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
