/*
 * Opens the advice screen through an appPage link whose pageParam JSON names the target activity
 * and passes userId and orgId. It checks that text made only of spaces keeps send disabled, and
 * that sent text reaches the stub routes with that userId before the screen closes.
 */
package com.evdevik.patient

import android.net.Uri
import com.evdevik.patient.activity.SendSuggestActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class SendSuggestTest {
    /** P24: send stays off for blank text; the typed advice is sent for the patient and the screen closes. */
    @Test
    fun textAdviceIsSent() {
        // Uri.encode percent-encodes the JSON so its quotes, braces and colons travel as one query
        // value.
        val page = Uri.encode("""{"target":"/ModulePatient/SendSuggestActivity","params":[{"key":"userId","value":"p0"},{"key":"orgId","value":"o1"}]}""")
        val app = oldPatientLink("appPage?pageParam=$page", "张三")
        assertTrue(app.foreground is SendSuggestActivity)
        // Only spaces: the assertion below expects blank text to count as empty.
        app.type("id:et_content", "   ")
        assertFalse(app.find("id:tv_send").isEnabled)
        app.type("id:et_content", "白细胞偏低，请复查血常规").click("id:tv_send")
        // single() fails if no advice or more than one was sent.
        val sent = routes().suggestions.single()
        assertEquals("p0", sent["userId"])
        assertEquals("白细胞偏低，请复查血常规", sent["advice"])
        assertFalse(app.foreground is SendSuggestActivity)
    }
}
