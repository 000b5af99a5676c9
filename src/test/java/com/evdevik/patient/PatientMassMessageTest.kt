package com.evdevik.patient

import com.evdevik.user.toast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import run.RunApplication
import stubs.server.PmRoutes

// One test a class: the app keeps static state between runs in one JVM (a second launch in a class finds no screen).
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientMassMessageTest {
    /** P18: send stays off until patients and content are there (a send without either says so); the message goes to the picked patients. */
    @Test
    fun massMessageIsSentToPickedPatients() {
        val app = oldPatientApp("张三", "李四").click("text:群发消息")
        assertTrue(app.texts().toString(), "0/400" in app.texts())
        // Send starts disabled while the content is empty.
        assertFalse(app.find("id:tv_send").isEnabled)
        // With content but no patient picked, the send is refused by toast.
        app.type("id:et_content", "明天复诊").click("id:tv_send")
        assertEquals("请选择要发送的患者", app.toast())
        // tv_add_num confirms the pick of 李四 and returns to the message screen.
        app.click("id:ll_add").click("text:李四").click("id:tv_add_num")
        // Now a patient is picked but the content is cleared, so the send is refused for that
        // instead.
        app.type("id:et_content", "").click("id:tv_send")
        assertEquals("发送内容不能为空", app.toast())
        // Neither refused send may reach the backend.
        assertTrue(PmRoutes.of(RunApplication.backend!!).bulkSent.isEmpty())
        app.type("id:et_content", "明天复诊").click("id:tv_send")
        val sent = PmRoutes.of(RunApplication.backend!!).bulkSent.single()
        assertEquals(listOf("p1"), sent["receiverIds"])
        assertEquals("明天复诊", sent["content"])
        // The backend must record patientSource as "mine".
        assertEquals("mine", sent["patientSource"])
    }
}
