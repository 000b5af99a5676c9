/*
 * Binds address entries to rows in the same layout as the province list. No selection is tracked
 * here, so every row gets the same fixed background and text color.
 */
package com.evdevik.base.adapter

import android.graphics.Color
import com.evdevik.base.R
import com.privalio.patientmanage.bean.CertAddressBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AddressCityAdapter : BaseQuickAdapter<CertAddressBean, BaseViewHolder>(R.layout.item_cert_address_prov){
    override fun convert(helper: BaseViewHolder, item: CertAddressBean) {
        try{
            helper.setText(R.id.tv, item.name)
                .setBackgroundColor(R.id.item_view, Color.parseColor("#ffffff"))
                .setTextColor(R.id.tv, Color.parseColor("#333333"))

        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
