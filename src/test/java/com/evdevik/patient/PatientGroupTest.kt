package com.evdevik.patient

import com.evdevik.patient.activity.PatientGroupActivity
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
class PatientGroupTest {
    /**
     * Group membership by tagKey as the stub backend holds it. groups() seeds it and the asserts
     * read it back.
     */
    private val members = PmRoutes.of(RunApplication.backend!!).members

    /** 张三 in the doctor's group 术后; 李四 has lung cancer on record. */
    private fun groups() {
        addPatient("p0", "张三")
        addPatient("p1", "李四")
        // A cancer type on the second patient puts him under the disease category as 肺癌（1）.
        doctor().patients[1].putAll(mapOf("cancerTypeId" to "c1", "cancerTypeName" to "肺癌"))
        doctor().groups.add(mutableMapOf<String, Any>("tagKey" to "g1", "tagName" to "术后"))
        // The key must equal the tagKey added above, or 术后 would be listed with a count of 0.
        members["g1"] = linkedSetOf("p0")
    }

    /** P16: the groups by category; a new group (not without a name) is named, filled and saved, and listed with its count. */
    @Test
    fun groupsByCategoryAndANewOne() {
        groups()
        val app = oldPatientApp().click("text:分组管理")
        assertTrue(app.foreground is PatientGroupActivity)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("我的分组", "术后（1）", "按病种分组（该分组由海心为您自动创建）", "肺癌（1）")))
        // Saving without a name is refused with a toast, and the group count stays at the one
        // seeded.
        app.click("text:新建分组").click("text:保存")
        assertTrue(ShadowToast.showedToast("请输入分组名称"))
        assertEquals(1, doctor().groups.size)
        // ll_edit confirms the patient pick and returns to the new group with one member.
        app.type("id:et_name", "复查").click("text:添加患者").click("text:李四").click("id:ll_edit")
        assertTrue(app.texts().toString(), "组内患者（1）" in app.texts() && "李四" in app.texts())
        app.click("text:保存")
        val created = doctor().groups.single { it["tagName"] == "复查" }
        assertEquals(setOf("p1"), members[created["tagKey"]])
        assertTrue(app.foreground is PatientGroupActivity)
        assertTrue(app.texts().toString(), "复查（1）" in app.texts())
    }

    /** P16, PM14 (the group's member editor): patients are added to and removed from a group of the doctor's, which can be deleted; a disease group only lists. */
    @Test
    fun membersAreAddedAndRemovedAndTheGroupDeleted() {
        groups()
        // 术后（1） opens the editor for the doctor's own group.
        val app = oldPatientApp().click("text:分组管理").click("text:术后（1）")
        app.click("text:添加患者").click("text:李四").click("id:ll_edit")
        assertTrue(ShadowToast.showedToast("添加成功"))
        assertEquals(setOf("p0", "p1"), members["g1"])
        app.click("text:移出患者").click("text:张三").click("id:ll_edit")
        assertTrue(ShadowToast.showedToast("删除成功"))
        assertEquals(setOf("p1"), members["g1"])
        assertTrue(app.texts().toString(), "组内患者（1）" in app.texts())
        // The second click confirms the delete dialog.
        app.click("text:删除分组").click("text:确定")
        assertTrue(doctor().groups.isEmpty())
        assertFalse(app.texts().toString(), app.texts().any { it.startsWith("术后") })
        // A disease group only lists its patients and offers neither delete nor save.
        app.click("text:肺癌（1）")
        assertTrue(app.texts().toString(), "李四" in app.texts() && "删除分组" !in app.texts() && "保存" !in app.texts())
    }
}
