/*
 * Renders and handles clicks for the top-level group rows of a node tree list. convert binds a
 * PatientGroupRootBean's name, count and expanded look, and onClick toggles the group through the
 * owning adapter. The first time an empty group is opened, onClick also asks the listener to load
 * its children. The bean's footBean.isLoading flag is state shared with the load request and
 * blocks repeat requests while one is pending.
 */
package com.evdevik.patient.provider

import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evdevik.base.bean.patient.PatientGroupRootBean
import com.evdevik.base.util.LogUtils
import com.evdevik.patient.R
import com.evdevik.patient.listener.OnExpendChangeListener
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class GroupRootProvider(val listener: OnExpendChangeListener?) : BaseNodeProvider() {
    override val itemViewType: Int get() {
        return 0
    }

    override val layoutId: Int get() {
        return R.layout.item_patient_group_root
    }

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // A node that is not a PatientGroupRootBean fails the cast, and the caught exception
        // leaves the row unbound.
        try {
            val entity = item as PatientGroupRootBean
            helper.setText(R.id.tv_name, entity.name)
                    .setText(R.id.tv_count, entity.count)
                    .setGone(R.id.view_line, helper.layoutPosition == 0)
            // Expanded groups show the arrow unrotated, and collapsed ones turn it 270 degrees.
            helper.getView<ImageView>(R.id.iv_arrow).rotation = if (entity.isExpanded) 0f else 270f
            val cl_group = helper.getView<ConstraintLayout>(R.id.cl_group)
            if (entity.isExpanded) {
                cl_group.setBackgroundResource(R.drawable.shape_r12_top_white_eff3ff)
            } else {
                cl_group.setBackgroundResource(R.drawable.shape_r12_white_eff3ff)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onClick(helper: BaseViewHolder, view: View, data: BaseNode, position: Int) {
        try {
            LogUtils.e("position = " + position)
            // This runs before the isExpanded check, so that check sees the state after this
            // toggle. A click that opens a group reads true, and one that closes it reads false.
            getAdapter()?.expandOrCollapse(position)
            val entity = data as PatientGroupRootBean
            // 首次展开且尚无子项时请求加载
            if (entity.isExpanded && entity.child.size == 0) {
                if (entity.footBean.isLoading) {
                    return
                }
                entity.footBean.isLoading = true
                listener?.onExpend(position, entity)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
