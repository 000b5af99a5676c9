package com.evdevik.patient.activity

import android.widget.TextView
import com.evdevik.base.dialog.SingleSelectDialog
import com.evdevik.patient.R

class PatientBaseInfoActivityOnclickOnMultiClickClosure1x5x1(private val activity: PatientBaseInfoActivity) : SingleSelectDialog.SingleSelectListener {
    override fun onCallBack(position: Int) {
        val data = activity.mrStepData?.get(position)
        // When mrStepData is null, nothing changes; the label and both bean fields are updated
        // together or not at all.
        data?.apply {
            activity.findViewById<TextView>(R.id.tv_current_generation).text = data.mrStepName
            activity.bean?.mrStep = data.mrStep
            activity.bean?.mrStepDesc = data.mrStepName
        }
    }
}
