package com.evdevik.patient

import android.widget.TextView
import com.evdevik.patient.activity.PatientBaseInfoActivity
import com.evdevik.patient.activity.PatientDetailActivity
import com.evdevik.user.certify
import com.evdevik.user.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication
import stubs.server.PmRoutes

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientBaseInfoTest {
    private val backend = RunApplication.backend!!

    /** The detail's basic-info tab of 张三 (a woman, cancer type 1). */
    private fun baseInfo(): AppDriver {
        backend.certify(doctor())
        allow("DTX_PATIENT_MNG_BASE_INFO", "DTX_PATIENT_MNG_MR")
        addPatient("p0", "张三")
        doctor().patients.single().putAll(mapOf("cancerTypeId" to 1, "sex" to "女"))
        return oldPatientApp().click("text:张三")
    }

    /** P5: basic info → 编辑 → agree → height, weight, PS score and a treatment plan picked from the offered ones → saved and shown. */
    @Test
    fun editedInfoIsSavedAndShown() {
        routes().treatments["1"] = listOf("化疗", "靶向治疗")
        val app = baseInfo().click("text:编辑").click("text:同意")
        assertTrue(app.foreground is PatientBaseInfoActivity)
        // 是否绝经: the picked answer looks other than the other
        app.click("id:tv_no")
        assertNotEquals((app.find("id:tv_yes") as TextView).currentTextColor, (app.find("id:tv_no") as TextView).currentTextColor)
        app.type("id:et_height", "170").type("id:et_weight", "60").click("id:tv_ps").click("text:2").click("id:tv_therapeutic_schedule")
        app.click("text:靶向治疗").click("text:完成")
        assertTrue("靶向治疗" in app.texts())
        app.click("id:tv_save")
        assertEquals("保存成功", app.toast())
        val saved = doctor().patients.single()
        assertEquals(listOf("170", "60", "2", "靶向治疗"), listOf(saved["height"], saved["weight"], saved["ps"], saved["currentTreatment"]))
        assertTrue(app.foreground is PatientDetailActivity)
        assertTrue(app.texts().toString(), "170 cm" in app.texts() && "靶向治疗" in app.texts())
    }

    /** The edit page's checks (opened by the PatientBookEdit link): height 50–250, weight 1–200, a blank plan is refused. */
    @Test
    fun wrongHeightWeightAndBlankPlanAreRefused() {
        val app = oldPatientLink("PatientBookEdit?patientUserId=p0", "张三").click("text:同意")
        assertTrue(app.foreground is PatientBaseInfoActivity)
        app.type("id:et_height", "40").click("id:tv_save")
        assertEquals("请输入正确的身高", app.toast())
        app.type("id:et_height", "170").click("id:tv_save")
        assertEquals("请输入正确的体重", app.toast())
        app.type("id:et_weight", "201").click("id:tv_save")
        assertEquals("请输入正确的体重", app.toast())
        assertEquals(null, doctor().patients.single()["height"])
        app.click("id:tv_therapeutic_schedule").type("id:et_treatment", "  ").click("text:完成")
        assertEquals("请选择治疗方案", app.toast())
        assertTrue("暂无常用治疗方案" in app.texts())
    }

    /** Picking the address the patient already has changes nothing, so back leaves without the unsaved prompt. */
    @Test
    fun pickingTheSameAddressIsNoChange() {
        addPatient("p0", "张三")
        doctor().patients.single().putAll(mapOf("address" to "湖南省长沙市", "addressCode" to "430100"))
        val app = oldPatientLink("PatientBookEdit?patientUserId=p0").click("text:同意")
        app.click("id:tv_address").click("text:湖南省").click("text:长沙市")
        assertTrue(app.texts().toString(), "湖南省长沙市" in app.texts())
        app.back()
        assertTrue(app.foreground !is PatientBaseInfoActivity)
    }

    /** 编辑 is refused for an unfinished record, and for a doctor who may only read the patient's record. */
    @Test
    fun editIsRefusedForUnfinishedRecordOrReader() {
        val app = baseInfo()
        doctor().patients.single()["mainStatus"] = -1
        app.back().click("text:张三").click("text:编辑")
        assertEquals("当前患者病历基本信息尚未完善, 暂不支持编辑", app.toast())
        doctor().patients.single()["mainStatus"] = 1
        PmRoutes.of(backend).policies["p0"] = mutableMapOf<String, Any>("mr:course" to "read")
        app.back().click("text:张三").click("text:编辑")
        assertEquals("您不是该患者的主管医生，无法进行该操作", app.toast())
        assertTrue(app.foreground is PatientDetailActivity)
    }
}
