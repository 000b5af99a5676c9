/*
 * Binds one address row: it shows the item's name, and for the selected item it shows the check
 * icon with bold #333333 text. Other rows hide the icon with INVISIBLE, which keeps its space, and
 * use normal #666666 text. Both branches set visibility, color and typeface, so a recycled row
 * never keeps the previous item's look.
 */
package com.privalio.patientmanage.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.CertAddressBean

class AddressAdapter : BaseQuickAdapter<CertAddressBean, BaseViewHolder>(R.layout.address_item_layout_aar) {
    override fun convert(helper: BaseViewHolder, item: CertAddressBean) {
        // Any exception while binding is printed and swallowed, which can leave the row partly
        // updated.
        try {
            val tvRegion = helper.getView<TextView>(R.id.tv_area)
            tvRegion.text = item.name
            helper.setVisible(R.id.iv_check, item.isSelect)
            var ivCheck: ImageView = helper.getView<ImageView>(R.id.iv_check)
            if (item.isSelect){
                ivCheck.visibility = View.VISIBLE
                tvRegion.setTextColor(Color.parseColor("#333333"))
                tvRegion.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
            }else{
                ivCheck.visibility = View.INVISIBLE
                tvRegion.setTextColor(Color.parseColor("#666666"))
                tvRegion.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
