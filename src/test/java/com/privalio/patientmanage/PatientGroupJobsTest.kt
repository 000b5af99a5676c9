package com.privalio.patientmanage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

/** PM13, PM15: groups of the doctor and a patient's groups. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientGroupJobsTest {

    @After
    fun leave() = Pm.leave()


    @Test
    fun groupManagementShowsTheDoctorsGroupsWithCounts() {
        val t = Pm(listOf("Labels"))
        t.doctor.groups.add(mutableMapOf<String, Any>("tagKey" to "g1", "tagName" to "随访"))
        t.pm.members["g1"] = linkedSetOf(t.patient["userId"] as String)
        t.open("Labels")
        assertEquals("PatientGroupActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().containsAll(listOf("我的分组", "随访（1）")))
    }
}
