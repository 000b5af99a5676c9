/*
 * Binds each CertificationRecordBean to a record row. The row shows the record's creation time and
 * tag description, and the status text is coloured by authenticateTag.
 */
package com.evdevik.login.adapter

import android.graphics.Color
import android.widget.TextView
import com.evdevik.base.bean.login.CertificationRecordBean
import com.evdevik.login.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class CertificationRecordAdapter(): BaseQuickAdapter<CertificationRecordBean, BaseViewHolder>(R.layout.certification_record_item_layout){

    override fun convert(holder: BaseViewHolder, item: CertificationRecordBean) {
        val tvRecordTime = holder.getView<TextView>(R.id.tv_record_time)
        val tvRecordStatus = holder.getView<TextView>(R.id.tv_record_status)

        // A null field leaves the view's current text untouched, since nothing here resets it for
        // a recycled row.
        item.authenticateTagDesc?.let {
            tvRecordStatus.text = it
        }

        item.gmtCreate?.let {
            tvRecordTime.text = it
        }
        // Tag "0" uses a fixed hex colour, "1" uses color_main and any other non-null tag uses
        // color_666666; a null tag leaves the colour unchanged.
        item.authenticateTag?.let {
            if(it == "0"){
                tvRecordStatus.setTextColor(Color.parseColor("#00A09D"))
            }else if(it=="1"){
                tvRecordStatus.setTextColor(context.resources.getColor(R.color.color_main))
            }else{
                tvRecordStatus.setTextColor(context.resources.getColor(R.color.color_666666))
            }
        }

    }
}
