/*
 * Seeds a reminder for the second patient and sends one to the first from his detail. It checks
 * that only the first patient's reminder shows in the history, under his header.
 */
package com.evdevik.patient

import com.evdevik.patient.activity.PatientRemindHisActivity
import com.evdevik.user.certify
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.PmRoutes

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientRemindHisTest {
    /** P18 → P21: a reminder sent to 张三 (the send screen closes) is in his reminder history, under a header with him; 李四's is not. */
    @Test
    fun sentReminderIsInThePatientsHistory() {
        RunApplication.backend!!.certify(doctor())
        PmRoutes.of(RunApplication.backend!!).reminders.add(mutableMapOf<String, Any>("gmtCreate" to "2026-12-01 09:00:00", "content" to "李四的提醒", "userId" to "p1"))
        val app = oldPatientApp("张三", "李四").click("text:张三").click("text:提醒患者")
        // hasBaseInfo is set on the stub patient only after the send screen opened; the history
        // header checked below lists his phone, sex and age.
        doctor().patients[0]["hasBaseInfo"] = true
        app.type("id:et_content", "请按时复查").click("id:tv_send")
        // The new reminder is expected at index 0, ahead of the one seeded for p1.
        assertEquals("p0", PmRoutes.of(RunApplication.backend!!).reminders[0]["userId"])
        app.click("text:提醒患者").click("text:提醒历史")
        assertTrue(app.foreground is PatientRemindHisActivity)
        val texts = app.texts()
        assertTrue(texts.toString(), texts.containsAll(listOf("张三", "13900000000", "男", "50周岁", "请按时复查")))
        assertTrue(texts.toString(), "李四的提醒" !in texts)
    }
}
