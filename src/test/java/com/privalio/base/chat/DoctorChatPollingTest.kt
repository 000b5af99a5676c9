/*
 * Runs RepeatManager and MessageManager on their own against a LoopbackServer that answers by
 * path. The IChatListener only records each batch it is handed. setUp binds the app, points the
 * API at the server, and sets ChatService's doctor-to-patient chat and ChatGlobal's user before
 * any manager is created; tearDown stops the polling and closes the server. Replies arrive off the
 * main thread, so waitFor idles the main looper between checks, and the requests the server took
 * are read back to check their paths and parameters.
 */
package com.privalio.base.chat

import android.app.Application
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.base.api.ApiConfig
import com.base.api.ApiServiceManager
import com.base.api.LoopbackServer
import com.base.servicemanager.ServiceManager
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.manager.MessageManager
import com.privalio.base.chat.manager.RepeatManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.URLDecoder

/**
 * CH3, doctor side: RepeatManager polls the doctor's queryNewMsg from ChatGlobal.newMsgId through
 * ChatViewModel, hands on only the messages the doctor may see, in order, with time labels only
 * after a gap of more than two minutes, and never delivers the same batch twice; a text message
 * goes out through MessageManager and reports back when the server accepts it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DoctorChatPollingTest {

    /**
     * This is the body returned for queryNewMsg; each test sets it before it triggers a poll, and
     * it is empty until then.
     */
    private var newMsgReply = ""
    /**
     * Paths the test does not expect get a code other than SUCCESS.
     */
    private val server = LoopbackServer { req ->
        when {
            req.path.endsWith("/queryNewMsg") -> newMsgReply
            req.path.endsWith("/queryOngoingSession") -> """{"code":"SUCCESS","msg":"","data":true}"""
            req.path.endsWith("/showClose") -> """{"code":"SUCCESS","msg":"","data":true,"success":"true"}"""
            req.path.endsWith("/sendMsgToPatient") -> """{"code":"SUCCESS","msg":"","data":null}"""
            else -> """{"code":"E404","msg":"not served","data":null}"""
        }
    }

    /**
     * Every onMsgReceive call is appended here, null included, so the size counts deliveries.
     */
    private val received = ArrayList<ArrayList<ChatBean>?>()
    private val listener = object : IChatListener {
        override fun onChatIsOpen(isOpen: Boolean) {}
        override fun closeInput() {}
        override fun onMsgReceive(chatBean: ArrayList<ChatBean>?) {
            received.add(chatBean)
        }
        override fun onChatShowClose(goOn: Boolean) {}
        override fun onMsgModify(chatBean: ArrayList<ChatBean>) {}
        override fun queryConsultable(isOpenChat: Boolean, tips: String?) {}
        override fun onDoctorInfoInit() {}
        override fun onResidueDegreeChange() {}
    }
    private lateinit var activity: AppCompatActivity
    private var repeatManager: RepeatManager? = null

    @Before
    fun setUp() {
        ServiceManager.getInstance().bindApp(RuntimeEnvironment.getApplication())
        ApiServiceManager.getInstance().setConfig(ApiConfig.Builder().baseUrl(server.baseUrl).build())
        ChatService.instance.userId = "D1"
        ChatService.instance.currentChat = Chat(ChatIdentity.DOCTOR, ChatIdentity.PATIENT, "P1")
        // ChatGlobal is cleared first so that a newMsgId or user left over from another test does
        // not carry into this one.
        ChatGlobal.clear()
        ChatGlobal.userId = "P1"
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    }

    @After
    fun tearDown() {
        repeatManager?.destroy()
        server.close()
    }

    /**
     * Builds one queryNewMsg record whose content is an escaped JSON string; visible sets the
     * visibility of the doctor part, which decides whether the doctor is handed the message.
     */
    private fun message(id: String, time: String, visible: Boolean) =
        """{"dialogueId":"$id","contentType":1,"gmtCreate":"$time","dialogueSource":"patient",
           "content":"{\"doctor\":{\"visible\":$visible,\"content\":\"$id\"},\"patient\":{\"visible\":true}}"}"""

    private fun waitFor(condition: () -> Boolean) {
        // Runs up to 500 rounds of 20 ms, about 10 s, idling the main looper each time so posted
        // callbacks run; on timeout it returns quietly and leaves the next assertion to fail.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(20)
        }
    }

    @Test
    fun pollsFromTheNewestIdAndDeliversVisibleMessagesOnce() {
        repeatManager = RepeatManager(activity, listener)

        // nothing loaded yet: the list is told to reload instead of polling
        repeatManager!!.refresh()
        // With no newMsgId set, the manager delivers null instead of polling.
        assertEquals(1, received.size)
        assertNull(received[0])

        ChatGlobal.newMsgId = "m0"
        // The batch holds m1 visible at 10:00, m2 hidden at 10:01 and m3 visible at 10:05.
        newMsgReply = """{"code":"SUCCESS","msg":"","data":{"record":{"modify":null,"add":[""" +
                message("m1", "2024-05-01 10:00:00", true) + "," +
                message("m2", "2024-05-01 10:01:00", false) + "," +
                message("m3", "2024-05-01 10:05:00", true) + "]}}}"
        repeatManager!!.refresh()
        waitFor { received.size == 2 }

        // Requests are drained in order until the first queryNewMsg, so other calls made along the
        // way are skipped.
        val poll = generateSequence { server.takeRequest(1) }.first { it.path.endsWith("/queryNewMsg") }
        assertEquals("/oh/api/doctor/patient/dialogue/v2/queryNewMsg", poll.path)
        // The query is URL-decoded first, then checked for userId=P1 (the user set on ChatGlobal)
        // and msgId=m0 (the id set before polling).
        val query = URLDecoder.decode(poll.query, "UTF-8")
        assertTrue(query, query.contains("userId=P1") && query.contains("msgId=m0"))

        val batch = received[1]!!
        assertEquals(listOf("m1", "m3"), batch.map { it.dialogueId })
        // m3 comes 5 minutes after m1 (the hidden m2 does not count): it shows its time
        assertTrue(batch[1].isShowTime)
        // newMsgId moves to the last delivered id, so the next poll starts after m3.
        assertEquals("m3", ChatGlobal.newMsgId)

        // the server answers the same batch again: it is not delivered twice
        ChatGlobal.newMsgId = "m3"
        repeatManager!!.refresh()
        // Waits until the repeat poll has reached the server, then idles a little longer so that
        // any late delivery has time to arrive.
        waitFor { server.takeRequest(0)?.path?.endsWith("/queryNewMsg") == true }
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // The count is still two, so the repeated batch was dropped.
        assertEquals(2, received.size)
    }

    @Test
    fun textMessageIsSentToThePatientAndClearsTheInputWhenAccepted() {
        val messageManager = MessageManager(activity, listener)
        val input = TextView(activity)
        input.text = "您好"

        messageManager.sendTextMessage("您好", input)
        // The input is cleared only once the server accepts the send, so this wait stands for
        // acceptance.
        waitFor { input.text.isEmpty() }

        val sent = generateSequence { server.takeRequest(1) }.first { it.path.endsWith("/sendMsgToPatient") }
        assertEquals("/oh/api/doctor/patient/dialogue/v2/sendMsgToPatient", sent.path)
        // The form body is decoded before checking that it carries the patient as userId,
        // contentType 1 and the typed text.
        val form = URLDecoder.decode(sent.body, "UTF-8")
        assertTrue(form, form.contains("userId=P1") && form.contains("contentType=1") && form.contains("content=您好"))
        assertEquals("", input.text.toString())
    }
}
