package com.privalio.patientmanage

import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.ChatRoutes

/** PM21, PM22: the consultation inbox and its phone / video orders (a certified doctor only). */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientConsultJobsTest {

    /** The inbox lists the patient's ongoing consultation with the last message; a tap opens the chat. */
    @Test
    fun theInboxListsAnOngoingConsultationAndOpensItsChat() {
        val t = Pm(listOf("OrderList"))
        // The inbox needs a certified doctor. The next test shows the refusal.
        t.certify()
        val chats = ChatRoutes.of(t.backend)
        chats.openConsultation(t.doctor.userId, t.patient["userId"] as String, "张三", 10)
        chats.patientSends(t.doctor.userId, t.patient["userId"] as String, "化疗后发烧怎么办")
        t.open("OrderList")
        assertEquals("PatientConsultationActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().containsAll(listOf("图文咨询", "视话咨询", "咨询设置")))
        t.app.click("text:图文咨询")
        // screenTexts, not texts: the pager keeps other tabs attached, and those could hold the
        // same texts.
        assertTrue(t.app.screenTexts().toString(), "张三" in t.app.screenTexts() && t.app.screenTexts().any { "化疗后发烧怎么办" in it })
        // the last message shows inside the row's message section, which the adapter shows for it
        assertTrue(t.app.seen("id:rl_have_message").findViewById<TextView>(R.id.tv_message).text.contains("化疗后发烧怎么办"))
        // tap looks only at views on screen, so the row in the shown tab is used.
        t.app.tap("张三")
        assertTrue(t.app.foreground.javaClass.name, t.app.foreground.javaClass.simpleName == "PatientChatActivity")
        assertTrue(t.app.texts().contains("化疗后发烧怎么办"))
    }

    @Test
    fun anUncertifiedDoctorCannotOpenTheOrders() {
        val t = Pm(listOf("OrderList"))
        t.open("OrderList")
        // The app stays on the main screen and shows the toast instead.
        assertEquals("MainActivity", t.app.foreground.javaClass.simpleName)
        assertEquals("您的医生资格尚未认证成功，暂不能使用该功能", t.toast())
    }
}
