/*
 * Covers group creation from the patient tab, adding and removing the patient by tapping the
 * group, and the group management screen's list with member counts.
 */
package com.privalio.patientmanage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import run.RunApplication

/** PM13, PM15: groups of the doctor and a patient's groups. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientGroupJobsTest {

    @Test
    fun aNewGroupIsCreatedAndThePatientToggledInAndOut() {
        val t = Pm()
        t.app.click("text:患者管理").click("text:+ 添加分组")
        assertEquals("PatientGroupItemActivity", t.app.foreground.javaClass.simpleName)
        t.app.click("text:新建分组").type("id:et_input", "复查").click("id:tv_confirm")
        assertEquals(listOf("复查"), t.doctor.groups.map { it["tagName"] })
        // The tag key is made when the group is created, so it is read back from the stored group.
        val key = t.doctor.groups[0]["tagKey"]
        t.app.click("text:复查")
        assertTrue(ShadowToast.showedToast("添加成功"))
        assertEquals(setOf(t.patient["userId"]), t.pm.members[key])
        t.nextToast()
        // A second tap on the same group removes the patient, leaving an empty member set under
        // the key.
        t.app.click("text:复查")
        assertTrue(ShadowToast.showedToast("移出成功"))
        assertTrue(t.pm.members[key]!!.isEmpty())
    }

    @Test
    fun groupManagementShowsTheDoctorsGroupsWithCounts() {
        val t = Pm(listOf("Labels"))
        t.doctor.groups.add(mutableMapOf<String, Any>("tagKey" to "g1", "tagName" to "随访"))
        // One member in g1 is shown as 随访（1）, the count in full-width brackets after the name.
        t.pm.members["g1"] = linkedSetOf(t.patient["userId"] as String)
        t.open("Labels")
        assertEquals("PatientGroupActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().containsAll(listOf("我的分组", "随访（1）")))
    }
}
