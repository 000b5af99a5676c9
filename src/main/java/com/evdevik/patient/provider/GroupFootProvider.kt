/*
 * Binds the footer node (view type 2) that sits at the end of a patient group's rows. It is
 * visible only while the footer's isShow flag is set and its group root is expanded, and its label
 * switches while a load is running. A tap marks the footer as loading, advances the root's current
 * counter and asks the listener to load more for that root. Both methods find the root by looking
 * up the parent of the row just above the footer.
 */
package com.evdevik.patient.provider

import android.view.View

import com.evdevik.base.bean.patient.PatientGroupFootBean
import com.evdevik.base.bean.patient.PatientGroupRootBean
import com.evdevik.patient.R
import com.evdevik.patient.listener.OnExpendChangeListener
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GroupFootProvider(val listener: OnExpendChangeListener?) : BaseNodeProvider() {
    override val itemViewType: Int
        get() = 2
    override val layoutId: Int
        get() = R.layout.item_patient_group_foot

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        try {
            val foot = item as PatientGroupFootBean
            val nodeAdapter = getAdapter()
            // Looks up the parent of the row above the footer; a footer at position 5 checks
            // position 4. A missing adapter or parent gives -1.
            val parentIndex = nodeAdapter?.findParentNode(nodeAdapter.getItemPosition(item) - 1)
                    ?: -1
            // Without a parent root, the footer counts as collapsed and stays hidden.
            val isRootExpanded = if (nodeAdapter != null && parentIndex != -1) {
                (nodeAdapter.data[parentIndex] as PatientGroupRootBean).isExpanded
            } else {
                false
            }
            // Both views are hidden unless isShow and the root's expanded state are both true;
            // isShow true with a collapsed root hides both.
            helper.setGone(R.id.item_view, !foot.isShow || !isRootExpanded)
                    .setGone(R.id.tv_more, !(foot.isShow && isRootExpanded))
                    .setText(R.id.tv_more, if (foot.isLoading) "加载中..." else "点击加载更多")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, baseNode: BaseNode, position: Int) {
        try {
            val nodeAdapter = getAdapter()
            if (nodeAdapter != null) {
                val footBean = baseNode as PatientGroupFootBean
                // Ignores taps while a load is already marked as running, so one tap gives one
                // request.
                if (footBean.isLoading) return
                footBean.isLoading = true
                // Redraws the footer so the loading label shows before the listener is called.
                nodeAdapter.notifyItemChanged(position)
                val parentIndex = nodeAdapter.findParentNode(position - 1)
                val root = nodeAdapter.data[parentIndex] as PatientGroupRootBean
                // Advances the root's page counter (current 1 becomes 2) before the listener
                // receives the root index and root.
                root.current++
                listener?.onExpend(parentIndex, root)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
