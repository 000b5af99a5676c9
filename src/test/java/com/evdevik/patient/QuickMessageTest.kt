/*
 * Drives the quick-reply screen through a deep link. It checks the validation toasts in order,
 * title first and then content, and then checks that a saved reply reaches both the stub routes
 * and the list. Finally it checks that delete with a confirm removes the reply from both.
 * Server-side checks read routes().replies keyed by the doctor's user id.
 */
package com.evdevik.patient

import com.evdevik.patient.activity.QuickMessageActivity
import com.evdevik.user.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class QuickMessageTest {
    /** P23: a reply needs a title and content; a saved one is listed in its category, then deleted. */
    @Test
    fun replyIsCheckedAddedAndDeleted() {
        val app = oldPatientLink("MainQuickMsgReplay")
        assertTrue(app.foreground is QuickMessageActivity)
        assertTrue("暂无快捷回复" in app.texts())
        // With both fields empty only the title toast is expected, so the title rule is checked
        // before the content rule.
        app.click("id:tv_add").click("id:tv_confirm")
        assertEquals("请输入标题", app.toast())
        app.type("id:et_title_input", "复查").click("id:tv_confirm")
        assertEquals("请输入内容", app.toast())
        app.type("id:et_content", "请按时复查").click("id:tv_confirm")
        assertEquals("保存成功", app.toast())
        // single() also fails if one confirm stored the reply twice or not at all.
        assertEquals("请按时复查", routes().replies[doctor().userId]!!.single()["content"])
        assertTrue(app.foreground is QuickMessageActivity)
        assertTrue("复查" in app.texts())
        app.click("id:tv_delete").click("text:确认")
        assertTrue(routes().replies[doctor().userId]!!.isEmpty())
        assertFalse("复查" in app.texts())
    }
}
