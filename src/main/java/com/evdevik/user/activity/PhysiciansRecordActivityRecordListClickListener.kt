/*
 * Opens the certification record screen through RouterManager when clicked; the clicked view is
 * not used.
 */
package com.evdevik.user.activity

import android.view.View

import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.view.OnMultiClickListener

/**
 * Opens the certification record screen, passing the type as the string "2".
 */
class PhysiciansRecordActivityRecordListClickListener : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        RouterManager.getInstance().openCertificationRecordActivity("2")
    }
}
