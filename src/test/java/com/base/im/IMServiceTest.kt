/*
 * Tests IMService against a loopback server and the IM SDK on the test classpath: init followed by
 * a login with a user sig from the server, a refused sig reaching the login listener, and a group
 * message going out while another member's reaches the message listener. One LoopbackServer serves
 * the whole class and answers by path, and sigRefused switches the user sig reply to a failure.
 * Each test binds the application and points the API client at that server. It then pumps the main
 * looper until the asynchronous callbacks have fired.
 */
package com.base.im

import android.app.Application
import android.os.Looper
import com.base.api.ApiConfig
import com.base.api.ApiServiceManager
import com.base.api.LoopbackServer
import com.base.im.listener.IMLoginListener
import com.base.im.listener.MessageListener
import com.base.im.model.MessageContentModel
import com.base.im.model.SendGroupMsgModel
import com.base.servicemanager.ServiceManager
import com.base.util.SPUtils
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMManager
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** IM1 init + login (user sig from the loopback server), IM2 a group message sent, another member's reaching the listener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IMServiceTest {

    companion object {
        /** The server refuses the user sig (an account the IM does not know). */
        @Volatile
        private var sigRefused = false

        // one server for the class: IMService keeps the Retrofit service of its first creation
        private val server = LoopbackServer {
            // The sig endpoint returns timUserId doctor-7 with sig-7, or a failure whose msg the
            // listener gets; preChat succeeds with null data; any other path gets NOT_FOUND, so an
            // unexpected call shows up as an error.
            when (it.path) {
                "/oim/api/oim/login/generateUserSig" -> if (sigRefused)
                    """{"code":"FAIL","msg":"签名失败","data":null,"success":"false"}""" else
                    """{"code":"SUCCESS","msg":"","data":{"timUserId":"doctor-7","userSig":"sig-7"},"success":"true"}"""
                "/oim/api/oim/group/preChat" -> """{"code":"SUCCESS","msg":"","data":null,"success":"true"}"""
                else -> """{"code":"NOT_FOUND","msg":"no such path","data":null,"success":"false"}"""
            }
        }

        /**
         * Closes the shared server once, after the class's last test.
         */
        @AfterClass
        @JvmStatic
        fun stop() = server.close()
    }

    private fun waitFor(condition: () -> Boolean) {
        // Waits up to ten seconds, pumping the main looper every 10 ms; unlike a check inside the
        // loop, a timeout ends the loop and the final assertTrue fails.
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(condition())
    }

    @Before
    fun setUp() {
        ServiceManager.getInstance().bindApp(RuntimeEnvironment.getApplication())
        // The same base url every time, since the server lives as long as the class.
        ApiServiceManager.getInstance().setConfig(ApiConfig.Builder().baseUrl(server.baseUrl).build())
    }

    /** Inits the SDK, then logs in from the init callback as ChatService.initIM does. */
    private fun initAndLogin(): IMService {
        val im = IMService.getInstance()
        var loggedIn = false
        im.setImLoginListener(object : IMLoginListener {
            override fun onLoginFail(error: String?) {}
            override fun onLoginSuccess() { loggedIn = true }
            override fun onLogoutFail(error: String?) {}
            override fun onLogout() {}
        })
        // Login starts only if the init callback reports success, mirroring initIM's order; login
        // then fetches the user sig from the server.
        im.init(1400000001, 12L) { if (it) im.login() }
        waitFor { loggedIn }
        return im
    }

    @Test
    fun initAndLoginUseTheFetchedUserSig() {
        val im = initAndLogin()

        // The SDK's login user is the server's timUserId, the sig reply is stored as JSON under
        // IMService.SING_MODEL, and getUserSign returns the same model.
        assertEquals("doctor-7", V2TIMManager.getInstance().loginUser)
        assertEquals("sig-7", Gson().fromJson(SPUtils.getString(IMService.SING_MODEL), Map::class.java)["userSig"])
        assertEquals("doctor-7", im.getUserSign()?.timUserId)
    }

    @Test
    fun aRefusedUserSigIsReportedToTheLoginListener() {
        val im = IMService.getInstance()
        var failed: String? = null
        im.setImLoginListener(object : IMLoginListener {
            override fun onLoginFail(error: String?) { failed = error }
            override fun onLoginSuccess() {}
            override fun onLogoutFail(error: String?) {}
            override fun onLogout() {}
        })
        // Set before init and reset in finally, so the following tests get a successful sig even
        // if this one times out.
        sigRefused = true
        try {
            im.init(1400000001, 12L) { if (it) im.login() }
            waitFor { failed != null }
        } finally {
            sigRefused = false
        }
        // The listener receives the msg field of the server's failure reply.
        assertEquals("签名失败", failed)
    }

    @Test
    fun groupMessageReachesTheRegisteredListener() {
        val im = initAndLogin()
        val received = ArrayList<String>()
        im.getMessageListener().add(object : MessageListener {
            override fun onError(error: String) {}
            override fun onNewMessage(msg: String, msgID: Long?, sessionId: String?, imID: String?) {
                received.add("$sessionId|$msgID|$msg")
            }
            override fun onMessageRevoked(msgId: String?) {}
        })
        var sent: SendGroupMsgModel? = null
        // Starts as "none" so that null afterwards proves the callback ran and reported no error.
        var error: String? = "none"

        // Sends as doctor-7 to group-1; the callback hands back the sent model and an error
        // message.
        im.sendGroupMsg("group-1", MessageContentModel("你好", 1, null, "张医生", "doctor-7")) { model, _, msg ->
            sent = model
            error = msg
        }

        waitFor { sent != null }
        assertEquals(null, error)
        // the IM hands the doctor's own message to the other members only; another member's reaches the listener
        val body = Gson().toJson(MessageContentModel("收到", 1, null, "李医生", "doctor-8"))
        // Feeds a message from doctor-8 into group-1 through the message manager, as the IM would
        // deliver another member's message.
        V2TIMManager.getMessageManager().receive("doctor-8", "group-1", body.toByteArray())
        waitFor { received.isNotEmpty() }
        // The listener gets the session id, a msgID one above the sent message's msgKey (a msgKey
        // of 41 gives 42), and the raw JSON body.
        assertEquals(listOf("group-1|${sent!!.msgKey + 1}|$body"), received)
    }
}
