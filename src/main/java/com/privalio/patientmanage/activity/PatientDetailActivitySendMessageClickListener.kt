/*
 * Opens the message-sending screen for the patient shown on the detail screen. The context, user
 * id and name are read from the detail activity when the click happens, not when the listener is
 * built.
 */
package com.privalio.patientmanage.activity

import android.view.View
import com.base.view.listener.OnMultiClickListener
import com.privalio.event.EventUtils

/**
 * Logs a click event, then opens the message screen for this patient. The last two arguments are
 * passed as empty strings.
 */
class PatientDetailActivitySendMessageClickListener(private val activity: PatientDetailActivity) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        EventUtils.onEvent(("001301130031"), hashMapOf())
        val context = activity.mContext
        PatientMsgSendActivity.OpenActivity(
            context,
            activity.userId,
            activity.name,
            "",
            ""
        )
    }
}
