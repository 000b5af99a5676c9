/*
 * Binds top-level department nodes (view type 0), which take one of two layouts. A node whose type
 * is "doctor" shows the doctor block with name and patient count. Any other node shows a title row
 * with an arrow that reflects its expanded state. Tapping a doctor node opens the department
 * doctor screen, and tapping any other node toggles its children through the node adapter.
 */
package com.evdevik.patient.provider

import android.view.View
import android.widget.ImageView

import com.privalio.patientmanage.bean.DepartListBean
import com.evdevik.patient.R
import com.evdevik.patient.activity.PatientDepartDoctorActivity
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class DepartRootProvider : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 0
    override val layoutId: Int
        get() = R.layout.item_patient_group_depart_root

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        try {
            val root = item as DepartListBean
            // Only the exact string "doctor" selects the doctor layout; any other type, including
            // null, gets the title layout.
            if (root.type == "doctor") {
                helper.setGone(R.id.cl_doctor, false)
                        .setGone(R.id.cl_title, true)
                        .setText(R.id.tv_doctor_name, root.name)
                        .setText(R.id.tv_doctor_count, "${root.patientCount}")
            } else {
                helper.setGone(R.id.cl_doctor, true)
                        .setGone(R.id.cl_title, false)
                        .setText(R.id.tv_title_name, root.name)
                // Arrow points at 0 degrees when expanded and at 270 degrees when collapsed.
                helper.getView<ImageView>(R.id.iv_arrow).rotation = if (root.isExpanded) 0f else 270f
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        try {
            val departBean = data as DepartListBean
            if (departBean.type == "doctor") {
                // Doctor nodes open the doctor screen directly instead of expanding.
                PatientDepartDoctorActivity.OpenActivity(context, departBean.key, departBean.name, departBean.parentKey)
            } else {
                // Expands or collapses the node at this adapter position; it does nothing when no
                // adapter is attached.
                getAdapter()?.expandOrCollapse(position)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
