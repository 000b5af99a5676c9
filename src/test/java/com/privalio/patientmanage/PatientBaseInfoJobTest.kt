package com.privalio.patientmanage

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

/** PM7: editing a patient's basic information (height 50-250, weight 1-200, a treatment that is not blank). */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientBaseInfoJobTest {

    @Test
    fun heightWeightAndTreatmentAreCheckedBeforeTheSave() {
        val t = Pm(listOf("PatientBookEdit?patientUserId=p13900000001"))
        t.patient.putAll(mapOf("height" to 160, "weight" to 50, "cancerTypeId" to 1, "sex" to "女"))
        t.app.click("text:mPatientBookEdit?patientUserId=p13900000001").click("text:同意")
        assertEquals("PatientBaseInfoActivity", t.app.foreground.javaClass.simpleName)
        // 是否绝经: the picked answer looks other than the other
        t.app.click("id:tv_no")
        assertNotEquals((t.app.find("id:tv_yes") as TextView).currentTextColor, (t.app.find("id:tv_no") as TextView).currentTextColor)
        t.app.type("id:et_height", "300").click("id:tv_save")
        assertEquals("请输入正确的身高", t.toast())
        t.nextToast()
        t.app.type("id:et_height", "170").type("id:et_weight", "0").click("id:tv_save")
        assertEquals("请输入正确的体重", t.toast())
        assertEquals(160, t.patient["height"])
        t.nextToast()
        // the current treatment: a blank one is not taken
        t.app.click("id:tv_therapeutic_schedule").type("id:et_treatment", "  ").click("text:完成")
        assertEquals("请选择治疗方案", t.toast())
        t.app.back()
        t.nextToast()
        t.app.type("id:et_weight", "62").click("id:tv_save")
        assertEquals("保存成功", t.toast())
        assertEquals(listOf("170", "62"), listOf(t.patient["height"], t.patient["weight"]))
    }

    /** PM7: picking the address the patient already has changes nothing, so back leaves without the unsaved prompt. */
    @Test
    fun pickingTheSameAddressIsNoChange() {
        val t = Pm(listOf("PatientBookEdit?patientUserId=p13900000001"))
        t.patient.putAll(mapOf("address" to "湖南省长沙市", "addressCode" to "430100"))
        t.app.click("text:mPatientBookEdit?patientUserId=p13900000001").click("text:同意")
        t.app.click("id:tv_address").click("text:湖南省").click("text:长沙市")
        assertEquals("湖南省长沙市", (t.app.find("id:tv_address") as TextView).text.toString())
        t.app.back()
        assertNotEquals("PatientBaseInfoActivity", t.app.foreground.javaClass.simpleName)
    }

    /** PM7: when the patient's information could not be loaded, back still leaves the screen. */
    @Test
    fun backLeavesWhenTheInformationDidNotLoad() {
        val t = Pm(listOf("PatientBookEdit?patientUserId=p-unknown"))
        t.app.click("text:mPatientBookEdit?patientUserId=p-unknown").click("text:同意")
        assertEquals("PatientBaseInfoActivity", t.app.foreground.javaClass.simpleName)
        t.app.back()
        assertNotEquals("PatientBaseInfoActivity", t.app.foreground.javaClass.simpleName)
    }
}
