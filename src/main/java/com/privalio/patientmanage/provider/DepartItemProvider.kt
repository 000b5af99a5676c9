/*
 * Binds one department child row of a node list, showing its name and patient count, and opens
 * PatientDepartDoctorActivity for that department on click. Both methods cast the node to
 * DepartListBean.DepartBean and catch any failure, printing the stack trace instead of crashing.
 */
package com.privalio.patientmanage.provider

import android.view.View

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientDepartDoctorActivity
import com.privalio.patientmanage.bean.DepartListBean

/**
 * 科室节点
 */
class DepartItemProvider : BaseNodeProvider() {

    /**
     * View type 1 separates these rows from DepartRootProvider's type 0.
     */
    override val itemViewType: Int
        get() = 1

    override val layoutId: Int
        get() = R.layout.item_patient_item_depart_root_aar

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        try {
            // A node of another class throws here, and the catch leaves the row's views as they
            // were.
            val departBean = item as DepartListBean.DepartBean
            helper.setText(R.id.tv_name, departBean.name)
                .setText(R.id.tv_count, departBean.patientCount.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        try {
            val departBean = data as DepartListBean.DepartBean
            // Passes key, name and parentKey, in that order, as the department's identifiers.
            PatientDepartDoctorActivity.openActivity(
                context,
                departBean.key,
                departBean.name,
                departBean.parentKey
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


}
