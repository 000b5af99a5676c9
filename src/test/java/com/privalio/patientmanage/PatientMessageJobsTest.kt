/*
 * Sends a reminder to one patient and a bulk message, and manages message templates. Each step is
 * checked both in the stub records read through t.pm and on screen. Validation is tested first,
 * with an empty or incomplete input that must show a toast and record nothing. A valid input is
 * then sent, and the matching history or list screen must show it. The history pages are reached
 * from the send page, so a test reopens that page if the app left it after sending.
 */
package com.privalio.patientmanage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

/** PM16-PM18: messages to patients, their history, and message templates. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientMessageJobsTest {

    @Test
    fun aReminderToOnePatientIsSentAndListedInItsHistory() {
        val t = Pm()
        t.app.click("text:患者管理").click("text:张三").click("text:发消息")
        // An empty message shows the toast and sends nothing, as the empty reminders list proves.
        t.app.click("id:tv_send")
        assertEquals("发送内容不能为空", t.toast())
        assertTrue(t.pm.reminders.isEmpty())
        t.app.type("id:et_content", "请按时复查").click("id:tv_send")
        assertEquals(listOf("请按时复查"), t.pm.reminders.map { it["content"] })
        assertEquals(t.patient["userId"], t.pm.reminders[0]["userId"])
        // The app may leave the send page after sending; this branch reopens it so 提醒历史 can be
        // reached either way.
        if (t.app.foreground.javaClass.simpleName != "PatientMsgSendActivity") t.app.click("text:发消息")
        t.app.click("text:提醒历史")
        assertEquals("PatientRemindHisActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().contains("请按时复查"))
    }

    @Test
    fun aBulkMessageNeedsARecipient() {
        val t = Pm()
        t.app.click("text:患者管理").click("text:群发消息")
        // The character counter reads 0/400 while the message is empty.
        assertTrue(t.app.texts().toString(), "0/400" in t.app.texts())
        t.app.type("id:et_content", "通知").click("id:tv_send")
        assertEquals("请选择要发送的患者", t.toast())
        assertTrue(t.pm.bulkSent.isEmpty())
    }

    @Test
    fun aBulkMessageIsSentAndListedInTheHistory() {
        val t = Pm()
        // ll_add opens the recipient picker, 张三 is ticked, and tv_add_num confirms the selection.
        t.app.click("text:患者管理").click("text:群发消息").click("id:ll_add").click("text:张三").click("id:tv_add_num")
        t.app.type("id:et_content", "明天复诊").click("id:tv_send")
        // Each bulk send records its own receiverIds list, so one send to one patient gives a
        // one-element list inside a list.
        assertEquals(listOf(listOf(t.patient["userId"])), t.pm.bulkSent.map { it["receiverIds"] })
        if (t.app.foreground.javaClass.simpleName != "PatientMsgSendActivity") t.app.click("text:群发消息")
        t.app.click("text:群发历史")
        assertEquals("PatientMsgHisActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().toString(), t.app.texts().contains("明天复诊") && t.app.texts().any { "张三" in it })
    }

    @Test
    fun aTemplateNeedsANameAndContentAndIsListedPinnedAndDeleted() {
        val t = Pm(listOf("TemplateManagement"))
        t.open("TemplateManagement").click("text:新增模版")
        // With content but no title, the title check fires first and shows 模版名称不能为空.
        t.app.type("id:et_content", "内容").click("id:tv_save")
        assertEquals("模版名称不能为空", t.toast())
        t.nextToast()
        t.app.click("text:新增模版").type("id:et_title", "复查提醒").click("id:tv_save")
        assertEquals("模版内容不能为空", t.toast())
        // The ?. lets a doctor with no template list at all count as having none.
        assertEquals(null, t.pm.templates[t.doctor.userId]?.firstOrNull())
        t.app.click("text:新增模版").type("id:et_title", "复查提醒").type("id:et_content", "请按时复查").click("id:tv_save")
        assertEquals(listOf("复查提醒"), t.pm.templates[t.doctor.userId]!!.map { it["title"] })
        assertTrue(t.app.texts().contains("复查提醒"))
        // the row's 置顶 pins it (已置顶), 删除 asks, then deletes it
        t.app.click("text:置顶")
        // single fails if pinning added a template instead of marking the existing one.
        assertEquals(true, t.pm.templates[t.doctor.userId]!!.single()["top"])
        assertTrue(t.app.texts().contains("已置顶"))
        // 删除 asks first; only 是 deletes the template.
        t.app.click("text:删除").click("text:是")
        assertTrue(t.pm.templates[t.doctor.userId]!!.isEmpty())
    }
}
