/*
 * Certifies the doctor and grants the base-info and record rights. It then checks that a list row
 * opens the detail screen with its tabs, and that the reminder button opens the send screen for
 * that patient.
 */
package com.evdevik.patient

import com.evdevik.patient.activity.PatientDetailActivity
import com.evdevik.patient.activity.PatientMsgSendActivity
import org.junit.Assert.assertTrue
import com.evdevik.user.certify
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientDetailTest {
    /** P4: a list row opens the patient's detail with its tabs; "提醒患者" opens the reminder to that patient. */
    @Test
    fun rowOpensDetailAndReminder() {
        RunApplication.backend!!.certify(doctor())
        // These rights let the row open the detail; in the chat tests the patient's policies are
        // removed and the same row opens the chat screen.
        allow("DTX_PATIENT_MNG_BASE_INFO", "DTX_PATIENT_MNG_MR")
        val app = oldPatientApp("张三").click("text:张三")
        assertTrue(app.foreground is PatientDetailActivity)
        val texts = app.texts()
        assertTrue(texts.toString(), "基本信息" in texts && "病程记录" in texts && "患者咨询" in texts)
        app.click("text:提醒患者")
        assertTrue(app.foreground is PatientMsgSendActivity)
        assertTrue(app.texts().toString(), app.texts().any { "张三" in it })
    }
}
