package com.privalio.base.chat

import android.content.Intent
import android.net.Uri
import com.evdevik.base.help.push.PushManager
import com.evdevik.base.help.push.PushMessageBean
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import com.evdevik.user.pick
import com.evdevik.user.picture
import run.AppDriver
import run.RunApplication
import stubs.server.ChatRoutes
import stubs.server.OldChatRoutes

/**
 * CH3/CH4/CH5: the doctor's consultation chat with a patient, opened from a chatPatient link after login, against
 * the backend stand-in, whose patient side (ChatRoutes) starts the consultation and sends.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class, qualifiers = "w360dp-h1600dp")
class ConsultationChatTest {

    private val backend = RunApplication.backend!!
    private val chat = ChatRoutes.of(backend)
    private lateinit var doctor: String

    private fun openChat(talks: Int, vararg said: String, picture: String? = null, sent: () -> Unit = {}): AppDriver {
        val app = AppDriver(backend).launch().login()
        doctor = backend.state.doctorsByPhone["13800000001"]!!.userId
        chat.openConsultation(doctor, "p1", "李患者", talks)
        said.forEach { chat.patientSends(doctor, "p1", it) }
        picture?.let { chat.patientSends(doctor, "p1", 2, it) }
        sent()
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://chatPatient?userId=p1")))
        if (app.texts().contains("稍后再说")) app.click("text:稍后再说")
        return app
    }

    private fun AppDriver.count(text: String) = texts().count { it == text }

    @Test
    fun patientMessageShowsAndTheDoctorReplies() {
        val app = openChat(10, "医生您好，我咳嗽三天了")
        assertEquals("PatientChatActivity", app.foreground.javaClass.simpleName)
        assertTrue(app.texts().containsAll(listOf("李患者", "医生您好，我咳嗽三天了", "患者剩余可交流9条")))
        assertTrue(app.find("text:李患者").width > 0) // the title bar gives the title its room
        assertEquals(0, chat.unread(doctor, "p1"))

        app.type("id:et_msg", "多喝水，按时吃药").click("text:发送")

        assertEquals(listOf("1:医生您好，我咳嗽三天了", "1:多喝水，按时吃药"), chat.contents(doctor, "p1"))
        assertEquals(1, app.count("多喝水，按时吃药"))
        val said = app.find("text:多喝水，按时吃药") // the doctor's avatar sits beside his message, at its end
        val head = generateSequence(said) { it.parent as? android.view.View }.firstNotNullOf { it.findViewById<android.view.View>(R.id.iv_doctor_head) }
        val (at, headAt) = IntArray(2).also(said::getLocationOnScreen) to IntArray(2).also(head::getLocationOnScreen)
        assertTrue(head.isShown && headAt[0] >= at[0] + said.width && headAt[1] < at[1] + said.height)
        assertEquals("", (app.find("id:et_msg") as android.widget.EditText).text.toString())
    }

    /** A picture picked from the album is uploaded and sent to the patient as an image message. */
    @Test
    fun doctorSendsAPictureFromTheAlbum() {
        val app = openChat(10, "这是我的报告").click("text:+").click("text:相册/拍照").click("text:从相册中选择")
        val file = picture("ct.png")
        app.pick(file)
        val sent = chat.messages(doctor, "p1").last()
        assertEquals(33, sent["contentType"])
        val urls = org.json.JSONArray(sent["content"].toString())
        assertEquals(1, urls.length())
        assertTrue(java.net.URL(urls.getString(0)).readBytes().contentEquals(file.readBytes()))
    }

    /** New messages come with the next poll (every 10 s), in the order sent, each once, or at once with a push; fetched ones count as read. */
    @Test
    fun pollingBringsNewMessagesInOrderOnce() {
        val app = openChat(10, "第一条")
        chat.patientSends(doctor, "p1", "第二条")
        chat.patientSends(doctor, "p1", "第三条")
        assertEquals(2, chat.unread(doctor, "p1"))

        for (i in 0 until 150) if (chat.unread(doctor, "p1") > 0) Thread.sleep(100) // the next poll, within 10 s
        app.settle()
        val texts = app.texts()
        assertTrue(texts.indexOf("第一条") < texts.indexOf("第二条") && texts.indexOf("第二条") < texts.indexOf("第三条"))
        assertEquals(0, chat.unread(doctor, "p1"))

        Thread.sleep(10_000)
        app.settle()
        assertEquals(listOf(1, 1, 1), listOf("第一条", "第二条", "第三条").map { app.count(it) })

        chat.patientSends(doctor, "p1", "第四条") // a push brings it at once, without waiting for the poll
        PushManager.getInstance().processMessage(app.foreground, PushMessageBean())
        assertEquals(1, app.settle().count("第四条"))
    }

    /** The screen opens on the current consultation; pulling down shows the one before. */
    @Test
    fun pullingDownShowsTheEarlierConsultation() {
        val app = AppDriver(backend).launch().login()
        doctor = backend.state.doctorsByPhone["13800000001"]!!.userId
        chat.openConsultation(doctor, "p1", "李患者", 10)
        chat.patientSends(doctor, "p1", "上次的问题")
        chat.endConsultation(doctor, "p1")
        chat.openConsultation(doctor, "p1", "李患者", 10)
        chat.patientSends(doctor, "p1", "这次的问题")
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://chatPatient?userId=p1")))
        assertTrue(app.texts().contains("这次的问题"))
        assertFalse(app.texts().contains("上次的问题"))

        (app.find("id:refresh_layout") as SmartRefreshLayout).autoRefresh()
        app.settle()
        val texts = app.texts()
        assertTrue(texts.indexOf("上次的问题") in 0 until texts.indexOf("这次的问题"))
    }

    @Test
    fun closingTheConsultationEndsItAndHidesTheInput() {
        val app = openChat(10, "谢谢医生")
        app.click("text:结束咨询")
        assertTrue(app.texts().contains("是否关闭本次咨询"))
        app.click("text:关闭咨询")

        assertFalse(chat.isOpen(doctor, "p1"))
        assertFalse(app.texts().contains("结束咨询"))
        assertFalse(app.texts().contains("发送"))
        assertTrue(app.texts().contains("联系患者"))
    }

    /** With no talks left the doctor may give three. */
    @Test
    fun doctorGivesThreeTalksWhenNoneAreLeft() {
        val app = openChat(1, "最后一次提问")
        assertTrue(app.texts().contains("赠送3次交流"))
        app.click("text:赠送3次交流")
        assertEquals(3, chat.remainAcFrequency(doctor, "p1"))
        assertFalse(app.texts().contains("赠送3次交流"))
    }

    /** "快捷回复" opens the doctor's quick replies (through the host's hook); the one tapped goes into the input. */
    @Test
    fun quickReplyIsPutIntoTheInput() {
        val app = openChat(10, "化疗后吃什么")
        stubs.server.PatientRoutes.of(backend).replies[doctor] = mutableListOf(mutableMapOf<String, Any>("recordId" to "r1",
            "title" to "饮食", "content" to "清淡饮食，多喝水", "type" to "review"))
        app.click("text:快捷回复")
        assertEquals("QuickMessageActivity", app.foreground.javaClass.simpleName)
        app.click("text:复诊提醒").click("text:清淡饮食，多喝水")
        assertEquals("PatientChatActivity", app.foreground.javaClass.simpleName)
        assertEquals("清淡饮食，多喝水", (app.find("id:et_msg") as android.widget.EditText).text.toString())
    }

    /** A reply after the server has ended the consultation is refused; the text stays for another try. */
    @Test
    fun replyAfterTheConsultationEndedIsRefused() {
        val app = openChat(10, "在吗")
        chat.endConsultation(doctor, "p1")
        app.type("id:et_msg", "在的").click("text:发送")
        assertEquals("咨询已结束，无法发送消息", ShadowToast.getTextOfLatestToast())
        assertEquals(listOf("1:在吗"), chat.contents(doctor, "p1"))
        assertEquals("在的", (app.find("id:et_msg") as android.widget.EditText).text.toString())
    }

    /** CH5: the menu shows the services the server reports; a closed one explains itself, a questionnaire needs a group. */
    @Test
    fun inputMenuFollowsTheServerStatus() {
        val app = openChat(10, "您好").click("text:+")
        assertTrue(app.texts().containsAll(listOf("相册/拍照", "电话通话", "视频通话", "发送问卷")))
        app.click("text:电话通话")
        assertEquals("该功能暂未开通", ShadowToast.getTextOfLatestToast())
        app.settle(2100).click("text:发送问卷") // the app shows no other toast for 2 s after one
        assertEquals("暂无治疗组", ShadowToast.getTextOfLatestToast())
    }

    /** CH5: with several treatment groups the doctor picks one, and that group's questionnaires go to the chat as cards, also after a reload. */
    @Test
    fun questionnaireIsPickedFromTheChosenTreatmentGroup() {
        for ((id, name) in listOf("o1" to "肺癌治疗组", "o2" to "乳腺癌治疗组")) {
            chat.orgs.add(mutableMapOf<String, Any>("orgId" to id, "fullName" to name, "hospitalName" to "", "departName" to "",
                "unDeterminedCount" to "0", "logo" to ""))
            for (kind in listOf("随访", "疗效")) OldChatRoutes.of(backend).questionnaires.add(mutableMapOf<String, Any>("orgId" to id,
                "questionnaireId" to "q-$id-$kind", "questionnaireName" to "${name}${kind}问卷", "selfReport" to "", "contentType" to "6"))
        }
        val app = openChat(10, "您好").click("text:+").click("text:发送问卷")
        app.click("text:乳腺癌治疗组")
        assertEquals("QuestionActivity", app.foreground.javaClass.simpleName)
        assertFalse(app.texts().contains("肺癌治疗组随访问卷"))
        app.click("text:乳腺癌治疗组随访问卷").click("text:乳腺癌治疗组疗效问卷").click("text:发送(2/9)")
        assertEquals("PatientChatActivity", app.foreground.javaClass.simpleName)
        assertEquals(listOf(6, 6), chat.messages(doctor, "p1").takeLast(2).map { it["contentType"] })
        val cards = listOf("乳腺癌治疗组随访问卷", "乳腺癌治疗组疗效问卷")
        assertTrue(app.texts().toString(), app.texts().containsAll(cards))
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://chatPatient?userId=p1")))
        assertTrue(app.texts().toString(), app.texts().containsAll(cards))
    }

    /** Cards the doctor's side sent before the chat opened: a nutrition card without a button, a link whose text is not in the tip. */
    private fun openChatWith(contentType: Int, content: String) = openChat(10) { chat.doctorWrote(doctor, "p1", contentType, content) }

    @Test
    fun nutritionCardWithoutAButtonStaysOnTap() {
        val app = openChatWith(14, """{"doctor":{"alarmContent":"饮食提醒","content":"少吃油腻"}}""")
        app.click("text:少吃油腻")
        assertEquals("PatientChatActivity", app.foreground.javaClass.simpleName)
    }

    @Test
    fun linkTipShowsWhenItsLinkTextIsNotInTheTip() {
        val app = openChatWith(22, """{"doctor":{"content":"患者已提交病情描述","linkContent":"查看详情","schema":"conditionDescription"}}""")
        assertTrue(app.texts().toString(), app.texts().contains("患者已提交病情描述"))
    }

    /** A long press on an old article card has no menu; the next chat's menu opens on that chat. */
    @Test
    fun messageMenuOpensOnTheChatShowingIt() {
        val app = openChat(10, "谢谢医生") {
            chat.doctorWrote(doctor, "p1", 16, """{"title":"肺癌术后护理","content":"饮食"}""")["gmtCreate"] = "2026-01-01 08:00:00"
        }
        var card = app.find("text:肺癌术后护理")
        while (!card.isLongClickable) card = card.parent as android.view.View
        card.performLongClick()
        app.settle().back().launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://chatPatient?userId=p1")))
        var said = app.find("text:谢谢医生")
        while (!said.isLongClickable) said = said.parent as android.view.View
        said.performLongClick()
        app.settle()
        val menu = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        assertTrue(menu.context === app.foreground)
    }

    /** CH5: after the consultation was closed, "联系患者" shows the server's tips and opens a new one on confirm. */
    @Test
    fun contactingThePatientOpensANewConsultation() {
        backend.state.configs["doctor_dialogue_detail_top_tips"] = "开启后患者可回复您的消息"
        val app = openChat(10, "谢谢医生")
        app.click("text:结束咨询").click("text:关闭咨询").click("text:联系患者")
        assertTrue(app.texts().contains("开启后患者可回复您的消息"))
        app.click("id:confirm")
        assertTrue(chat.isOpen(doctor, "p1"))
        assertTrue(app.texts().contains("结束咨询"))
    }

    /** CH4: multi-select takes up to nine of the patient's pictures at once, the ninth included. */
    @Test
    fun ninePicturesArePickedTogether() {
        val app = openChat(10) { for (i in 1..9) chat.patientSends(doctor, "p1", 2, picture("p$i.png").absolutePath) }
        val list = app.find("id:recycler_view") as androidx.recyclerview.widget.RecyclerView
        fun views(v: android.view.View): List<android.view.View> =
            listOf(v) + if (v is android.view.ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        var picked = 0
        for (i in 0 until list.adapter!!.itemCount) {
            list.scrollToPosition(i)
            app.settle()
            val picture = views(list.findViewHolderForAdapterPosition(i)!!.itemView)
                .firstOrNull { it is com.privalio.base.chat.view.MySVGAImageView }?.parent as android.view.View? ?: continue
            if (picked++ == 0) {
                picture.performLongClick()
                app.settle()
                var item = views(org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).latestPopupWindow.contentView)
                    .first { it is android.widget.TextView && it.text == "多选" }
                while (!item.isClickable) item = item.parent as android.view.View
                item.performClick()
            } else {
                picture.performClick()
            }
            app.settle()
        }
        assertEquals(9, picked)
        assertEquals(9, ChatService.instance.getSelectList().size)
    }
}
