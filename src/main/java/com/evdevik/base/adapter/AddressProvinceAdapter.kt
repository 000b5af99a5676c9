/*
 * Binds province entries to rows and highlights the row at checkPosition with its own background
 * and text color. check moves the highlight and rebinds all rows, and getCheckData returns the
 * highlighted entry.
 */
package com.evdevik.base.adapter

import android.graphics.Color
import com.evdevik.base.R
import com.privalio.patientmanage.bean.CertAddressBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class AddressProvinceAdapter : BaseQuickAdapter<CertAddressBean, BaseViewHolder>(R.layout.item_cert_address_prov){
    /**
     * This starts at 0, so the first row is highlighted before any call to check.
     */
    private var checkPosition:Int = 0
    override fun convert(helper: BaseViewHolder, item: CertAddressBean) {
        try{
            helper.setText(R.id.tv, item.name)
                .setBackgroundColor(R.id.item_view, Color.parseColor(if(getItemPosition(item) == checkPosition) "#ffffff" else "#F0EDF1"))
                .setTextColor(R.id.tv, Color.parseColor(if(getItemPosition(item) == checkPosition) "#4A90E2" else "#666666"))

        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    fun check(position: Int){
        this.checkPosition = position
        // A full refresh is used because both the old and the new highlighted rows need restyling.
        notifyDataSetChanged()
    }

    /**
     * This reads data at checkPosition directly, so the data must hold at least checkPosition+1
     * items.
     */
    fun getCheckData():CertAddressBean{
        return data[checkPosition]
    }
}
