/*
 * Tests AgoraVideoChatService without the full app: init failing when the token reply has an empty
 * appId, a second call being refused while one is active, and the notifications raised for calls
 * while the app is in the background. setUp clears the three singletons and binds the application.
 * It also starts a loopback HttpServer on a free port whose every reply wraps tokenData as data,
 * and points the API client at it. Tests that call init wait on the listener's events while
 * pumping the main looper, because init reports back asynchronously.
 */
package com.base.agora

import android.app.ActivityManager
import android.app.Application
import android.app.NotificationManager
import android.net.Uri
import android.os.Looper
import com.base.agora.chat.AgoraOneToOneVideoChat
import com.base.agora.manager.RtcManager
import com.base.agora.manager.RtmManager
import com.base.api.ApiConfig
import com.base.api.ApiServiceManager
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager
import com.base.videochat.ChatEventListener
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatStatus
import com.base.videochat.IGroupVideoChat
import com.base.videochat.IVideoChat
import com.sun.net.httpserver.HttpServer
import io.agora.rtm.ErrorInfo
import io.agora.rtm.ResultCallback
import io.agora.rtm.RtmClient
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** AG1 (empty appId) and AG2 (one active call) of the video service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AgoraVideoChatServiceTest {

    private lateinit var app: Application
    private lateinit var server: HttpServer
    /**
     * Method and URI of each request the server got, shown in waitFor's timeout message.
     */
    private val requests = ArrayList<String>()
    /**
     * Raw JSON spliced into each reply's data field; a test sets it before the request it affects.
     */
    private var tokenData = ""
    /**
     * Listener callbacks in the order they fired, as "request", "success" or "fail:" plus the
     * throwable's message; initFailsWithoutAppId compares the whole list.
     */
    private val events = ArrayList<String>()

    private val listener = object : ChatEventListener {
        override fun getOneToOneChatRequest(oneToOneVideoChat: IVideoChat) {
            events.add("request")
        }

        override fun onInitSuccess() {
            events.add("success")
        }

        override fun onInitFail(throwable: Throwable) {
            events.add("fail:" + throwable.message)
        }
    }

    @Before
    fun setUp() {
        // the services are process singletons: each test starts with fresh ones
        for (type in listOf(AgoraVideoChatService::class.java, RtmManager::class.java, RtcManager::class.java)) {
            // Clears each class's private static sInstance field by reflection.
            type.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        }
        app = RuntimeEnvironment.getApplication()
        ServiceManager.getInstance().bindApp(app)
        ToastManager.getInstance().create()
        // Runs main-looper work due within three seconds of virtual time, such as work queued by
        // the calls above, before the server starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // Port 0 lets the system pick a free port on the loopback address; a backlog of 0 uses the
        // system default.
        server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        // The context "/" matches every path, so the token request and any other request get the
        // same reply.
        server.createContext("/") { exchange ->
            requests.add(exchange.requestMethod + " " + exchange.requestURI)
            val body = """{"code":"0","msg":"ok","success":"true","data":$tokenData}""".toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length comes from the byte array, so non-ASCII JSON is counted correctly.
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        ApiServiceManager.getInstance().setConfig(
            ApiConfig.Builder().baseUrl("http://127.0.0.1:${server.address.port}/").build()
        )
    }

    @After
    fun tearDown() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0)
    }

    private fun initDoctor() {
        // Inits as a doctor with the application as context and a base url without a trailing
        // slash; results arrive through listener.
        AgoraVideoChatService.getInstance().init(
            hashMapOf(
                "meetingType" to "multi",
                "context" to app,
                "chatIdentity" to ChatIdentity.DOCTOR,
                "baseUrl" to "http://127.0.0.1:${server.address.port}"
            ), listener
        )
        // Returns as soon as any callback has fired, success or failure.
        waitFor { events.isNotEmpty() }
    }

    @Test
    fun initFailsWithoutAppId() {
        tokenData = """{"token":"rtm-token","agoraUId":1002,"appId":""}"""

        initDoctor()

        // With appId "", exactly one failure is reported, the service stays uninitialised and
        // neither the RTM nor the RTC SDK is created.
        assertEquals(listOf("fail:未获取到appid"), events)
        assertFalse(AgoraVideoChatService.getInstance().isInit())
        assertNull(RtmManager.getInstance().getSdk())
        assertNull(RtcManager.getInstance().getSdk())
    }

    @Test
    fun onlyOneActiveCall() {
        val service = AgoraVideoChatService.getInstance()
        // The identity is set directly, so this test needs no init and no server reply.
        service.chatIdentity = ChatIdentity.DOCTOR
        var meeting: IGroupVideoChat? = null
        // Joining makes the meeting the service's current chat; the callback keeps it for the
        // identity check below.
        service.joinMeeting(hashMapOf("agoraId" to "meeting-1")) { _, chat -> meeting = chat }
        var called = false

        // A one-to-one chat while the meeting is current: its callback must not run, the meeting
        // stays current and a toast explains why.
        service.createOneToOneChat(hashMapOf("agoraId" to "patient-2")) { _, _ -> called = true }

        assertFalse(called)
        assertSame(meeting, service.currentChat)
        assertEquals("您已经在另一个视频会议中，请先退出", ShadowToast.getTextOfLatestToast())

        // Clearing currentChat by hand frees the slot; the new chat then reports WAITING and
        // becomes current with its agoraId as id.
        service.currentChat = null
        var status: ChatStatus? = null
        service.createOneToOneChat(hashMapOf("agoraId" to "patient-2")) { s, _ -> status = s }
        assertEquals(ChatStatus.WAITING, status)
        assertEquals("patient-2", service.currentChat?.getId())
        service.currentChat = null
    }

    /** With the app in the background, each call asks for its screen through a notification. */
    private fun ringInTheBackground(vararg ids: String): NotificationManager {
        // An empty list of running processes makes the app count as being in the background.
        shadowOf(app.getSystemService(ActivityManager::class.java)).setProcesses(emptyList())
        val service = AgoraVideoChatService.getInstance()
        service.chatIdentity = ChatIdentity.DOCTOR
        for (id in ids) {
            // Each call shows its default chat with its id as the text; currentChat is cleared
            // after each one so the next is not refused as a second active call.
            service.createOneToOneChat(hashMapOf("agoraId" to id)) { _, chat ->
                chat!!.showDefaultChat("视频邀请", id, SOUND, android.R.drawable.sym_def_app_icon, app)
            }
            service.currentChat = null
        }
        return app.getSystemService(NotificationManager::class.java)
    }

    /**
     * The sound URI handed to the chats; the channel test compares the channel's sound with it.
     */
    private val SOUND = "android.resource://com.evdevik.doctor/raw/wait_answer"

    @Test
    fun theCallNotificationsOpenTheLatestCall() {
        val notifications = shadowOf(ringInTheBackground("patient-2", "patient-3")).allNotifications

        // Two calls give two notifications, and both content intents carry the later call's
        // agoraId, so tapping the earlier one also opens the latest call.
        assertEquals(listOf("patient-3", "patient-3"), notifications
            .map { shadowOf(it.contentIntent).savedIntent.getStringExtra("agoraId") })
    }

    @Test
    fun theCallChannelRingsWithTheGivenSound() {
        // The channel the call notification used, looked up by its id.
        val channel = ringInTheBackground("patient-2").getNotificationChannel("重要通知")

        assertEquals(Uri.parse(SOUND), channel.sound)
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls for up to ten seconds; each turn runs the main looper and sleeps 10 ms so the
        // server thread and background work can progress, and check throws with the events and
        // requests seen so far on timeout.
        val deadline = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out; events $events, requests $requests" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A final pass runs callbacks posted by the turn that met the condition.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
