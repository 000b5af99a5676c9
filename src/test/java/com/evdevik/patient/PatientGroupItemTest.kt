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

// One test a class: the app keeps static state between runs in one JVM (a second launch in a class finds no screen).
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientGroupItemTest {
    /** P17: "添加分组" on a row → create a group (an empty name is ignored) → tick it; the row shows it. */
    @Test
    fun patientIsAddedToNewGroup() {
        // The row's "+添加分组" link opens the group picker for this one patient.
        val app = oldPatientApp("张三").click("text:+添加分组")
        assertTrue(app.foreground is com.evdevik.patient.activity.PatientGroupItemActivity)
        // A confirm with no name typed must create nothing; the next line checks that no group
        // exists yet.
        app.click("id:ll_create").click("id:tv_confirm")
        assertTrue(doctor().groups.isEmpty())
        app.type("id:et_input", "术后").click("id:tv_confirm").click("text:术后")
        assertEquals(listOf("术后"), doctor().groups.map { it["tagName"] })
        // The new group's tagKey holds exactly one member, the patient whose row was used.
        assertEquals(setOf("p0"), PmRoutes.of(RunApplication.backend!!).members[doctor().groups[0]["tagKey"]])
        // Back on the list, the row itself must now show the group name.
        app.back()
        assertTrue("术后" in app.texts())
    }
}
