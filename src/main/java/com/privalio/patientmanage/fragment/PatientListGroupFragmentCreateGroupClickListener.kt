/*
 * Handles the create-group button on the empty state of the patient group list. It logs an event,
 * then opens the patient group screen using the button view's own context.
 */
package com.privalio.patientmanage.fragment

import android.view.View
import com.base.view.listener.OnMultiClickListener
import com.privalio.event.EventUtils
import com.privalio.patientmanage.activity.PatientGroupActivity
import com.privalio.patientmanage.view.EmptyBtnView

/**
 * Empty-state button handler: it logs an analytics event, then opens the patient group screen.
 */
class PatientListGroupFragmentCreateGroupClickListener(private val view: EmptyBtnView) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        // The event is sent first, so it is logged even if opening the screen then throws.
        EventUtils.onEvent("001301130015", HashMap())
        // The !! throws if the view has no context.
        PatientGroupActivity.OpenActivity(view.context!!)
    }
}
