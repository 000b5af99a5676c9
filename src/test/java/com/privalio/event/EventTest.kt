/*
 * Runs event reporting through a proxy that records what it would send, so the tests can read it
 * back. Before each test, setUp binds the service manager to the Robolectric application and
 * installs a fresh RecordingProxy in EventUtils. Page and plain events reach the proxy's sendEvent
 * and land in its list. Click events go through AutoEventService to onAutoEvent and land in a
 * blocking queue, which the tests poll with a timeout.
 */
package com.privalio.event

import android.app.Application
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.base.servicemanager.ServiceManager
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Keeps every event handed to it and sends none of them on.
 */
class RecordingProxy : DefaultEventProxy() {
    val sent = ArrayList<Pair<String, Map<String, String>>>()
    /**
     * Is a blocking queue so the click test can wait for an auto event with a timeout instead of
     * reading it at once.
     */
    val auto = LinkedBlockingQueue<Pair<String, Map<String, String>?>>()
    override fun sendEvent(map: Map<String, String>, event: String): String {
        sent.add(event to map)
        return ""
    }
    /**
     * Is the fixed user id that the page-end assertion expects to find under "userId".
     */
    override fun getUserId() = "D1"
    override fun sendAppStart() {}
    override fun sendAppLeave(time: Long) {}
    override fun onAutoEvent(event: String, map: Map<String, String>?) {
        auto.add(event to map)
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventTest {

    private val proxy = RecordingProxy()

    @Before
    fun setUp() {
        // Runs before the proxy is installed, so each test starts with both the application
        // binding and a new proxy in place.
        ServiceManager.getInstance().bindApp(RuntimeEnvironment.getApplication())
        EventUtils.eventProxy = proxy
    }

    /** EV1: a page end carries its duration and the page that ended before it; an end without a start sends nothing. */
    @Test
    fun pageEndsCarryDurationAndRefer() {
        EventUtils.onPageStart("Home", null)
        EventUtils.onPageEnd("Home")
        EventUtils.onPageStart("Detail", hashMapOf("id" to "7"))
        EventUtils.onPageEnd("Detail")
        // Has no matching start, so it must add nothing to the list checked below.
        EventUtils.onPageEnd("Never")
        EventUtils.onEvent("tap")

        // Expects five entries: each start and each end are sent under their page name, then
        // "tap"; "Never" is absent.
        assertEquals(listOf("Home", "Home", "Detail", "Detail", "tap"), proxy.sent.map { it.first })
        val homeEnd = proxy.sent[1].second
        assertEquals("2", homeEnd["type"])
        assertEquals("", homeEnd["refer"])
        assertTrue(homeEnd["duration"]!!.toLong() >= 0)
        assertEquals("D1", homeEnd["userId"])
        assertEquals("3", proxy.sent[2].second["type"])
        assertEquals("{\"id\":\"7\"}", proxy.sent[2].second["extra"])
        assertEquals("Home", proxy.sent[3].second["refer"])
        assertEquals("1", proxy.sent[4].second["type"])
    }

    /** EV2: a click is reported under an id built from the view's place in the tree, only while click events are on. */
    @Test
    fun viewClickIsReportedOnlyWhenEnabled() {
        val context = RuntimeEnvironment.getApplication()
        val root = LinearLayout(context)
        val frame = FrameLayout(context)
        root.addView(frame)
        frame.addView(View(context))
        val text = TextView(context).apply { id = 42 }
        frame.addView(text)
        val service = AutoEventService.getInstance()

        service.isSendClickEvent = true
        service.viewClickEvent(text)
        val (eventId, data) = proxy.auto.poll(10, TimeUnit.SECONDS)!!
        // The TextView is child 1 of the frame, the frame is child 0 of the root, and its id is
        // 42, which gives this expected id.
        assertEquals("TextView1FrameLayout042", eventId)
        assertEquals(AutoEventService.VIEW_CLICK, data!![AutoEventService.EVENT_TYPE])
        assertTrue(data.containsKey(AutoEventService.TRACE_ID))

        service.isSendClickEvent = false
        service.viewClickEvent(text)
        // Waits half a second and expects nothing, because click reporting is now switched off.
        assertNull(proxy.auto.poll(500, TimeUnit.MILLISECONDS))
    }
}
