/*
 * Shows departments as a two-level tree: DepartListBean nodes render through DepartRootProvider
 * across the full row, and their DepartBean children through DepartItemProvider.
 */
package com.evdevik.patient.adapter

import com.privalio.patientmanage.bean.DepartListBean
import com.evdevik.patient.provider.DepartItemProvider
import com.evdevik.patient.provider.DepartRootProvider
import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode

class PatientListDepartAdapter :
    BaseNodeAdapter(){

    init {
        addFullSpanNodeProvider(DepartRootProvider())
        addNodeProvider(DepartItemProvider())
    }

    /**
     * Gives 0 for a DepartListBean, 1 for a DepartBean child, and -1 for any other node or an
     * index outside the list.
     */
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        try {
            val node = data[position]
            if (node is DepartListBean) {
                return 0
            }
            if (node is DepartListBean.DepartBean) {
                return 1
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return -1
    }
}
