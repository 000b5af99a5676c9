package com.privalio.patientmanage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.PatientRoutes

/** PM19: the doctor's quick replies, by category. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientReplyJobsTest {

    /**
     * A doctor with no stored list yet yields a new empty list, so the isEmpty checks hold before
     * anything is saved.
     */
    private fun replies(t: Pm) = PatientRoutes.of(t.backend).replies[t.doctor.userId] ?: mutableListOf()

    @Test
    fun aQuickReplyIsAddedEditedAndDeleted() {
        // The scheme goes in as a home-menu entry (Pm's first parameter), which gives open a menu
        // item to click.
        val t = Pm(listOf("MainQuickMsgReplay"))
        t.open("MainQuickMsgReplay")
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("快捷回复", "常用语", "复诊提醒", "暂无快捷回复")))
        // Choosing this category before adding is what makes the stored type "review".
        t.app.click("text:复诊提醒").click("text:新增快捷回复")
        t.app.type("id:et_title_input", "复查").type("id:et_content", "请一周后复查血常规").click("id:tv_confirm")
        assertEquals(listOf(listOf("复查", "请一周后复查血常规", "review")), replies(t).map { listOf(it["title"], it["content"], it["type"]) })
        assertEquals("QuickMessageActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().containsAll(listOf("复查", "请一周后复查血常规")))

        // The edited reply replaces the stored content: the list still has one entry.
        t.app.click("id:tv_edit").type("id:et_content", "请两周后复查").click("id:tv_confirm")
        assertEquals(listOf("请两周后复查"), replies(t).map { it["content"] })
        assertTrue(t.app.texts().contains("请两周后复查"))

        // Deleting only takes effect after the confirm dialog.
        t.app.click("id:tv_delete").click("text:确认")
        assertTrue(replies(t).isEmpty())
        assertFalse(t.app.texts().contains("复查"))
    }

    @Test
    fun aQuickReplyNeedsATitleAndContent() {
        val t = Pm(listOf("MainQuickMsgReplay"))
        t.open("MainQuickMsgReplay").click("text:新增快捷回复")
        assertTrue(t.app.texts().toString(), "0/255" in t.app.texts())
        t.app.type("id:et_content", "内容").click("id:tv_confirm")
        assertEquals("请输入标题", t.toast())
        // Waits out the app's one-toast-at-a-time window, so the next toast is shown and not
        // dropped.
        t.nextToast()
        // Content of only spaces is refused like empty content.
        t.app.type("id:et_title_input", "标题").type("id:et_content", "  ").click("id:tv_confirm")
        assertEquals("请输入内容", t.toast())
        assertTrue(replies(t).isEmpty())
    }
}
