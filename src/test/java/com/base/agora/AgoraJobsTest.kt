/*
 * Drives the app from launch under Robolectric against the in-process backend to check its video
 * features: the video service starting after login, an outgoing consult, an incoming call, group
 * meetings opened and ended through home-menu schemes, and floating a meeting on back. Each test
 * seeds the backend, either with a home-menu entry through menu or with a room through
 * LibRoutes.meeting. It then launches and logs in through AppDriver, clicks through the screens,
 * and asserts on the foreground activity, the visible texts, the latest toast, the service's
 * current chat and the room's recorded operations. A second RTM client plays the patient's app and
 * logs in only where a test needs a peer.
 */
package com.base.agora

import com.base.agora.activity.AgoraGroupActivity
import com.base.agora.activity.AgoraOneToOneActivity
import com.base.agora.activity.NewAgoraGroupActivity
import com.base.agora.activity.WebFragment
import com.base.agora.activity.WhiteBoardFragment
import com.base.agora.service.FloatWindowService
import com.base.agora.manager.RtmManager
import com.base.videochat.ChatStatus
import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.RtmCallEventListener
import io.agora.rtm.RtmClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSettings
import org.robolectric.shadows.ShadowToast
import run.AppDriver
import run.RunApplication
import stubs.server.LibRoutes

/** AG1–AG6: the video service from the main screen; consults and meetings opened from home-menu schemes. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class AgoraJobsTest {

    /**
     * The backend RunApplication started with; the !! fails construction of the test class if
     * there is none.
     */
    private val backend = RunApplication.backend!!
    /**
     * Gives access to the meeting rooms the app's calls create or change, with their members,
     * recorded operations and closed flag.
     */
    private val lib = LibRoutes.of(backend)

    /** The patient's app, online in RTM as the video patient's agora uid. */
    private val received = ArrayList<RemoteInvitation>()
    /**
     * A separate RTM client on the test application; invitations the doctor's app sends to it are
     * appended to received in arrival order, and ag2 reads them to compare the content with the
     * room's meetingId and to accept the first one. Its other callbacks do nothing.
     */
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

    /**
     * Runs after every test, also after tests that never logged the patient in, so each test
     * starts with the patient offline.
     */
    @After
    fun patientOffline() = patient.logout(null)

    /**
     * Appends a qualified entry of type "1" to the backend's home-menu list, creating the list on
     * first use; title is the text the test clicks and action is the scheme with its query that
     * the app opens.
     */
    private fun menu(title: String, action: String) {
        backend.state.content.getOrPut("homeMenu") { ArrayList() }
            .add(mapOf("title" to title, "action" to action, "qualified" to true, "type" to "1"))
    }

    /** The system permission dialog, answered by the user. */
    private fun AppDriver.permissions(granted: Boolean): AppDriver {
        // Accepts the app's own explanation dialog first, which makes the foreground activity
        // issue the runtime request read from its shadow next.
        click("text:同意")
        val request = shadowOf(foreground).lastRequestedPermission
        // Grants at the application level only when granted, so later permission checks agree with
        // the result delivered below.
        if (granted) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*request.requestedPermissions)
        // Robolectric does not answer the request by itself, so the result is handed to the
        // activity directly: one entry per requested permission, 0 (granted) or -1 (denied).
        foreground.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { if (granted) 0 else -1 })
        // Lets the activity act on the result before the caller asserts.
        return settle()
    }

    @Test
    fun ag1_serviceStartsWithTheMainScreen() {
        // Login alone is enough here: no menu is clicked, yet the service reports it is
        // initialised and RTM is logged in as the agora uid the backend holds for the test doctor.
        AppDriver(backend).launch().login()

        assertTrue(AgoraVideoChatService.getInstance().isInit())
        assertEquals(backend.state.doctorsByPhone["13800000001"]!!.agoraUid, RtmManager.getInstance().loginUid)
    }

    @Test
    fun ag2_outgoingConsultRingsThePatientThenHangsUp() {
        menu("视频问诊", "VideoConsultation?userId=p-video-1")
        // The patient logs in to RTM as uid 5001 before the click so the invitation can reach it.
        patient.login("t", "5001", null)
        val app = AppDriver(backend).launch().login().click("text:视频问诊").permissions(true)

        assertTrue(app.foreground is AgoraOneToOneActivity)
        assertTrue(app.texts().containsAll(listOf("王患者", "正在等待对方接受邀请...")))
        // single() also asserts that exactly one room was created for the consult.
        val room = lib.rooms.values.single()
        assertEquals("p-video-1", room.patientId)
        // The invitation's content is the room's meetingId, and exactly one invitation arrived.
        assertEquals(listOf(room.meetingId), received.map { it.content })

        // Accepting on the patient side; settle(1500) gives the acceptance time to reach the app
        // and the screen time to switch from waiting to the in-call controls.
        patient.rtmCallManager.acceptRemoteInvitation(received[0], null)
        app.settle(1500)
        assertTrue(app.texts().containsAll(listOf("挂断", "切换摄像头")))

        // Hanging up returns to the main screen, clears the service's current chat and records
        // "exit" on the room.
        app.click("id:iv_end")
        assertEquals("MainActivity", app.foreground.javaClass.simpleName)
        assertEquals(null, AgoraVideoChatService.getInstance().currentChat)
        assertTrue(room.operations.contains("exit"))
    }

    @Test
    fun ag2_aPatientWithoutVideoIsRefusedWithTheServersReason() {
        // No patient with this id has video on the backend, so the server refuses: no call screen,
        // the server's message as a toast, no room and no current chat.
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
        // The invitation is addressed to the doctor's RTM uid as a string, with a meeting id as
        // its content.
        val call = patient.rtmCallManager.createLocalInvitation(RtmManager.getInstance().loginUid.toString()).apply { content = "m-1" }

        patient.rtmCallManager.sendLocalInvitation(call, null)
        app.settle(500)
        // BaseApplication.getOneToOneChatRequest is empty: the call is pending, no screen opens
        assertEquals(ChatStatus.CALLING, AgoraVideoChatService.getInstance().currentChat?.getChatStatus())
        assertEquals("MainActivity", app.foreground.javaClass.simpleName)

        // Cancelling from the patient side must clear the pending chat the service was holding.
        patient.rtmCallManager.cancelLocalInvitation(call, null)
        app.settle(500)
        assertEquals(null, AgoraVideoChatService.getInstance().currentChat)
    }

    /** From the start, a home-menu item opens the meeting by its scheme (as the web pages' links do). */
    private fun join(room: LibRoutes.Room, scheme: String = "MutiUserMeeting"): AppDriver {
        // The meeting id becomes the scheme's query; MutiUserMeeting opens AgoraGroupActivity,
        // while ag5 passes joinDoctorMeeting for NewAgoraGroupActivity.
        menu("会诊", "$scheme?meetingId=" + room.meetingId)
        // After the permission result, settle(1500) gives the join time to finish before callers
        // assert.
        return AppDriver(backend).launch().login().click("text:会诊").permissions(true).settle(1500)
    }

    @Test
    fun ag4_meetingShowsTheDoctorAndLeavingIsRecorded() {
        // The second argument decides membership: with the logged-in doctor's number the doctor
        // may join, while ag4_aMeetingTheDoctorIsNotInIsRefused passes another number and is
        // refused.
        val room = lib.meeting("MDT会诊", "13800000001")
        val app = join(room)

        assertTrue(app.foreground is AgoraGroupActivity)
        assertTrue(app.texts().containsAll(listOf("MDT会诊", "13800000001")))

        // Leaving goes through a confirm dialog; it records "leave" on the room but does not close
        // the room for the others.
        app.click("id:iv_room_close").click("text:确定")
        assertEquals("MainActivity", app.foreground.javaClass.simpleName)
        assertEquals(null, AgoraVideoChatService.getInstance().currentChat)
        assertTrue(room.operations.contains("leave"))
        assertFalse(room.closed)
    }

    @Test
    fun ag4_theWhiteboardPageComesBackWhenTheMeetingScreenIsRecreated() {
        val room = lib.meeting("MDT会诊", "13800000001")
        val app = join(room)

        // Recreation tears the activity down and restores its fragments; the check walks every
        // WhiteBoardFragment's child fragments and requires each WebFragment to point at this
        // meeting's whiteboard page with the local nav bar hidden.
        app.foreground.recreate()
        app.settle()
        val pages = (app.foreground as AgoraGroupActivity).supportFragmentManager.fragments
            .filterIsInstance<WhiteBoardFragment>().flatMap { it.childFragmentManager.fragments }.filterIsInstance<WebFragment>()
        assertTrue(pages.isNotEmpty())
        assertTrue(pages.all { it.url.endsWith("whiteboard.html#/?meetingId=" + room.meetingId + "&hideLocalNavBar=true") })
    }

    @Test
    fun ag4_aMeetingTheDoctorIsNotInIsRefused() {
        val room = lib.meeting("MDT会诊", "13900000009")
        val app = join(room)

        assertEquals("MainActivity", app.foreground.javaClass.simpleName)
        assertEquals("您不是该会议的成员", ShadowToast.getTextOfLatestToast())
        assertEquals(null, AgoraVideoChatService.getInstance().currentChat)
    }

    @Test
    fun ag5_theCaptainEndsTheNewMeetingForEveryone() {
        val room = lib.meeting("新会诊", "13800000001")
        val app = join(room, "joinDoctorMeeting")
        assertTrue(app.foreground is NewAgoraGroupActivity)

        // The close layout opens the menu and close_meeting ends the meeting; settle(500) waits
        // for the server's close call before the room is checked.
        app.click("id:iv_room_close_layout").click("id:close_meeting").settle(500)
        assertTrue(room.closed)
        assertEquals("MainActivity", app.foreground.javaClass.simpleName)
        assertEquals(null, AgoraVideoChatService.getInstance().currentChat)
    }

    @Test
    fun ag5_endMeetingFromWebWithoutACallClosesItOnTheServer() {
        val room = lib.meeting("新会诊", "13800000001")
        // The exit scheme works without a running call: the server closes the room and the app
        // confirms with a toast.
        menu("结束会议", "exitDoctorMeeting?meetingId=" + room.meetingId)
        AppDriver(backend).launch().login().click("text:结束会议")

        assertTrue(room.closed)
        assertEquals("会议已结束", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun ag5_endingAMeetingThatIsGoneShowsTheServersReason() {
        // An id the backend does not know: the server's reason is shown, and no text of ending the
        // meeting stays on screen.
        menu("结束会议", "exitDoctorMeeting?meetingId=m-gone")
        val app = AppDriver(backend).launch().login().click("text:结束会议")

        assertEquals("会议不存在", ShadowToast.getTextOfLatestToast())
        assertFalse(app.texts().contains("正在结束会议"))
    }

    @Test
    fun ag5_onlyTheCaptainMayEndTheMeetingOthersLeaveIt() {
        // Another doctor is the room's first member and the logged-in doctor is added as a plain
        // member, so the close menu offers leaving without the option to end the meeting.
        val room = lib.meeting("新会诊", "13900000009").apply { members.add("13800000001") }
        val app = join(room, "joinDoctorMeeting")

        app.click("id:iv_room_close_layout")
        assertFalse(app.texts().contains("结束会议"))
        app.click("text:离开会议")
        assertEquals("MainActivity", app.foreground.javaClass.simpleName)
        assertFalse(room.closed)
        assertTrue(room.operations.contains("leave"))
    }

    @Test
    fun ag6_backFloatsTheMeetingOnceOverlaysAreAllowed() {
        val room = lib.meeting("MDT会诊", "13800000001")
        val app = join(room)

        // Without the overlay permission, back shows a prompt, and cancelling leaves the chat
        // unfloated.
        app.back()
        assertTrue(app.texts().contains("您未打开悬浮窗权限"))
        app.click("text:取消")
        assertFalse(AgoraVideoChatService.getInstance().currentChat!!.isFloat())

        // Once overlays are allowed, back floats the chat and starts FloatWindowService, read from
        // the application's queue of started services.
        ShadowSettings.setCanDrawOverlays(true)
        app.back()
        assertTrue(AgoraVideoChatService.getInstance().currentChat!!.isFloat())
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedService
        assertEquals(FloatWindowService::class.java.name, started.component!!.className)
    }

    /** VW1: the shared confirm dialog that back cannot close; cancelling keeps the doctor in the meeting. */
    @Test
    fun vw1_theLeaveConfirmStaysUntilAnsweredAndCancelKeepsTheMeeting() {
        val room = lib.meeting("MDT会诊", "13800000001")
        val app = join(room)

        // The back press while the confirm dialog is up must leave it showing.
        app.click("id:iv_room_close").back()
        assertTrue(app.texts().contains("确认离开会议室吗？"))
        app.click("text:取消")
        assertFalse(app.texts().contains("确认离开会议室吗？"))
        assertTrue(app.foreground is AgoraGroupActivity)
        assertFalse(room.operations.contains("leave"))
    }
}
