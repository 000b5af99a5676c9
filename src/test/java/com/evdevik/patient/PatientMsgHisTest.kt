package com.evdevik.patient

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientMsgHisTest {
    /** P18 → P20: a mass message sent from the app is listed in the mass-message history with its receivers. */
    @Test
    fun sentMessageIsInHistory() {
        val app = oldPatientApp("张三").click("text:群发消息")
        // tv_add_num confirms the pick of 张三 before the content is typed and sent.
        app.click("id:ll_add").click("text:张三").click("id:tv_add_num").type("id:et_content", "明天复诊").click("id:tv_send")
        // History is reached again through 群发消息.
        app.click("text:群发消息").click("text:群发历史")
        assertTrue(app.texts().toString(), "明天复诊" in app.texts())
        // The receivers line starts with 发送给： and must include the name.
        assertTrue(app.texts().any { it.startsWith("发送给：") && "张三" in it })
    }
}
