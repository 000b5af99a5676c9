/*
 * Applies a SingleSelectDialog choice to PatientBaseInfoActivity by looking up the name at
 * position in psData and writing it to the label and to the bean's ps.
 */
package com.evdevik.patient.activity

import android.widget.TextView
import com.evdevik.base.dialog.SingleSelectDialog
import com.evdevik.patient.R

class PatientBaseInfoActivityPsSelectListener(private val activity: PatientBaseInfoActivity) : SingleSelectDialog.SingleSelectListener {
    override fun onCallBack(position: Int) {
        // psData may be null, which leaves a null label and sets ps to null; an index outside the
        // list throws.
        val psName = activity.psData?.get(position)
        activity.findViewById<TextView>(R.id.tv_ps).text =psName
        activity.bean?.ps = psName
    }
}
