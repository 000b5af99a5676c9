/*
 * Shows each group member's circular avatar and name, and opens IMMemberInfoActivity for the
 * tapped member. The member is stored as the row's tag and read back in the click handler, so a
 * tap always uses the model currently bound to that row.
 */
package com.privalio.base.chat.adapter

import android.widget.ImageView
import com.base.view.image.ImageUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.base.chat.R
import com.privalio.base.chat.activity.IMMemberInfoActivity
import com.privalio.base.chat.model.GroupMemberModel

class GroupMemberAdapter : BaseQuickAdapter<GroupMemberModel, BaseViewHolder>(R.layout.item_group_member_aar) {
    override fun convert(helper: BaseViewHolder, item: GroupMemberModel) {
        try {
            // When avatarUrl is null, nothing is loaded into the head view.
            if (item.avatarUrl != null) {
                ImageUtils.loadImageWithCircle(context, item.avatarUrl, helper.getView<ImageView>(R.id.item_member_head))
            }
            helper.itemView.tag = item
            helper.setText(R.id.item_member_name, item.name)
            helper.itemView.setOnClickListener { view ->
                val model = view.tag as GroupMemberModel
                IMMemberInfoActivity.openActivity(context, model)
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }
}
