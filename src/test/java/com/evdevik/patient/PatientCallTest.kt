/*
 * Drives the older patient list through the app driver to the call screen and edits the call-back
 * number twice. It then checks two things. The stub backend must record one call, and the app must
 * send a dial intent to the outside.
 */
package com.evdevik.patient

import android.content.Intent
import com.evdevik.patient.activity.PatientCallActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientCallTest {
    /** P10: list contact → phone → change the call-back number (a wrong length is not taken) → call dials the bound private number. */
    @Test
    fun callDialsBoundPrivateNumber() {
        val app = oldPatientApp("张三").click("id:tv_contact").click("id:iv_call")
        assertTrue(app.foreground is PatientCallActivity)
        // A seven-digit number is typed and confirmed; the next assert expects it to be refused,
        // so it never shows on screen.
        app.click("id:tv_doctor_edit").type("id:et_service", "1391234").click("id:btn_warning_dialog_check")
        assertFalse("1391234" in app.texts())
        app.click("id:tv_doctor_edit").type("id:et_service", "13912345678").click("id:btn_warning_dialog_check")
        assertTrue("13912345678" in app.texts())
        app.click("id:tv_call")
        // single() fails unless exactly one call reached the stub server.
        val call = routes().calls.single()
        assertEquals("13912345678", call["doctorPhone"])
        assertEquals("p0", call["patientUserId"])
        val dial = app.outside.last()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial URI must carry the privateNumber stored with the recorded call, not the typed
        // doctor phone.
        assertEquals("tel:${call["privateNumber"]}", dial.dataString)
    }
}
