/*
 * Handles the two buttons of WebTitleFragment's media contact dialog for one patient. Each button
 * asks RoleUtils.getPatientInfo for the patient behind userId and, in its callback, routes either
 * to the call screen or to the patient detail page with the CHAT constants. The dialog is
 * dismissed as soon as the lookup has been started.
 */
package com.evdevik.web.fragment

import android.view.View
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.util.RoleUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.web.R
import com.privalio.patientmanage.constant.PatientDetail

/**
 * Click handler for the contact dialog; both buttons look up the patient before opening a screen.
 */
class WebTitleFragmentContactClickListener(
    private val userId: String?,
    private val webTitleFragment: WebTitleFragment
) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        // v?.id is null for a null view, so no branch runs and only the dismissal happens.
        when (v?.id) {
            R.id.iv_call -> {
                // Name and avatar may be null when the lookup yields no patient; the user id is
                // still passed.
                RoleUtils.getPatientInfo(userId) {
                    RouterManager.getInstance().openPatientCallActivity(
                        webTitleFragment.context,
                        it?.name,
                        it?.avatarUrl,
                        userId
                    )
                }
            }
            // The argument order differs from the call branch: here userId comes before name and
            // avatar.
            R.id.iv_msg -> {
                RoleUtils.getPatientInfo(userId) {
                    RouterManager.getInstance().openPatientDetailActivity(
                        webTitleFragment.context,
                        userId,
                        it?.name,
                        it?.avatarUrl,
                        RouterConstants.Patient.Detail.CHAT,
                        PatientDetail.CHAT
                    )
                }
            }
        }
        // Runs for every click, including ids other than the two buttons, and before the
        // asynchronous lookups finish.
        webTitleFragment.mediaContactDialog?.dismiss()
    }
}
