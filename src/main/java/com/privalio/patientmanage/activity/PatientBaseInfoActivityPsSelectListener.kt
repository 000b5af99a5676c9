/*
 * Copies the psData entry at the chosen position into the tv_ps label and the activity's bean.
 */
package com.privalio.patientmanage.activity

import android.widget.TextView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.dialog.SingleSelectDialog

class PatientBaseInfoActivityPsSelectListener(private var activity: PatientBaseInfoActivity) :
    SingleSelectDialog.SingleSelectListener {
    override fun onCallBack(position: Int) {
        // A null psData leaves psName null, so both the label and bean.ps are cleared; an
        // out-of-range position throws.
        val psName = activity.psData?.get(position)
        activity.findViewById<TextView>(R.id.tv_ps).text = psName
        // bean.ps stores the same value that the label shows, not a separate code.
        activity.bean?.ps = psName
    }
}
