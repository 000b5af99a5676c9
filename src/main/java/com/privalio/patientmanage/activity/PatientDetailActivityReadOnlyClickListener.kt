/*
 * Stands in for a feature's click handler when the doctor has read-only rights, so the control
 * stays visible but cannot act.
 */
package com.privalio.patientmanage.activity

import android.view.View
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener

/**
 * Read-only access: any tap only shows a toast saying the action is not allowed.
 */
class PatientDetailActivityReadOnlyClickListener : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        ToastManager.getInstance().showToast("您不是该患者的主管医生，无法进行该操作")
    }
}
