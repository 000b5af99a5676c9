package com.evdevik.chat

import android.view.ViewGroup
import android.widget.TextView
import com.evdevik.base.BaseApplication
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.help.push.PushMessageBean
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import run.AppDriver
import run.RunApplication
import stubs.server.ChatRoutes
import stubs.server.PatientRoutes
import stubs.server.OldChatRoutes

/**
 * The older polling chat (C1–C6), reached as the remote frame config sets it: patient tab → a patient → chat. Its
 * consultation paths are the newer chat's (ChatRoutes); education and questionnaires are OldChatRoutes'.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class, qualifiers = "w360dp-h1600dp")
class OldChatTest {
    private val backend = RunApplication.backend!!
    private val routes = OldChatRoutes.of(backend)
    private val chats = ChatRoutes.of(backend)
    private lateinit var doctorId: String
    private lateinit var host: String

    private fun messages() = chats.messages(doctorId, "p1")

    /** Logs in, opens the patient tab and taps the patient, who has opened a consultation and written first. */
    private fun openChat(before: () -> Unit = {}): AppDriver {
        PatientRoutes.of(backend).apply { usePatientManage = false; chatNew = false }
        val app = AppDriver(backend).launch().login()
        val doctor = backend.state.doctorByToken(backend.state.sessions.keys.first())
        doctorId = doctor.userId
        doctor.patients.add(mutableMapOf<String, Any>("userId" to "p1", "name" to "张三", "avatarUrl" to ""))
        chats.openConsultation(doctorId, "p1", "张三", 10)
        before()
        chats.patientSends(doctorId, "p1", "医生您好，最近咳嗽")
        val bottom = app.find("id:bottom_view") as ViewGroup
        (0 until bottom.childCount).map { bottom.getChildAt(it) }
            .first { it.findViewById<TextView>(com.evdevik.doctor.R.id.tv_tab).text == "患者管理" }.performClick()
        app.settle().click("text:张三")
        // the chat screen, or the detail screen holding it, as the doctor's rights on the patient decide
        until(app) { app.foreground.javaClass.simpleName.startsWith("Patient") && it.contains("医生您好，最近咳嗽") }
        host = app.foreground.javaClass.simpleName
        return app
    }

    /** Settles until the screen's texts meet the condition (requests can be slow on a loaded machine). */
    private fun until(app: AppDriver, tries: Int = 50, condition: (List<String>) -> Boolean) {
        for (i in 0 until tries) if (condition(app.texts())) return else app.settle(200)
        assertTrue(app.texts().toString(), condition(app.texts()))
    }

    private fun more(app: AppDriver, item: String) {
        app.click("id:fl_more")
        until(app) { it.contains(item) }
        app.click("text:$item")
    }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    // own sandbox (a fresh app process: ARouter and other singletons keep the first app)
    @Config(instrumentedPackages = ["com.evdevik.chat.run1"])
    @Test
    fun conversationShowsHistoryAndFetchesOnPush() {
        val app = openChat()
        assertTrue(app.texts().contains("医生您好，最近咳嗽"))
        chats.patientSends(doctorId, "p1", "还有点发烧")
        EventBus.getDefault().post(EventMessage("EVENT_CHAT_PUSH", PushMessageBean()))
        app.settle(300)
        assertTrue(app.texts().contains("还有点发烧"))
    }

    // own sandbox (a fresh app process: ARouter and other singletons keep the first app)
    @Config(instrumentedPackages = ["com.evdevik.chat.run2"])
    @Test
    fun sendsTypedMessage_andFailsWhenConsultationClosed() {
        val app = openChat()
        app.type("id:et_msg", "按时服药").click("id:fl_send").settle(300)
        assertEquals("按时服药", messages().last()["content"])
        assertEquals("doctor", messages().last()["dialogueSource"])
        assertTrue(app.texts().contains("按时服药"))
        assertEquals("", (app.find("id:et_msg") as TextView).text.toString())

        chats.endConsultation(doctorId, "p1")
        app.type("id:et_msg", "再发一条").click("id:fl_send")
        assertEquals("咨询已结束，无法发送消息", toast())
        assertEquals(2, messages().size)
    }

    // own sandbox (a fresh app process: ARouter and other singletons keep the first app)
    @Config(instrumentedPackages = ["com.evdevik.chat.run3"])
    @Test
    fun morePanelFollowsServerMenu() {
        val app = openChat()
        chats.menus["questionnaire"]!!["show"] = false
        app.click("id:fl_more")
        until(app) { it.contains("发送患教") }
        val texts = app.texts()
        assertTrue(texts.containsAll(listOf("相册/拍照", "电话通话", "视频通话", "发送患教")))
        assertFalse(texts.contains("发送问卷"))
        app.click("text:视频通话")
        assertEquals("该功能暂未开通", toast())
        assertEquals(host, app.foreground.javaClass.simpleName)
    }

    // own sandbox (a fresh app process: ARouter and other singletons keep the first app)
    @Config(instrumentedPackages = ["com.evdevik.chat.run4"])
    @Test
    fun endsConsultationAfterConfirm() {
        val app = openChat()
        app.click("text:结束咨询")
        assertTrue(app.texts().contains("是否关闭本次咨询"))
        app.click("text:关闭咨询")
        assertFalse(chats.isOpen(doctorId, "p1"))
        assertTrue(app.texts().contains("立即发送消息"))
        assertFalse(app.texts().contains("结束咨询"))
    }

    // own sandbox (a fresh app process: ARouter and other singletons keep the first app)
    @Config(instrumentedPackages = ["com.evdevik.chat.run5"])
    @Test
    fun withdrawsOwnRecentMessageOnly() {
        val app = openChat { chats.doctorWrote(doctorId, "p1", 1, "昨天的医嘱")["gmtCreate"] = "2026-01-01 08:00:00" }
        assertEquals(listOf("复制"), menuOf(app, "昨天的医嘱"))
        app.type("id:et_msg", "发错了").click("id:fl_send").settle(300)
        assertEquals(listOf("复制", "撤回"), menuOf(app, "发错了"))
        val menu = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        val withdraw = views(menu).first { it is TextView && it.text == "撤回" }
        withdraw.performClick()
        app.settle().click("text:确定").settle(300)
        assertEquals(97, messages().last()["contentType"])
        assertTrue(app.texts().contains("你撤回了一条消息"))
        assertFalse(app.texts().contains("发错了"))
    }

    // own sandbox (a fresh app process: ARouter and other singletons keep the first app)
    @Config(instrumentedPackages = ["com.evdevik.chat.run8"])
    @Test
    fun messageMenuOpensOnTheChatShowingIt() {
        val app = openChat()
        assertEquals(listOf("复制"), menuOf(app, "医生您好，最近咳嗽"))
        org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.dismiss()
        app.back().click("text:张三")
        until(app) { it.contains("医生您好，最近咳嗽") }
        assertEquals(listOf("复制"), menuOf(app, "医生您好，最近咳嗽"))
        val menu = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        assertTrue(menu.context === app.foreground)
    }

    /** Long-presses a message and returns the items of the menu it pops up. */
    private fun menuOf(app: AppDriver, text: String): List<String> {
        var bubble = app.find("text:$text")
        while (!bubble.isLongClickable) bubble = bubble.parent as android.view.View
        bubble.performLongClick()
        app.settle()
        val menu = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        return views(menu).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }
    }

    private fun views(v: android.view.View): List<android.view.View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    // own sandbox (a fresh app process: ARouter and other singletons keep the first app)
    @Config(instrumentedPackages = ["com.evdevik.chat.run6"])
    @Test
    fun sendsEducationContent_upToNine() {
        for (i in 1..10) routes.educations.add(mutableMapOf<String, Any>("title" to "肺癌术后护理$i", "coverUrl" to "",
            "educationType" to if (i == 1) "video" else "article", "educationId" to "e$i", "createTime" to "2026-12-01"))
        val app = openChat()
        more(app, "发送患教")
        assertEquals("EducationActivity", app.foreground.javaClass.simpleName)
        app.type("id:et_add_search", "糖尿病")
        assertTrue(app.texts().contains("暂无搜索结果"))
        app.type("id:et_add_search", "")
        for (i in 1..10) pick(app, i)
        assertEquals("您最多只能选择9个患教内容", toast())
        assertTrue(app.texts().contains("发送(9/9)"))
        for (i in 3..9) pick(app, i)
        app.click("text:发送(2/9)").settle(300)
        assertEquals(host, app.foreground.javaClass.simpleName)
        assertEquals(listOf(15, 16), messages().takeLast(2).map { it["contentType"] })
        // the chat fetches them on resume or with its next poll (every 10 s)
        until(app, 120) { it.containsAll(listOf("肺癌术后护理1", "肺癌术后护理2")) }
    }

    private fun pick(app: AppDriver, i: Int) {
        (app.find("id:rc_education") as androidx.recyclerview.widget.RecyclerView).scrollToPosition(i - 1)
        app.settle().click("text:肺癌术后护理$i")
    }

    // own sandbox (a fresh app process: ARouter and other singletons keep the first app)
    @Config(instrumentedPackages = ["com.evdevik.chat.run7"])
    @Test
    fun sendsQuestionnaireOfPickedGroup() {
        for (org in listOf("o1" to "肺癌治疗组", "o2" to "乳腺癌治疗组")) {
            chats.orgs.add(mutableMapOf<String, Any>("orgId" to org.first, "fullName" to org.second, "hospitalName" to "",
                "departName" to "", "unDeterminedCount" to "0", "logo" to ""))
            routes.questionnaires.add(mutableMapOf<String, Any>("orgId" to org.first, "questionnaireId" to "q-${org.first}",
                "questionnaireName" to "${org.second}随访问卷", "selfReport" to "", "contentType" to "6"))
        }
        val app = openChat()
        more(app, "发送问卷")
        assertTrue(app.texts().contains("请选择治疗组"))
        app.click("text:乳腺癌治疗组")
        assertEquals("QuestionActivity", app.foreground.javaClass.simpleName)
        assertTrue(app.texts().contains("乳腺癌治疗组随访问卷"))
        assertFalse(app.texts().contains("肺癌治疗组随访问卷"))
        app.click("text:乳腺癌治疗组随访问卷").click("text:发送(1/9)").settle(300)
        assertEquals(host, app.foreground.javaClass.simpleName)
        assertEquals(6, messages().last()["contentType"])
        assertTrue(app.texts().contains("乳腺癌治疗组随访问卷"))

        // with one treatment group the questionnaires open at once, with no switch
        chats.orgs.removeAt(1)
        app.click("text:发送问卷")
        assertEquals("QuestionActivity", app.foreground.javaClass.simpleName)
        assertTrue(app.texts().contains("肺癌治疗组随访问卷"))
        assertFalse(app.texts().contains("切换"))
    }
}
