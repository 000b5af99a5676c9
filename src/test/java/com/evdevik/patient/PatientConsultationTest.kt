/*
 * Seeds two patients and one open consultation with a patient message on the stub chat server,
 * then opens the Backlog link. It checks the ongoing list, then the empty ended tab and its link
 * to the price screen.
 */
package com.evdevik.patient

import com.evdevik.patient.activity.PatientConsultationActivity
import com.evdevik.patient.activity.PatientPriceActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.ChatRoutes

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientConsultationTest {
    /** P13: the ongoing consultations list the patient with the last message; with none the empty notice leads to P12. */
    @Test
    fun ongoingConsultationIsListed() {
        addPatient("p0", "张三")
        addPatient("p1", "李四")
        val chats = ChatRoutes.of(RunApplication.backend!!)
        chats.openConsultation(doctor().userId, "p0", "张三", 10)
        chats.patientSends(doctor().userId, "p0", "医生您好，化疗后发烧")
        val app = oldPatientLink("Backlog")
        assertTrue(app.foreground is PatientConsultationActivity)
        // The message is matched as a substring of any shown text rather than as a whole text.
        assertTrue(app.texts().toString(), "张三" in app.texts() && app.texts().any { "化疗后发烧" in it })
        // No ended consultations are seeded, so this tab shows the empty notice.
        app.click("text:已结束")
        assertTrue(app.texts().toString(), "您暂未开启咨询服务" in app.texts())
        app.click("text:去开启")
        assertTrue(app.foreground is PatientPriceActivity)
    }
}
