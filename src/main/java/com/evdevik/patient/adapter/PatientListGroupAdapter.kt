/*
 * Shows patients grouped under expandable headers: group roots, patient rows and group footers
 * each render through their own provider. The header and footer providers share one
 * OnExpendChangeListener, and isDepartment and applyClick are handed to the patient row provider
 * once, at construction.
 */
package com.evdevik.patient.adapter

import com.evdevik.base.bean.patient.PatientGroupFootBean
import com.evdevik.base.bean.patient.PatientGroupRootBean
import com.evdevik.base.bean.patient.PatientListBean
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.listener.OnExpendChangeListener
import com.evdevik.patient.provider.GroupFootProvider
import com.evdevik.patient.provider.GroupItemProvider
import com.evdevik.patient.provider.GroupRootProvider
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

class PatientListGroupAdapter(isDepartment: Boolean, listener: OnExpendChangeListener, applyClick: OnMultiClickListener?) :
    BaseNodeAdapter(){

    var applyClick: OnMultiClickListener? = null

    init {
        // The provider receives the value held at this point, so assigning applyClick later does
        // not change the listener the provider got.
        this.applyClick = applyClick
        addFullSpanNodeProvider(GroupRootProvider(listener))
        addNodeProvider(GroupItemProvider(isDepartment, this.applyClick))
        addFooterNodeProvider(GroupFootProvider(listener))
    }

    /**
     * Gives 0 for group roots, 1 for patient rows and 2 for footers; any other node or an index
     * outside the list gives -1.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        try {
            val node = data[position]
            if (node is PatientGroupRootBean) {
                return 0
            }
            if (node is PatientListBean) {
                return 1
            }
            if (node is PatientGroupFootBean) {
                return 2
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return -1
    }
}
