/*
 * Drives the lab-indicator suggestion flow. The test seeds one quick reply in the stub routes and
 * opens the indicator web page. It then calls the page's openSuggestPage bridge with a JSON of
 * patient, org and indicator ids, which opens the send-suggestion screen. The quick-reply picker
 * fills the content box, and sending posts one suggestion that the test reads back from the
 * routes.
 */
package com.privalio.patientmanage

import com.evdevik.web.WebPage
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.PatientRoutes

/** PM20: from the patient's lab-indicator page, advice about the abnormal indicators goes to the patient, taken from a quick reply. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientSuggestJobTest {

    @Test
    fun adviceTakenFromAQuickReplyIsSentForTheIndicators() {
        val t = Pm(limits = listOf("DTX_REVIEW_MONITOR"))
        val routes = PatientRoutes.of(t.backend)
        // Seeded before any screen opens, so the picker lists this reply.
        routes.replies[t.doctor.userId] = mutableListOf(mutableMapOf<String, Any>("recordId" to "r1", "title" to "复查", "content" to "请一周后复查", "type" to "review"))
        t.app.click("text:患者管理").click("text:张三").click("text:实验指标")
        val page = WebPage(t.app).apply { load() }
        val id = t.patient["userId"]
        // The bridge takes one JSON string, not separate arguments.
        page.call("openSuggestPage", JSONObject().put("userId", id).put("orgId", "o1").put("indicatorInfoIds", JSONArray().put("i7")).toString())
        assertEquals("SendSuggestActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().containsAll(listOf("发送建议", "发送文字", "发送语音")))

        t.app.click("id:tv_quick")
        assertEquals("QuickMessageActivity", t.app.foreground.javaClass.simpleName)
        // Tapping a reply's content goes back to the send screen with that text in the box.
        t.app.click("text:请一周后复查")
        assertEquals("请一周后复查", (t.app.find("id:et_content") as android.widget.EditText).text.toString())
        t.app.click("id:tv_send")

        // The indicator ids are stored as JSON array text, so they compare as a string.
        // SEND_MESSAGE is the operate value for a sent text.
        assertEquals(listOf(listOf(id, "o1", "SEND_MESSAGE", "请一周后复查", "[\"i7\"]")),
            routes.suggestions.map { listOf(it["userId"], it["orgId"], it["operate"], it["advice"], it["indicatorInfoIds"]) })
        // After sending, the send screen closes and leaves the patient detail on top.
        assertEquals("PatientDetailActivity", t.app.foreground.javaClass.simpleName)
    }
}
