/*
 * Binds address entries to list rows. Each row shows the name, and the item's isSelect flag
 * decides whether the check icon shows and the text is bold. Callers change that flag and refresh
 * the adapter to move the mark.
 */
package com.evdevik.base.adapter

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.evdevik.base.R
import com.privalio.patientmanage.bean.CertAddressBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AddressAdapter : BaseQuickAdapter<CertAddressBean, BaseViewHolder>(R.layout.address_item_layout){

    override fun convert(helper: BaseViewHolder, item: CertAddressBean) {
        try{
            val tv = helper.getView<TextView>(R.id.tv_area)
            tv.text = item.name
            helper.setVisible(R.id.iv_check, item.isSelect)
            val im = helper.getView<ImageView>(R.id.iv_check)
            // Both branches set the icon, the color and the typeface, because a recycled holder
            // otherwise keeps the styling of the row it last showed.
            if(item.isSelect){
                im.visibility = View.VISIBLE
                tv.setTextColor(Color.parseColor("#333333"))
                tv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }else{
                // INVISIBLE keeps the icon's space, so the text does not shift between selected
                // and unselected rows.
                im.visibility = View.INVISIBLE

                tv.setTextColor(Color.parseColor("#666666"))
                tv.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
