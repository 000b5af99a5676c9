package com.privalio.patientmanage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

/** PM16-PM18: messages to patients, their history, and message templates. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientMessageJobsTest {

    @After
    fun leave() = Pm.leave()


    @Test
    fun aBulkMessageNeedsARecipient() {
        val t = Pm()
        t.app.click("text:患者管理").click("text:群发消息")
        t.app.type("id:et_content", "通知").click("id:tv_send")
        assertEquals("请选择要发送的患者", t.toast())
        assertTrue(t.pm.bulkSent.isEmpty())
    }

}
