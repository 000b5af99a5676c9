/*
 * Single-choice list of phone numbers: each row shows the number and a check image whose selected
 * state mirrors the item's isCheck. Tapping a row clears isCheck on every item, sets it on the
 * tapped one and redraws the list. After a tap, exactly one item is checked.
 */
package com.privalio.patientmanage.adapter

import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.ListPhone

class ListPhoneAdapter : BaseQuickAdapter<ListPhone, BaseViewHolder>(R.layout.item_list_phone_aar){

    override fun convert(helper: BaseViewHolder, item: ListPhone) {
        try {
          helper.setText(R.id.list_phone_check_num, item.phone.toString())
          helper.getView<ImageView>(R.id.list_phone_check).isSelected = item.isCheck
          // The bound item is stored as the row's tag, so the click listener acts on the row's
          // current item even after the row is recycled.
          helper.getView<RelativeLayout>(R.id.list_phone_layout).tag = item
          helper.getView<RelativeLayout>(R.id.list_phone_layout).setOnClickListener { view ->
              for (lp in data) {
                  lp.isCheck = false
              }
              val dp = view?.tag as ListPhone
              dp.isCheck = true
              notifyDataSetChanged()
          }

       }catch (e: Exception) {
            e.printStackTrace()
       }
    }
}
