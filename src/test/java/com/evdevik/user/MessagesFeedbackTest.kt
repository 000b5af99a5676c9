/*
 * Covers the message and feedback entries of the "me" tab against the stub backend. me() publishes
 * only the menu items a test passes, then logs in. The backend's user routes post a message or a
 * reply to the doctor during a test, and the tab is left and shown again so the app sees them.
 * Feedback checks read what the stub stored under the doctor's user id, so a refused submit is
 * proven by that entry staying null.
 */
package com.evdevik.user

import android.view.View
import com.evdevik.user.activity.UserAboutActivity
import com.evdevik.user.activity.UserFeedHisActivity
import com.evdevik.user.activity.UserFeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class MessagesFeedbackTest {
    private val backend = RunApplication.backend!!

    /**
     * Menu items are set before launch so the tab has them when first opened.
     */
    private fun me(vararg menu: Map<String, String>): AppDriver {
        backend.state.content["mineMenu"] = menu.toMutableList<Any>()
        return AppDriver(backend).launch().home()
    }

    /** U13: a new message shows the red dot on its menu item; the list shows it, a tap opens its page, the dot goes. */
    @Test
    fun messagesShowRedDotListAndOpen() {
        val app = me(backend.menu("我的消息", "myMessage", "MyMessage"))
        // Posted after login; the trip to settings and back on the next line shows the tab again
        // once the message exists.
        backend.user.message(backend.doctor(), "版本说明", "新版本已上线", "AboutUs")
        app.tab("个人中心").click("id:iv_set").back()
        assertEquals(View.VISIBLE, app.find("id:view_msg_point").visibility)

        app.click("text:我的消息")
        assertTrue(app.texts().containsAll(listOf("版本说明", "新版本已上线")))
        app.click("text:版本说明")
        assertEquals(UserAboutActivity::class.java, app.foreground.javaClass)
        // Two backs leave the message page and then the list.
        app.back().back()
        assertTrue(backend.doctor().unreadMessages.isEmpty())
        // Once the message is read the dot view is expected to be gone from the tree entirely, so
        // find must throw rather than return a hidden view.
        assertTrue(runCatching { app.find("id:view_msg_point") }.isFailure)
    }

    /** U14, U15: feedback with a category and a screenshot is sent; the history shows it and the reply. */
    @Test
    fun feedbackIsSentAndListedWithTheReply() {
        val app = me(backend.menu("意见反馈", "feedback", "SuggestedFeedback"), backend.menu("我的反馈", "myFeedback", "MyFeedback"))
        app.tab("个人中心").click("text:意见反馈")
        app.type("id:et_content", "患者列表加载慢").click("text:体验问题")
        // pick hands the file to the picture selector's listener and closes the selector, so the
        // screenshot counter reads 1/4.
        app.click("id:iv").click("text:从相册中选择").pick(picture("shot.png"))
        assertTrue("1/4" in app.texts())
        app.click("id:tv_submit").click("text:确定")
        val sent = backend.user.feedback[backend.doctor().userId]!!.single()
        assertEquals("体验问题", sent["category"])
        assertEquals(1, (sent["picUrls"] as List<*>).size)

        // The reply is added only after the feedback was stored, and the history opened afterwards
        // must show both.
        backend.user.reply(backend.doctor(), "感谢反馈，已优化")
        app.click("text:我的反馈")
        assertEquals(UserFeedHisActivity::class.java, app.foreground.javaClass)
        assertTrue(app.texts().containsAll(listOf("患者列表加载慢", "感谢反馈，已优化")))
        app.click("id:tv_feedback")
        assertEquals(UserFeedbackActivity::class.java, app.foreground.javaClass)
    }

    /** U14 rules: the text and a category are needed; nothing is sent without them. */
    @Test
    fun feedbackNeedsTextAndCategory() {
        val app = me(backend.menu("意见反馈", "feedback", "SuggestedFeedback")).tab("个人中心").click("text:意见反馈")
        app.click("id:tv_submit")
        assertEquals("请填写反馈内容，并上传相关问题截图", app.toast())
        app.type("id:et_content", "患者列表加载慢").click("id:tv_submit")
        assertEquals("请选择你想反馈的功能点", app.toast())
        // Neither refused submit stored anything, so the doctor has no feedback entry at all.
        assertEquals(null, backend.user.feedback[backend.doctor().userId])
    }
}
