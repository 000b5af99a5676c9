package com.privalio.patientmanage

import android.view.View
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.DeptRoutes
import stubs.server.PatientRoutes

/** PM3: department patients (the tab shows for a doctor in a department). */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class, qualifiers = "w360dp-h1600dp")
class PatientDepartJobTest {

    private fun dept(t: Pm): DeptRoutes.Dept {
        val colleague = PatientRoutes.doctor(t.backend, "13800000002")
        t.pm.addPatient(colleague, "王五", "13900000005")
        return DeptRoutes.of(t.backend).addDept("肿瘤科").add(t.doctor, "李医生").add(colleague, "赵医生")
    }

    /** The tree drills down to one doctor's patients; "全部" lists the department's patients and takes one out. */
    @Test
    fun departmentTreeAndAllListWithRemoval() {
        val t = Pm(limits = listOf("DTX_PATIENT_MNG_DELETE"))
        val dept = dept(t)
        t.app.click("text:患者管理")
        assertTrue(t.app.screenTexts().toString(), t.app.screenTexts().containsAll(listOf("科室患者", "科室群发", "默认", "共2人", "肿瘤科")))
        t.app.tap("肿瘤科").tap("赵医生")
        assertEquals("PatientDepartDoctorActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("赵医生", "王五")))
        assertFalse(t.app.texts().contains("张三"))
        t.app.back().tap("全部")
        assertTrue(t.app.screenTexts().toString(), t.app.screenTexts().containsAll(listOf("张三", "王五", "赵医生", "共2人")))
        t.app.tap("id:tv_status_select")
        // the department filter shows its own/all patients choice
        val depart = t.app.find("id:depart_layout")
        assertTrue(depart.findViewById<View>(R.id.tv_own_patient).isShown && depart.findViewById<View>(R.id.tv_all_patient).isShown)
        // the picked one (全部患者) looks other than the other
        assertNotEquals(depart.findViewById<TextView>(R.id.tv_own_patient).currentTextColor, depart.findViewById<TextView>(R.id.tv_all_patient).currentTextColor)
        t.app.back()
        t.app.swipeLeft("张三").tap("删除").click("text:确认")
        assertEquals(setOf("p13900000001"), dept.removed)
        assertFalse(t.app.screenTexts().contains("张三"))
        assertTrue(t.doctor.patients.isNotEmpty())
    }

    /** After 我的患者 and 重置 the filter's 我的患者 takes a tap again, and confirming it lists only the doctor's own patients. */
    @Test
    fun ownPatientsCanBePickedAgainAfterReset() {
        val t = Pm()
        dept(t)
        // the list reads mrState and mrUpdateInterval back from what the filter confirms, so the filter has both rows
        t.backend.state.content["statusConditions"] = listOf("mrState", "mrUpdateInterval")
            .map<String, Any> { mapOf("key" to it, "title" to it, "value" to listOf(mapOf("key" to "UNLIMITED", "value" to "不限"))) }.toMutableList()
        t.app.click("text:患者管理").tap("全部").tap("id:tv_status_select")
        t.app.click("text:我的患者").click("text:重置")
        // 全部患者 is picked again, and 我的患者 is clickable again (a real tap needs that)
        assertTrue(t.app.find("id:tv_all_patient").isSelected)
        assertTrue(t.app.find("id:tv_own_patient").isClickable)
        t.app.click("text:我的患者").click("text:确定")
        assertTrue(t.app.screenTexts().toString(), "张三" in t.app.screenTexts())
        assertFalse(t.app.screenTexts().contains("王五"))
    }

    /** "科室群发" picks from the department's patients and sends to them as such. */
    @Test
    fun departmentMassMessage() {
        val t = Pm()
        dept(t)
        t.app.click("text:患者管理").tap("科室群发").tap("id:ll_add").click("text:王五").click("id:tv_add_num")
        (t.app.seen("id:et_content") as EditText).setText("明天复诊")
        t.app.tap("id:tv_send")
        val sent = t.pm.bulkSent.single()
        assertEquals(listOf("p13900000005"), sent["receiverIds"])
        assertEquals("department", sent["patientSource"])
    }

    /** "只看我的患者" leaves the doctor alone in the tree. */
    @Test
    fun onlyMyPatientsFilter() {
        val t = Pm()
        dept(t)
        t.app.click("text:患者管理").tap("只看我的患者").tap("肿瘤科")
        assertTrue(t.app.screenTexts().toString(), t.app.screenTexts().containsAll(listOf("共1人", "李医生")))
        assertFalse(t.app.screenTexts().contains("赵医生"))
    }
}
