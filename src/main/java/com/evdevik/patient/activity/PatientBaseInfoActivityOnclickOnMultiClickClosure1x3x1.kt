package com.evdevik.patient.activity

import android.widget.TextView
import com.evdevik.base.dialog.SingleSelectDialog
import com.evdevik.patient.R

class PatientBaseInfoActivityOnclickOnMultiClickClosure1x3x1(private val activity: PatientBaseInfoActivity) : SingleSelectDialog.SingleSelectListener {
    override fun onCallBack(position: Int) {
        // psData may be null, which leaves a null label and sets ps to null; an index outside the
        // list throws.
        val data = activity.psData?.get(position)
        activity.findViewById<TextView>(R.id.tv_ps).text =data
        activity.bean?.ps = data
    }
}
