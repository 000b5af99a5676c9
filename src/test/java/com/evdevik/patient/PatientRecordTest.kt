/*
 * Seeds one record for a certified doctor's patient and opens its course-record tab. It saves a
 * remark through the stub server and sends a reminder, checking each on the server and on screen.
 */
package com.evdevik.patient

import com.evdevik.patient.activity.PatientMsgSendActivity
import com.evdevik.user.certify
import com.evdevik.user.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.PmRoutes

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientRecordTest {
    /** P6: the case record's remark is edited and saved for the patient; the record is summed up; "提醒患者补充" sends a reminder, then shows 已提醒. */
    @Test
    fun remarkIsSavedAndThePatientRemindedToUpload() {
        RunApplication.backend!!.certify(doctor())
        allow("DTX_PATIENT_MNG_BASE_INFO", "DTX_PATIENT_MNG_MR")
        addPatient("p0", "张三")
        PmRoutes.of(RunApplication.backend!!).records["p0"] = mutableListOf(mutableMapOf<String, Any>("id" to 1, "title" to "血常规"))
        val app = oldPatientApp().click("text:张三").click("text:病程记录")
        assertTrue(app.texts().toString(), "已上传1份病历" in app.texts() && "血常规" in app.texts())
        // The same ll_edit control first opens the remark for editing and then saves it.
        app.click("id:ll_edit").type("id:et_remark", "对顺铂过敏").click("id:ll_edit")
        assertEquals("修改备注成功", app.toast())
        assertEquals("对顺铂过敏", doctor().patients.single()["mrRemark"])
        app.click("text:提醒患者补充 >>")
        assertTrue(app.foreground is PatientMsgSendActivity)
        app.type("id:et_content", "请上传最新的CT报告").click("id:tv_send")
        // Exactly one reminder, to p0, must reach the server; the patient is then flagged
        // mrReminded, which the screen shows as 已提醒.
        assertEquals(listOf("p0"), PmRoutes.of(RunApplication.backend!!).reminders.map { it["userId"] })
        assertEquals(true, doctor().patients.single()["mrReminded"])
        assertTrue(app.texts().toString(), "已提醒" in app.texts())
    }
}
