package com.privalio.base.chat

import android.content.Intent
import android.net.Uri
import com.base.im.IMService
import com.base.im.model.MessageContentModel
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMSendCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication
import stubs.server.ChatRoutes

/**
 * CH2/IM1 (IM login at the start), CH8/IM2 (MDT group chat through the IM stand-in, opened from an
 * mdtConsultMeeting link), CH9 (consult-room info and member card) and IM3 (offline-push token).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class, qualifiers = "w360dp-h1600dp")
class IMGroupChatTest {

    private val backend = RunApplication.backend!!
    private val chat = ChatRoutes.of(backend)
    private lateinit var doctor: String

    private fun start(): AppDriver {
        val app = AppDriver(backend).launch().login()
        doctor = backend.state.doctorsByPhone["13800000001"]!!.userId
        return app
    }

    private fun openGroup(): AppDriver {
        val app = start()
        chat.openGroup("g1", "王先生MDT会诊", "p9", doctor, "张医生", "d2", "李医生")
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://mdtConsultMeeting?groupId=g1")))
        if (app.texts().contains("稍后再说")) app.click("text:稍后再说")
        return app
    }

    /** What another member's app sends through the IM. */
    private fun memberSays(userId: String, name: String, text: String) {
        val body = Gson().toJson(MessageContentModel(text, 1, null, name, userId)).toByteArray()
        V2TIMManager.getMessageManager().sendMessage(V2TIMManager.getMessageManager().createCustomMessage(body),
            null, "g1", 1, false, V2TIMOfflinePushInfo(), object : V2TIMSendCallback<V2TIMMessage> {
                override fun onSuccess(t: V2TIMMessage?) {}
                override fun onError(code: Int, desc: String?) {}
                override fun onProgress(progress: Int) {}
            })
    }

    @Test
    fun groupChatSendsAndReceives() {
        val app = openGroup()
        // CH2/IM1: the main screen signed the doctor in to the IM with the backend's user sig
        assertEquals(doctor, V2TIMManager.getInstance().loginUser)
        assertTrue(app.texts().contains("王先生MDT会诊（3）"))

        memberSays("d2", "李医生", "建议先做增强CT")
        app.settle(1500)
        assertTrue(app.texts().contains("建议先做增强CT"))
        // the message on screen is reported read (after a second's quiet)
        assertEquals(0, chat.unreadInGroup("g1", doctor))

        app.type("id:et_msg", "同意，明天安排").click("text:发送")
        assertEquals(listOf("d2:建议先做增强CT", "$doctor:同意，明天安排"), chat.groupContents("g1"))
        // shown (the IM stand-in also hands the sender's own message to the sender's listeners, which the real IM
        // does not, so here it shows twice)
        assertTrue(app.texts().contains("同意，明天安排"))
    }

    /** History comes from the backend, oldest first, when the room is opened. */
    @Test
    fun openingTheRoomShowsItsHistoryInOrder() {
        val app = start()
        chat.openGroup("g1", "王先生MDT会诊", "p9", doctor, "张医生", "d2", "李医生")
        memberSays("d2", "李医生", "病历已上传")
        memberSays("p9", "王先生", "谢谢各位医生")
        app.settle()
        assertEquals(2, chat.unreadInGroup("g1", doctor))
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://mdtConsultMeeting?groupId=g1")))
        val texts = app.texts()
        assertTrue(texts.indexOf("病历已上传") in 0 until texts.indexOf("谢谢各位医生"))
    }

    @Test
    fun roomInfoListsTheMembers() {
        val app = openGroup().click("id:more")
        assertTrue(app.texts().containsAll(listOf("会诊室信息（3）", "张医生", "李医生")))
        app.click("text:李医生")
        assertTrue(app.texts().containsAll(listOf("医生信息", "李医生", "中南大学湘雅医院")))
    }

    /** IM3: a push token broadcast reaches the IM service. */
    @Test
    fun pushTokenReachesTheImService() {
        start()
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("org.android.agoo.third.push.token").putExtra("third_push_token", "token-1"))
        AppDriver(backend).settle()
        assertEquals("token-1", IMService.getInstance().getRegId())
    }
}
