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

// One test a class: the app keeps static state between runs in one JVM (a second launch in a class finds no screen).
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientDeleteTest {
    /** P2: the doctor's patients are listed; "delete" and its confirmation unbind one. */
    @Test
    fun patientIsListedAndDeleted() {
        val app = oldPatientApp("张三", "李四")
        assertTrue(app.texts().toString(), "张三" in app.texts())
        app.click("id:tv_delete").click("text:确认")
        assertEquals(listOf("李四"), doctor().patients.map { it["name"] })
        assertFalse("张三" in app.texts())
        assertTrue("李四" in app.texts())
    }
}
