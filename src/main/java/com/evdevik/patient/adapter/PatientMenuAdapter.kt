/*
 * Lists menu strings and marks one row, whose index is held in choosePosition, with a visible
 * check icon and blue text.
 */
package com.evdevik.patient.adapter

import android.graphics.Color

import com.evdevik.patient.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class PatientMenuAdapter(list: ArrayList<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_patient_menu){
    private var choosePosition:Int? = 0

    init {
        setNewInstance(list)
        // Starts on the last row: three entries give index 2. A null or empty list gives -1, which
        // matches no row.
        choosePosition = (list?.size ?: 0) - 1
    }

    fun setCheckPosition(position: Int) {
        choosePosition = position
        // Redraws every row because both the previously checked row and the new one must change.
        notifyDataSetChanged()
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        try {
            holder.setText(R.id.tv,item)
                .setVisible(R.id.iv_check,holder.layoutPosition == choosePosition)
                .setTextColor(R.id.tv,Color.parseColor(if (holder.layoutPosition == choosePosition)"#168AEF" else "#2B2C2D"))
        }catch (e:Exception){
            e.printStackTrace()
        }
    }
}
