/*
 * Draws the top-level group row of a node-based list and handles taps on it. convert sets the
 * name, count, divider, arrow angle and background from PatientGroupRootBean. onClick toggles
 * expansion, then asks the listener to load children only when the newly opened group has none and
 * no load is already marked as running.
 */
package com.privalio.patientmanage.provider

import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.base.util.LogUtils
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientGroupRootBean
import com.privalio.patientmanage.listener.OnExpendChangeListener

class GroupRootProvider(val listener: OnExpendChangeListener?): BaseNodeProvider() {
    override val itemViewType: Int get() {
        return 0
    }

    override val layoutId: Int get() {
        return R.layout.item_patient_group_root_aar
    }



    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        try {
            val bean = item as PatientGroupRootBean
            helper.setText(R.id.tv_name, bean.name)
                .setText(R.id.tv_count, bean.count)
                .setGone(R.id.view_line,helper.layoutPosition == 0)
            helper.getView<ImageView>(R.id.iv_arrow).rotation = if (bean.isExpanded) 0F else 270F
            val group = helper.getView<ConstraintLayout>(R.id.cl_group)
            if(bean.isExpanded) group.setBackgroundResource(R.drawable.shape_r12_top_white_eff3ff_aar)
            else group.setBackgroundResource(R.drawable.shape_r12_white_eff3ff_aar)
        }catch (e : Exception) {
            e.printStackTrace()
        }
    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        try {
            LogUtils.e("position = $position")
            // Expansion is toggled before isExpanded is read, so the check below sees the new
            // state: opening an empty group starts a load, and closing one does not.
            getAdapter()?.expandOrCollapse(position)
            val bean = data as PatientGroupRootBean
            if (bean.isExpanded && bean.child.size == 0) {
                // The footer's loading flag blocks repeated taps from sending a second request,
                // and nothing in this class clears it.
                if(bean.footBean.isLoading) return;
                bean.footBean.isLoading = true
                listener?.onExpend(position, bean)
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
