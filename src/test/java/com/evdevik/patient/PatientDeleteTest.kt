package com.evdevik.patient

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import run.RunApplication
import stubs.server.PmRoutes

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientDeleteTest {
    /** P2: the doctor's patients are listed; "delete" and its confirmation unbind one. */
    @Test
    fun patientIsListedAndDeleted() {
        val app = oldPatientApp("张三", "李四")
        assertTrue(app.texts().toString(), "张三" in app.texts())
        // The first delete button is on 张三's row, the first patient added.
        app.click("id:tv_delete").click("text:确认")
        assertEquals(listOf("李四"), doctor().patients.map { it["name"] })
        assertFalse("张三" in app.texts())
        assertTrue("李四" in app.texts())
    }

    /** P2: "AI报告" on the row of a patient with a record checks, applies, and opens the report's application page. */
    @Test
    fun aiReportForAPatientWithARecordIsApplied() {
        addPatient("p0", "张三")
        // The report button needs both the server's flag and at least one record.
        doctor().patients.single()["canApplyAiReport"] = true
        PmRoutes.of(RunApplication.backend!!).records["p0"] = mutableListOf(mutableMapOf<String, Any>("id" to 1, "title" to "血常规"))
        val app = oldPatientApp().click("id:tv_csco_report")
        assertEquals("p0", PmRoutes.of(RunApplication.backend!!).reports.single()["patientId"])
        // The report page receives its address in the "url" extra.
        val url = app.foreground.intent.getStringExtra("url")!!
        assertTrue(url, url.contains("/cscoai/doctor/index.html#/applyReport?") && url.contains("patientId=p0"))
    }
}
