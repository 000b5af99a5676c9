/*
 * Applies a SingleSelectDialog choice to PatientBaseInfoActivity: position indexes mrStepData, and
 * the chosen entry's name and code update the label and the bean.
 */
package com.evdevik.patient.activity

import android.widget.TextView
import com.evdevik.base.dialog.SingleSelectDialog
import com.evdevik.patient.R

class PatientBaseInfoActivityMrStepSelectListener(private val activity: PatientBaseInfoActivity) : SingleSelectDialog.SingleSelectListener {
    override fun onCallBack(position: Int) {
        // A null entry at position is treated like a null list and changes nothing.
        val mrStepBean = activity.mrStepData?.get(position)
        // When mrStepData is null, nothing changes; the label and both bean fields are updated
        // together or not at all.
        mrStepBean?.apply {
            activity.findViewById<TextView>(R.id.tv_current_generation).text = mrStepBean.mrStepName
            activity.bean?.mrStep = mrStepBean.mrStep
            activity.bean?.mrStepDesc = mrStepBean.mrStepName
        }
    }
}
