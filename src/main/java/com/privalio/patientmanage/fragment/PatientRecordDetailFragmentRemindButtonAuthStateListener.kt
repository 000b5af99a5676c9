/*
 * Sets a button's background from the viewer's access level: full access sets shape_r2_main_aar,
 * read-only sets shape_r2_d4d4d4_aar, and no access leaves the current background.
 */
package com.privalio.patientmanage.fragment

import android.widget.TextView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.util.role.OnAuthStateListener

/**
 * Sets the button background according to the auth state reported.
 */
class PatientRecordDetailFragmentRemindButtonAuthStateListener internal constructor(private val btnText: TextView): OnAuthStateListener {
    override fun onAuthAll() {
        btnText.setBackgroundResource(R.drawable.shape_r2_main_aar)
    }

    override fun onAuthRead() {
        btnText.setBackgroundResource(R.drawable.shape_r2_d4d4d4_aar)
    }

    /**
     * No access leaves the background unchanged.
     */
    override fun onAuthNull() {
    }

}
