/*
 * Draws the footer row that follows a patient group in a node-based RecyclerView adapter, and
 * handles taps on it. convert shows the footer only when its bean allows it and the owning group
 * is expanded. onClick marks the footer as loading, advances the group's page counter and asks the
 * listener to load more. Both methods print and swallow any exception.
 */
package com.privalio.patientmanage.provider

import android.view.View
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientGroupFootBean
import com.privalio.patientmanage.bean.PatientGroupRootBean
import com.privalio.patientmanage.listener.OnExpendChangeListener

class GroupFootProvider( val listener: OnExpendChangeListener?)
    : BaseNodeProvider() {
    override val itemViewType: Int get() {
        return 2
    }

    override val layoutId: Int get() {
        return R.layout.item_patient_group_foot_aar
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        try {
            val bean=item as PatientGroupFootBean
            val baseNodeAdapter = getAdapter()
            val position=if (baseNodeAdapter==null){
                -1
            }else{
                // Finds the group that owns the row just above the footer. A result of -1 means no
                // group was found, which hides the footer.
                baseNodeAdapter.findParentNode(baseNodeAdapter.getItemPosition(item)-1)
            }

            val expanded= if (baseNodeAdapter==null||position==-1){
                false
            }else{
                (baseNodeAdapter.data[position] as PatientGroupRootBean).isExpanded
            }
            // The row and its text use the same test: they are visible only when the bean is shown
            // and the group is expanded.
            helper.setGone(R.id.item_view,!bean.isShow||!expanded)
                .setGone(R.id.tv_more, if (bean.isShow&&expanded) false else true)
                .setText(R.id.tv_more,if (bean.isLoading)"加载中..." else "点击加载更多")
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    override fun onClick(helper: BaseViewHolder, view: View, baseNode: BaseNode, position: Int) {
        try {
            val baseNodeAdapter = getAdapter()
            if (baseNodeAdapter!=null){
                // Taps are ignored while a load is in progress, so each footer has at most one
                // pending request.
                if ((baseNode as PatientGroupFootBean).isLoading){
                    return
                }
                baseNode.isLoading=true
                // Redraws the footer so its label changes to the loading text.
                baseNodeAdapter.notifyItemChanged(position)
                val parentPosition = baseNodeAdapter.findParentNode(position- 1)
                val parent = baseNodeAdapter.data[parentPosition] as PatientGroupRootBean
                // The counter is raised before the callback, so the listener receives the next
                // page, for example 2 when it was 1.
                parent.current=parent.current+1
                listener?.onExpend(parentPosition, parent)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }

    }
}
