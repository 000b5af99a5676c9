/*
 * Binds each menu entry to a row with an icon, a title and an unread dot. The dot follows
 * showRedPoint, and the icon comes from the remote URL when one is given, otherwise from the local
 * imgRes.
 */
package com.evdevik.user.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.evdevik.base.bean.user.MineMenuBean
import com.evdevik.base.util.ImageUtils
import com.evdevik.user.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class UserMenuAdapter : BaseQuickAdapter<MineMenuBean.MenuBean, BaseViewHolder>(R.layout.user_menu_item_layout) {
    override fun convert(holder: BaseViewHolder, item: MineMenuBean.MenuBean) {
        // Any exception while binding is only printed, so the remaining steps, such as setting the
        // title, are skipped for that row.
        try {
            val ivIcon = holder.getView<ImageView>(R.id.iv_menu_icon)
            val tvTitle = holder.getView<TextView>(R.id.tv_menu_title)
            val viewRedPoint = holder.getView<View>(R.id.view_msg_point)
            if (item.showRedPoint) {
                viewRedPoint.visibility = View.VISIBLE
            } else {
                viewRedPoint.visibility = View.GONE
            }
            // A null or empty URL falls back to imgRes; if imgRes is also null, no image load is
            // started for this row.
            if (item.imageUrl.isNullOrEmpty()) {
                item.imgRes?.let {
                    ImageUtils.loadImageWithRound(context, it, 0, ivIcon)
                }
            } else {
                ImageUtils.loadImage(context, item.imageUrl, ivIcon)
            }

            tvTitle.text = item.title
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
