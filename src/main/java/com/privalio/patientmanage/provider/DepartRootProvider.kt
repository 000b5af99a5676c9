/*
 * Binds a top-level row of the department node list, which is either a doctor entry or an
 * expandable department group, chosen by the node's type field. For "doctor" nodes a click opens
 * PatientDepartDoctorActivity; for any other type it expands or collapses the group through the
 * adapter. Both methods cast the node to DepartListBean and print the stack trace of any failure
 * rather than throwing.
 */
package com.privalio.patientmanage.provider

import android.view.View
import android.widget.ImageView

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientDepartDoctorActivity
import com.privalio.patientmanage.bean.DepartListBean

/**
 * 科室根节点/可没有子分组
 */
class DepartRootProvider : BaseNodeProvider() {

    override val itemViewType: Int
        get() = 0

    /**
     * 布局
     * @return Int
     */
    override val layoutId: Int
        get() = R.layout.item_patient_group_depart_root_aar

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        try {
            val departList = item as DepartListBean
            // setGone(id, true) hides a view, so a "doctor" node shows the doctor block with its
            // patientCount and hides the title block.
            if (departList.type == "doctor") {
                helper.setGone(R.id.cl_doctor, false)
                    .setGone(R.id.cl_title, true)
                    .setText(R.id.tv_doctor_name, departList.name)
                    .setText(R.id.tv_doctor_count, departList.patientCount.toString())
            } else {
                // Any other type, null included, gets the reverse layout, and group rows show the
                // count field rather than patientCount.
                helper.setGone(R.id.cl_doctor, true)
                    .setGone(R.id.cl_title, false)
                    .setText(R.id.tv_title_name, departList.name)
                    .setText(R.id.tv_count, departList.count.toString())
                // The arrow is at 0° when the group is expanded and turned 270° when it is
                // collapsed.
                helper.getView<ImageView>(R.id.iv_arrow).rotation =
                    if (departList.isExpanded) 0f else 270f
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        try {
            val departList = data as DepartListBean
            if (departList.type == "doctor") {
                PatientDepartDoctorActivity.openActivity(
                    context,
                    departList.key,
                    departList.name,
                    departList.parentKey
                )
            } else {
                // Toggles the group at the clicked row's position; when getAdapter() returns null
                // the click does nothing.
                getAdapter()?.expandOrCollapse(position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }


}
