/*
 * Builds the grouped patient list from three node kinds, a group root, a patient row and a group
 * footer, which getItemType numbers 0, 1 and 2; any other node gets -1. The init block registers
 * one provider per kind, sharing the expand listener between the root and footer providers.
 * isDepartment chooses which provider draws patient rows, and both receive the apply listener.
 */
package com.privalio.patientmanage.adapter

import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.privalio.patientmanage.bean.PatientGroupFootBean
import com.privalio.patientmanage.bean.PatientGroupRootBean
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.listener.OnExpendChangeListener
import com.privalio.patientmanage.provider.GroupAllItemProvider
import com.privalio.patientmanage.provider.GroupFootProvider
import com.privalio.patientmanage.provider.GroupItemProvider
import com.privalio.patientmanage.provider.GroupRootProvider

class PatientListGroupAdapter(isDepartment: Boolean, listener: OnExpendChangeListener, applyClick: OnMultiClickListener?) : BaseNodeAdapter() {
    /**
     * Assigned in init after this null initializer runs, since Kotlin runs property initializers
     * and init blocks in declaration order.
     */
    var applyClick: OnMultiClickListener? = null
    /**
     * A lookup error, such as a bad position, is printed and also yields -1.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        try {
            val bean = data[position]
            if (bean is PatientGroupRootBean) {
                return 0
            } else if (bean is PatientListBean) {
                return 1
            } else if (bean is PatientGroupFootBean) {
                return 2
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return -1
    }

    init {
        this.applyClick = applyClick
        // Root nodes span the full row; footers are added as footer node providers.
        addFullSpanNodeProvider(GroupRootProvider(listener))
        // Department lists use GroupAllItemProvider; otherwise GroupItemProvider gets
        // isDepartment, which is always false in that branch.
        if (isDepartment) {
            addNodeProvider(GroupAllItemProvider(this.applyClick))
        } else {
            addNodeProvider(GroupItemProvider(isDepartment, this.applyClick))
        }
        addFooterNodeProvider(GroupFootProvider(listener))
    }
}
