/*
 * Tests of the consult order screens that show when the build's config turns on useSingleMedia.
 * Top-level helpers create orders on the backend through PmRoutes, move them into a given state
 * and book times relative to today. Another helper reads only the visible page of a ViewPager.
 * Each test adds patients, creates orders and opens the order list by deep link. It then checks
 * which names and time lines each state tab shows, and which call the contact button offers.
 */
package com.evdevik.patient

import com.alibaba.fastjson.JSONObject
import com.evdevik.base.util.ConfigUtils
import com.evdevik.patient.activity.PatientCallActivity
import com.evdevik.patient.activity.PatientMediaActivity
import com.evdevik.patient.activity.PatientMediaDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import run.AppDriver
import run.RunApplication
import stubs.server.PmRoutes

/** A phone or video consult the patient bought from the doctor; moved on (booked for tomorrow 10-13, connected...) as the patient and the server did. */
@Suppress("UNCHECKED_CAST")
fun order(name: String, service: String, status: String = "WAIT_ACCEPT", desc: String = "待接诊"): Map<String, Any> {
    // Finds the patient by name among the doctor's patients. first throws if none was added under
    // that name, so addPatient must run before order.
    val patient = doctor().patients.first { it["name"] == name }
    val order = PmRoutes.of(RunApplication.backend!!).addOrder(doctor(), patient, service, "咳嗽两周")
    // The order is created waiting. Its base info then gets the wanted status, that status's text
    // and a fixed finish time, which the ended tab prints.
    order.base().putAll(mapOf("orderStatus" to status, "orderStatusDesc" to desc, "gmtFinish" to "2026-12-01 10:00:00"))
    // Only an APPOINTMENT gets a booked window, tomorrow from 10:00 to 13:00. The list shows it as
    // day(1) 10:00-13:00.
    if (status == "APPOINTMENT") (order["guideInfo"] as MutableMap<String, Any>).putAll(mapOf("gmtStart" to "${day(1)} 10:00:00", "gmtEnd" to "${day(1)} 13:00:00"))
    return order
}

/**
 * The order's base info map, cast so it can be changed in place.
 */
@Suppress("UNCHECKED_CAST")
fun Map<String, Any>.base() = this["serviceOrderBaseInfo"] as MutableMap<String, Any>

/** the date this many days from today, as the orders write it */
fun day(days: Int): String = java.time.LocalDate.now().plusDays(days.toLong()).toString()

/** The texts of the page the pager shows (the other pages stay laid out beside it). */
fun AppDriver.page(): List<String> {
    // The pager keeps neighbouring pages laid out, so a walk over the whole screen would mix tabs.
    // Only the current fragment's view is walked.
    val pager = find("id:view_pager") as ViewPager
    val page = (pager.adapter as FragmentPagerAdapter).getItem(pager.currentItem).requireView()
    // Keeps texts that are shown and not blank, trimmed, in layout order.
    fun walk(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) }
        else listOfNotNull((v as? TextView)?.takeIf { it.isShown && it.text.isNotBlank() }?.text?.toString()?.trim())
    return walk(page)
}

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class PatientMediaTest {
    /** P14: with useSingleMedia the order list opens on its own screen; each tab lists its orders; contact calls the patient. */
    @Test
    fun ordersAreListedByStateAndContactCalls() {
        // a build whose assets/config.json has "useSingleMedia": true
        val config = ConfigUtils::class.java.getDeclaredField("jsonObject").apply { isAccessible = true }
        (config.get(ConfigUtils.getInstance()) as JSONObject)["useSingleMedia"] = true
        addPatient("p0", "张三")
        addPatient("p1", "李四")
        addPatient("p2", "王五")
        order("张三", "电话咨询")
        order("李四", "电话咨询", "APPOINTMENT", "已预约")
        order("王五", "视频咨询", "FINISH", "已完成")
        // Opens the order list screen by its page name.
        val app = oldPatientLink("OrderList")
        assertTrue(app.foreground is PatientMediaActivity)
        // The default tab lists only the waiting order.
        assertTrue(app.page().toString(), "张三" in app.page() && "李四" !in app.page())
        app.click("text:处理中")
        assertTrue(app.page().toString(), "李四" in app.page() && "电话预约时间 ${day(1)} 10:00-13:00" in app.page())
        // Contact on the booked order, then the call icon, opens the call screen for that patient.
        app.click("text:联系患者").click("id:iv_call")
        assertTrue(app.foreground is PatientCallActivity)
        assertTrue(app.texts().toString(), "李四" in app.texts())
        // Back returns to the list. The ended tab shows the finished video order with its finish
        // time.
        app.back().click("text:已结束")
        assertTrue(app.page().toString(), "王五" in app.page() && "视频结束时间 2026-12-01 10:00:00" in app.page())
    }

    /** P14: contacting a phone consult and then a video consult offers each its own call. */
    @Test
    fun contactOffersEachOrdersCall() {
        val config = ConfigUtils::class.java.getDeclaredField("jsonObject").apply { isAccessible = true }
        (config.get(ConfigUtils.getInstance()) as JSONObject)["useSingleMedia"] = true
        addPatient("p0", "张三")
        addPatient("p1", "李四")
        order("张三", "电话咨询", "APPOINTMENT", "已预约")
        order("李四", "视频咨询", "APPOINTMENT", "已预约")
        val app = oldPatientLink("OrderList").click("text:处理中")
        fun contact(name: String) {
            val pager = app.find("id:view_pager") as ViewPager
            // Only the current tab's list is searched, and the row chosen is the first whose texts
            // contain the name.
            val list = (pager.adapter as FragmentPagerAdapter).getItem(pager.currentItem).requireView().findViewById<RecyclerView>(R.id.recycler_view)
            // Unlike page(), this walk keeps hidden and blank texts too.
            fun walk(v: View): List<String> = if (v is ViewGroup) (0 until v.childCount).flatMap { walk(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())
            (0 until list.childCount).map { list.getChildAt(it) }.first { name in walk(it) }.findViewById<View>(R.id.tv_contact).performClick()
            app.settle()
        }
        contact("张三")
        // The phone order offers a phone call. After cancel, the video order offers a video call,
        // so each contact shows its own order's kind.
        assertTrue(app.texts().toString(), "电话通话" in app.texts())
        app.click("id:tv_cancel")
        contact("李四")
        assertTrue(app.texts().toString(), "视频通话" in app.texts())
    }
}
