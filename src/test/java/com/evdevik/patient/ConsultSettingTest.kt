/*
 * Drives the consultation settings page, reached from a link opened before login, through opening
 * consultations, saving reply instructions and closing them again, checking both the screen texts
 * and the consult record the backend keeps for the doctor.
 */
package com.evdevik.patient

import com.evdevik.patient.activity.ConsultSettingActivity
import com.evdevik.user.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

/**
 * RunApplication supplies the backend that oldPatientLink, routes and doctor all read.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class ConsultSettingTest {
    /** P11: consultations are opened with the default hours, the instructions saved, then closed again. */
    @Test
    fun consultationsOpenWithInstructionsAndClose() {
        // oldPatientLink certifies the doctor before login, so the link's page is already in
        // front.
        val app = oldPatientLink("MainConsultSet")
        assertTrue(app.foreground is ConsultSettingActivity)
        app.click("id:ll_open")
        assertTrue(app.texts().toString(), "8:00-17:00" in app.texts())
        app.click("id:cl_consult_instruction").type("id:et_content", "工作日回复").click("id:tv_save")
        assertEquals("保存成功", app.toast())
        assertTrue(app.foreground is ConsultSettingActivity)
        assertTrue("工作日回复" in app.texts())
        app.click("id:ll_close")
        // The backend keeps consult settings by the doctor's userId; closing must store open as
        // false there.
        assertEquals(false, routes().consult[doctor().userId]!!["open"])
        assertFalse("8:00-17:00" in app.texts())
    }
}
