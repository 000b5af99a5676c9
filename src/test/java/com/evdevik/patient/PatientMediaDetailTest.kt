/*
 * Seeds one service order per test through order() and opens it from the order list or a detail
 * link. It drives the doctor's actions against the stub order: booking then cancelling a waiting
 * phone order, and ending a connected video consult. Each action is checked on the order's
 * server-side status and on the texts the screen then shows.
 */
package com.evdevik.patient

import com.evdevik.patient.activity.PatientDetailActivity
import com.evdevik.patient.activity.PatientMediaDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientMediaDetailTest {
    /** P15: a waiting order's detail; the doctor books a time for it (tomorrow 10-13), then sends it back after the confirm. */
    @Test
    fun orderIsBookedThenCancelled() {
        addPatient("p0", "张三")
        val order = order("张三", "电话咨询")
        val app = oldPatientLink("OrderList").click("text:查看详情")
        assertTrue(app.foreground is PatientMediaDetailActivity)
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("待接诊", "电话咨询", "咳嗽两周", "预约时间", "退诊")))
        // The date is clicked by its label, which the test expects to be day(1) without its first
        // five characters; the chosen slot's start becomes the stored gmtStart below.
        app.click("id:tv_modify").click("text:${day(1).substring(5)}").click("text:10:00-13:00").click("text:完成")
        assertEquals("APPOINTMENT", order.base()["orderStatus"])
        assertEquals("${day(1)} 10:00:00", (order["guideInfo"] as Map<*, *>)["gmtStart"])
        assertTrue(app.texts().toString(), app.texts().containsAll(listOf("已预约", "修改预约时间", "预约时间${day(1)} 10:00-13:00")))
        app.click("text:退诊").click("text:确认退诊")
        assertEquals("CANCEL", order.base()["orderStatus"])
        assertTrue(app.texts().toString(), "已退诊" in app.texts() && "退诊" !in app.texts())
    }

    /** P15 from a link: a connected consult ends after "确认结束"; contact → message opens the patient's chat. */
    @Test
    fun connectedConsultIsFinished() {
        addPatient("p0", "张三")
        // Passing a status and its label puts the order straight into a connected consult, unlike
        // the waiting order of the first test.
        val order = order("张三", "视频咨询", "CONSULT_CONNECTED", "咨询中")
        val app = oldPatientLink("OrderDetails?serviceOrderId=${order.base()["serviceOrderId"]}")
        assertTrue(app.foreground is PatientMediaDetailActivity)
        app.click("text:联系患者").click("id:iv_msg")
        assertTrue(app.foreground is PatientDetailActivity)
        assertEquals("p0", app.foreground.intent.getStringExtra("userId"))
        // back() returns from the patient detail to the order detail before the consult is ended.
        app.back().click("text:结束咨询")
        assertTrue(app.texts().toString(), "结束咨询后，患者将无法在本次咨询中继续提问。是否确认结束？" in app.texts())
        app.click("text:确认结束")
        assertEquals("FINISH", order.base()["orderStatus"])
        assertTrue(app.texts().toString(), "已完成" in app.texts())
    }
}
