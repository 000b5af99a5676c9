package com.base.agora

import com.base.agora.activity.AgoraOneToOneActivity
import com.base.agora.manager.RtcManager
import com.base.agora.manager.RtmManager
import com.base.videochat.ChatStatus
import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.RtmCallEventListener
import io.agora.rtm.RtmClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import run.AppDriver
import run.RunApplication
import stubs.server.LibRoutes

/** AG1–AG5: the video service from the main screen; consults and meetings opened from home-menu schemes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class AgoraJobsTest {

    private val backend = RunApplication.backend!!
    private val lib = LibRoutes.of(backend)

    /** The patient's app, online in RTM as the video patient's agora uid. */
    private val received = ArrayList<RemoteInvitation>()
    private val patient = RtmClient.createInstance(RuntimeEnvironment.getApplication(), "app").apply {
        rtmCallManager.setEventListener(object : RtmCallEventListener {
            override fun onLocalInvitationReceivedByPeer(l: LocalInvitation) {}
            override fun onLocalInvitationAccepted(l: LocalInvitation, response: String?) {}
            override fun onLocalInvitationRefused(l: LocalInvitation, response: String?) {}
            override fun onLocalInvitationCanceled(l: LocalInvitation) {}
            override fun onLocalInvitationFailure(l: LocalInvitation, errorCode: Int) {}
            override fun onRemoteInvitationReceived(r: RemoteInvitation) { received.add(r) }
            override fun onRemoteInvitationAccepted(r: RemoteInvitation) {}
            override fun onRemoteInvitationRefused(r: RemoteInvitation) {}
            override fun onRemoteInvitationCanceled(r: RemoteInvitation) {}
            override fun onRemoteInvitationFailure(r: RemoteInvitation, errorCode: Int) {}
        })
    }

    @Before
    fun freshServices() {
        // process singletons: each test starts the video service as a fresh app process would
        for (type in listOf(AgoraVideoChatService::class.java, RtmManager::class.java, RtcManager::class.java)) {
            type.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        }
    }

    @After
    fun patientOffline() = patient.logout(null)

    private fun menu(title: String, action: String) {
        backend.state.content.getOrPut("homeMenu") { ArrayList() }
            .add(mapOf("title" to title, "action" to action, "qualified" to true, "type" to "1"))
    }

    /** The system permission dialog, answered by the user. */
    private fun AppDriver.permissions(granted: Boolean): AppDriver {
        click("text:同意")
        val request = shadowOf(foreground).lastRequestedPermission
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        foreground.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { if (granted) 0 else -1 })
        return settle()
    }

    @Test
    fun ag1_serviceStartsWithTheMainScreen() {
        AppDriver(backend).launch().login()

        assertTrue(AgoraVideoChatService.getInstance().isInit())
        assertEquals(backend.state.doctorsByPhone["13800000001"]!!.agoraUid, RtmManager.getInstance().loginUid)
    }

    @Test
    fun ag2_outgoingConsultRingsThePatientThenHangsUp() {
        menu("视频问诊", "VideoConsultation?userId=p-video-1")
        patient.login("t", "5001", null)
        val app = AppDriver(backend).launch().login().click("text:视频问诊").permissions(true)

        assertTrue(app.foreground is AgoraOneToOneActivity)
        assertTrue(app.texts().containsAll(listOf("王患者", "正在等待对方接受邀请...")))
        val room = lib.rooms.values.single()
        assertEquals("p-video-1", room.patientId)
        assertEquals(listOf(room.meetingId), received.map { it.content })

        patient.rtmCallManager.acceptRemoteInvitation(received[0], null)
        app.settle(1500)
        assertTrue(app.texts().containsAll(listOf("挂断", "切换摄像头")))

        app.click("id:iv_end")
        assertEquals("MainActivity", app.foreground.javaClass.simpleName)
        assertEquals(null, AgoraVideoChatService.getInstance().currentChat)
        assertTrue(room.operations.contains("exit"))
    }

    @Test
    fun ag2_aPatientWithoutVideoIsRefusedWithTheServersReason() {
        menu("视频问诊", "VideoConsultation?userId=p-unknown")
        val app = AppDriver(backend).launch().login().click("text:视频问诊").permissions(true)

        assertEquals("MainActivity", app.foreground.javaClass.simpleName)
        assertEquals("该患者暂未开通视频问诊", ShadowToast.getTextOfLatestToast())
        assertTrue(lib.rooms.isEmpty())
        assertEquals(null, AgoraVideoChatService.getInstance().currentChat)
    }

    @Test
    fun ag3_incomingCallGoesToTheAppsHookWhichShowsNothing() {
        val app = AppDriver(backend).launch().login()
        patient.login("t", "5001", null)
        val call = patient.rtmCallManager.createLocalInvitation(RtmManager.getInstance().loginUid.toString()).apply { content = "m-1" }

        patient.rtmCallManager.sendLocalInvitation(call, null)
        app.settle(500)
        // BaseApplication.getOneToOneChatRequest is empty: the call is pending, no screen opens
        assertEquals(ChatStatus.CALLING, AgoraVideoChatService.getInstance().currentChat?.getChatStatus())
        assertEquals("MainActivity", app.foreground.javaClass.simpleName)

        patient.rtmCallManager.cancelLocalInvitation(call, null)
        app.settle(500)
        assertEquals(null, AgoraVideoChatService.getInstance().currentChat)
    }
}
