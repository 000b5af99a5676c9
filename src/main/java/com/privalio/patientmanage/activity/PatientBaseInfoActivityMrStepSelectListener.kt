/*
 * Applies the mrStepData entry at the chosen position to the current-generation label and to the
 * bean's step code and step description.
 */
package com.privalio.patientmanage.activity

import android.widget.TextView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.dialog.SingleSelectDialog

class PatientBaseInfoActivityMrStepSelectListener(private var activity: PatientBaseInfoActivity) :
    SingleSelectDialog.SingleSelectListener {
    override fun onCallBack(position: Int) {
        // A null mrStepData or entry skips the whole block, so label and bean keep their old
        // values.
        val mrStepBean = activity.mrStepData?.get(position)
        mrStepBean?.run {
            activity.findViewById<TextView>(R.id.tv_current_generation).text = mrStepName
            // The code and the name are written together, so mrStep and mrStepDesc always describe
            // the same entry.
            activity.bean?.mrStep = mrStep
            activity.bean?.mrStepDesc = mrStepName
        }
    }
}
