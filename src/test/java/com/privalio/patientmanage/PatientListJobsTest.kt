package com.privalio.patientmanage

import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

/** PM0-PM2, PM5, PM6: the patient tab, the doctor's lists, search and the detail page. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientListJobsTest {

    @Test
    fun patientTabListsTheDoctorsPatientsAndDeletesOne() {
        val t = Pm()
        t.app.click("text:患者管理")
        assertTrue(t.app.texts().containsAll(listOf("我的患者", "我的分组", "全部", "治疗阶段", "病种分组", "共1人", "张三")))
        // tap, so the filter button on screen is used rather than one with the same id on another
        // page.
        t.app.tap("id:tv_status_select")
        // outside a department the filter has no own/all patients choice
        assertTrue(t.app.texts().toString(), "开始时间" in t.app.texts() && runCatching { t.app.find("id:tv_own_patient") }.isFailure)
        // the picked join date (不限) looks other than the rest
        assertNotEquals((t.app.find("text:不限") as TextView).currentTextColor, (t.app.find("text:今天") as TextView).currentTextColor)
        // its reset and confirm buttons sit in its bottom bar
        assertEquals(listOf("重置", "确定"), (t.app.find("id:ll_bottom_view") as ViewGroup).children.map { (it as TextView).text }.toList())
        // Closes the filter before the delete.
        t.app.back()
        t.app.click("text:删除")
        t.app.click("text:确认")
        assertTrue(t.doctor.patients.isEmpty())
        assertFalse(t.app.texts().contains("张三"))
    }

    @Test
    fun searchFindsPatientsByNameButNotForABlankKeyword() {
        val t = Pm()
        t.pm.addPatient(t.doctor, "李四", "13900000002")
        t.app.click("text:患者管理").click("id:fl_search")
        assertEquals("PatientSearchActivity", t.app.foreground.javaClass.simpleName)
        // A blank keyword must list no patient.
        t.app.type("id:et_search", " ")
        // A real wait before settling, here and below, so a delayed search has had time to start.
        Thread.sleep(500)
        t.app.settle()
        assertFalse(t.app.texts().contains("张三"))
        t.app.type("id:et_search", "李")
        Thread.sleep(500)
        t.app.settle()
        assertTrue(t.app.texts().contains("李四"))
        // 李 matches 李四 only.
        assertFalse(t.app.texts().contains("张三"))
    }

    @Test
    fun detailShowsThePatientAndOpensTheMessagePage() {
        val t = Pm()
        t.app.click("text:患者管理").click("text:张三")
        assertEquals("PatientDetailActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().containsAll(listOf("张三", "F/50岁", "暂无分组", "尚未添加备注信息")))
        t.app.click("text:发消息")
        assertEquals("PatientMsgSendActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().contains("张三"))
    }

    /** PM6: a remark and a group saved on the detail are shown again when the patient is opened anew. */
    @Test
    fun detailShowsTheSavedRemarkAndGroupOnReopening() {
        val t = Pm()
        t.doctor.groups.add(mutableMapOf<String, Any>("tagKey" to "g1", "tagName" to "随访"))
        t.app.click("text:患者管理").click("text:张三").click("id:patient_detail_remark_layout")
        t.app.type("id:remark_edit", "术后复查").click("id:edit_remark")
        // Back to the list, so the detail is loaded again when it is next opened.
        t.app.click("id:patient_detail_group_layout").click("text:随访").back().back()
        t.app.click("text:张三")
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("备注：术后复查", "随访")))
        // The empty placeholders are gone.
        assertFalse(t.app.texts().any { it == "暂无分组" || it == "尚未添加备注信息" })
    }

    /** PM4: with the right, the AI consult button checks the patient; without records the app offers to remind the patient. */
    @Test
    fun anAiReportForAPatientWithoutRecordsLeadsToAReminder() {
        val t = Pm()
        // Gives the patient the AI report right. The patient has no records.
        t.patient["canApplyAiReport"] = true
        t.app.click("text:患者管理").click("id:tv_csco_report")
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("温馨提示", "该患者暂无病历，无法申请AI会诊")))
        t.app.click("text:提醒用户")
        assertEquals("PatientMsgSendActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().contains("张三"))
    }
}
