/*
 * Builds a two-level department list: getItemType gives 0 for a DepartListBean node, 1 for a
 * nested DepartBean, and -1 for any other node or a failed lookup.
 */
package com.privalio.patientmanage.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.privalio.patientmanage.bean.DepartListBean
import com.privalio.patientmanage.provider.DepartItemProvider
import com.privalio.patientmanage.provider.DepartRootProvider

/**
 * The number getItemType returns picks which provider registered in init draws the node.
 */
class PatientListDepartAdapter : BaseNodeAdapter() {
    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        try {
            val bean = data[position]
            if (bean is DepartListBean) {
                return 0
            } else if (bean is DepartListBean.DepartBean) {
                return 1
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return -1
    }

    /**
     * The root provider is full-span, so in a grid a root node takes a whole row.
     */
    init {
        addFullSpanNodeProvider(DepartRootProvider())
        addNodeProvider(DepartItemProvider())
    }
}
