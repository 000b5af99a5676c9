/*
 * Follows a phone consult order from the order list to its detail and cancels it, then places a
 * privacy-number call and switches the patient's number. The order is added through the stub
 * first, so the list and detail show it. Its status is then read back from the same map. Calls are
 * checked through the stub's call list and through the last intent sent outside the app. The
 * picked number is identified by the colour of the check mark in its row.
 */
package com.privalio.patientmanage

import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.RunApplication
import stubs.server.PatientRoutes

/** PM23, PM24: a consult order from the list to its detail; a privacy-number call. */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientOrderJobsTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun aPendingOrderIsListedOpenedAndCancelled() {
        val t = Pm(listOf("OrderList"))
        t.certify()
        // addOrder returns the stored order map, which the test reads again after cancelling.
        val order = t.pm.addOrder(t.doctor, t.patient, "电话咨询", "咳嗽两周")
        t.open("OrderList").click("text:视话咨询")
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("张三", "13900000001")))
        // A newly added order shows a countdown starting with 23小时.
        assertTrue(t.app.texts().any { it.startsWith("电话接诊倒计时 23小时") })
        t.app.click("text:张三")
        assertEquals("PatientMediaDetailActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().toString(), t.app.texts().containsAll(listOf("电话咨询", "咳嗽两周", "退诊", "13900000001", "联系患者")))
        assertEquals("张三", (t.app.find("id:tv_name") as TextView).text.toString())
        t.app.click("text:退诊").click("text:确认退诊")
        // Cancelling changes orderStatus inside serviceOrderBaseInfo of the same order map to
        // CANCEL.
        assertEquals("CANCEL", (order["serviceOrderBaseInfo"] as Map<String, Any>)["orderStatus"])
        assertTrue(t.app.texts().contains("已退诊"))
    }

    @Test
    fun aCallBindsAPrivateNumberAndDials() {
        val t = Pm(listOf("VirtualPhone?userId=p13900000001&name=张三"))
        // otherPhones gives the number picker a second number to switch to.
        t.patient["otherPhones"] = listOf("13700000002")
        t.open("VirtualPhone?userId=p13900000001&name=张三")
        assertEquals("PatientCallActivity", t.app.foreground.javaClass.simpleName)
        assertTrue(t.app.texts().containsAll(listOf("张三", "13900000001", "13800000001")))
        t.app.click("id:tv_call")
        val call = PatientRoutes.of(t.backend).calls.single()
        // The bound call carries the doctor's phone 13800000001 and the patient's user id.
        assertEquals(listOf("13800000001", t.patient["userId"]), listOf(call["doctorPhone"], call["patientUserId"]))
        // Dialing leaves the app as an intent whose data is tel: plus the private number the stub
        // bound.
        assertEquals("tel:${call["privateNumber"]}", t.app.outside.last().dataString)
        // 更换号码 lists the numbers; the check shows on the main one, then on the one picked
        t.app.click("text:更换号码")
        // Reads the fill colour of the image in the first child of the row holding the phone text,
        // which is where picked and unpicked rows differ.
        fun check(phone: String) = (((t.app.find("text:$phone").parent as ViewGroup).getChildAt(0) as ImageView).drawable.current as GradientDrawable).color?.defaultColor
        val (picked, unpicked) = check("13900000001") to check("13700000002")
        assertNotEquals(picked, unpicked)
        t.app.click("text:13700000002")
        // After 13700000002 is picked, the two colours swap.
        assertEquals(listOf(unpicked, picked), listOf(check("13900000001"), check("13700000002")))
        t.app.click("id:list_tv_call")
        // Calling from the list binds a number again, so the stub now holds two calls.
        assertEquals(2, PatientRoutes.of(t.backend).calls.size)
    }
}
