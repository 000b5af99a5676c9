package com.privalio.base.chat

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import com.base.im.IMService
import com.base.im.model.MessageContentModel
import com.evdevik.doctor.activity.MainActivity
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication
import stubs.server.ChatRoutes

/**
 * CH2/IM1 (IM login at the start), CH8/IM2 (MDT group chat through the IM stand-in, opened from an
 * mdtConsultMeeting link), CH9 (consult-room info and member card), CH10 (new-message notification) and IM3 (offline-push token).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class, qualifiers = "w360dp-h1600dp")
class IMGroupChatTest {

    private val backend = RunApplication.backend!!
    private val chat = ChatRoutes.of(backend)
    private lateinit var doctor: String

    /**
     * Logs in and keeps the doctor's id for the backend calls.
     */
    private fun start(): AppDriver {
        val app = AppDriver(backend).launch().login()
        doctor = backend.state.doctorsByPhone["13800000001"]!!.userId
        return app
    }

    private fun openGroup(): AppDriver {
        val app = start()
        // Group g1 holds p9, the doctor and d2: three members, hence "（3）" in the title below.
        chat.openGroup("g1", "王先生MDT会诊", "p9", doctor, "张医生", "d2", "李医生")
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://mdtConsultMeeting?groupId=g1")))
        if (app.texts().contains("稍后再说")) app.click("text:稍后再说")
        return app
    }

    /** What another member's app sends through the IM. */
    private fun memberSays(userId: String, name: String, text: String) {
        // The scheme string is the link that the CH10 notification opens.
        val body = Gson().toJson(MessageContentModel(text, 1, "mdtConsultMeeting?groupId=g1", name, userId)).toByteArray()
        V2TIMManager.getMessageManager().receive(userId, "g1", body)
    }

    @Test
    fun groupChatSendsAndReceives() {
        val app = openGroup()
        // CH2/IM1: the main screen signed the doctor in to the IM with the backend's user sig
        assertEquals(doctor, V2TIMManager.getInstance().loginUser)
        assertTrue(app.texts().contains("王先生MDT会诊（3）"))

        memberSays("d2", "李医生", "建议先做增强CT")
        // 1500 ms covers the second of quiet after which the read report goes out.
        app.settle(1500)
        assertTrue(app.texts().contains("建议先做增强CT"))
        // the message on screen is reported read (after a second's quiet)
        assertEquals(0, chat.unreadInGroup("g1", doctor))

        app.type("id:et_msg", "同意，明天安排").click("text:发送")
        assertEquals(listOf("d2:建议先做增强CT", "$doctor:同意，明天安排"), chat.groupContents("g1"))
        // shown once: the IM hands the doctor's own message only to the other members
        app.settle(1500)
        assertEquals(1, app.texts().count { it == "同意，明天安排" })
    }

    /** CH7 in the group: a recorded voice message is uploaded to the IM server and sent to the group. */
    @Test
    fun recordedVoiceGoesToTheGroup() {
        // A 2500 ms hold records 2400 ms, which is shown in whole seconds as 2″.
        val app = openGroup().holdToRecord(2500).settle()
        val sent = chat.groupContents("g1").single()
        assertTrue(sent, sent.matches(Regex("""$doctor:\{"audioId":"audio-\d+","duration":2400}""")))
        assertEquals(1, app.texts().count { it == "2″" })
    }

    /** History comes from the backend, oldest first, when the room is opened. */
    @Test
    fun openingTheRoomShowsItsHistoryInOrder() {
        val app = start()
        chat.openGroup("g1", "王先生MDT会诊", "p9", doctor, "张医生", "d2", "李医生")
        memberSays("d2", "李医生", "病历已上传")
        memberSays("p9", "王先生", "谢谢各位医生")
        app.settle()
        // Both messages are unread until the room is opened.
        assertEquals(2, chat.unreadInGroup("g1", doctor))
        app.launch(Intent(Intent.ACTION_VIEW, Uri.parse("starfishdoctor://mdtConsultMeeting?groupId=g1")))
        val texts = app.texts()
        // The index must be 0 or more, so both messages are shown, oldest first.
        assertTrue(texts.indexOf("病历已上传") in 0 until texts.indexOf("谢谢各位医生"))
    }

    @Test
    fun roomInfoListsTheMembers() {
        val app = openGroup().click("id:more")
        assertTrue(app.texts().containsAll(listOf("会诊室信息（3）", "张医生", "李医生")))
        app.click("text:李医生")
        assertTrue(app.texts().containsAll(listOf("医生信息", "李医生", "中南大学湘雅医院")))
        // only an expert calls another doctor: the call button is hidden, its label with it
        assertFalse(app.texts().contains("联系医生"))
    }

    /** CH10: an IM message while the app is in the background posts a notification that opens the main screen; none in the foreground. */
    @Test
    fun messageInTheBackgroundPostsANotification() {
        val app = start()
        chat.openGroup("g1", "王先生MDT会诊", "p9", doctor, "张医生", "d2", "李医生")
        val context = RuntimeEnvironment.getApplication()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        memberSays("d2", "李医生", "病历已上传")
        app.settle()
        // No notification is posted while the app is in the foreground.
        assertEquals(0, notifications.allNotifications.size)

        // Reporting the process as cached makes the app count as being in the background.
        shadowOf(context.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo(context.packageName, 1, null).apply { importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED }))
        memberSays("d2", "李医生", "请看新上传的CT")
        app.settle()
        val notice = notifications.allNotifications.single()
        assertEquals("您有一条未读消息", notice.extras.getString(Notification.EXTRA_TEXT))
        // The non-zero check keeps 0 == 0 from passing as a match.
        assertTrue(context.applicationInfo.icon != 0 && notice.smallIcon.resId == context.applicationInfo.icon)
        val open = shadowOf(notice.contentIntent).savedIntent
        assertEquals(MainActivity::class.java.name, open.component!!.className)
        assertEquals("mdtConsultMeeting?groupId=g1", open.getStringExtra("scheme"))
    }

    /** IM3: a push token broadcast reaches the IM service. */
    @Test
    fun pushTokenReachesTheImService() {
        val app = start()
        RuntimeEnvironment.getApplication().sendBroadcast(Intent("org.android.agoo.third.push.token").putExtra("third_push_token", "token-1"))
        app.settle()
        assertEquals("token-1", IMService.getInstance().getRegId())
    }
}
