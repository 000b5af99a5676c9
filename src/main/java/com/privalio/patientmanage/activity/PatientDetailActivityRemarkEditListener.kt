/*
 * Receives the text from the remark dialog and sends it to the presenter as request type 6. It
 * then updates the detail screen's remark views and broadcasts the remark text on
 * EVENT_PATIENT_RECORD_CALL. The untrimmed text is what gets saved.
 */
package com.privalio.patientmanage.activity

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.base.servicemanager.ServiceManager
import com.privalio.patientmanage.R
import com.privalio.patientmanage.dialog.EditRemarkDialog

/**
 * The remark is saved first, and then the view and the record broadcast are updated to match it.
 */
class PatientDetailActivityRemarkEditListener(private val activity: PatientDetailActivity): EditRemarkDialog.EditListener {
    override fun onCallBack(remark: String) {
        // Type 6 has no branch in the activity's onSuccess or onError, so the views below change
        // whatever the save returns.
        activity.mPresenter?.saveRemark(activity.userId, remark, 6)
        // A blank or whitespace-only remark shows the no-remark hint and broadcasts placeholder
        // text. Otherwise the untrimmed remark is shown.
        if (TextUtils.isEmpty(remark.trim())) {
            activity.findViewById<TextView>(R.id.patient_detail_remark).text = "备注："
            activity.findViewById<TextView>(R.id.patient_detail_no_remark).visibility = View.VISIBLE
            // Every ServiceManager listener registered under EVENT_PATIENT_RECORD_CALL gets the
            // text shown for the remark line, with the 备注： prefix included.
            ServiceManager.getInstance().onDo("EVENT_PATIENT_RECORD_CALL", "备注：尚未添加备注信息", activity, null)
        } else {
            activity.findViewById<TextView>(R.id.patient_detail_no_remark).visibility = View.GONE
            activity.findViewById<TextView>(R.id.patient_detail_remark).text = "备注：$remark"
            ServiceManager.getInstance().onDo("EVENT_PATIENT_RECORD_CALL", "备注：$remark", activity, null)
        }
    }

}
