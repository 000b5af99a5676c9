/*
 * Binds each organization row: the name goes into the text view, and the check icon is shown only
 * when the row's isSelect flag is set.
 */
package com.evdevik.user.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.evdevik.base.bean.user.UserQrCodeBean
import com.evdevik.user.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class OrgListSelectAdapter : BaseQuickAdapter<UserQrCodeBean.OrgList, BaseViewHolder>(R.layout.org_select_item_layout) {

    override fun convert(holder: BaseViewHolder, item: UserQrCodeBean.OrgList) {
        holder.getView<TextView>(R.id.tv_org_name).text = item.name
        val iv_select = holder.getView<ImageView>(R.id.iv_select)
        // GONE rather than INVISIBLE, so unselected rows keep no room for the icon.
        if (item.isSelect) {
            iv_select.visibility = View.VISIBLE
        } else {
            iv_select.visibility = View.GONE
        }
    }

}
