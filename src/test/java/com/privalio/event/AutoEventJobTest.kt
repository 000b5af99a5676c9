package com.privalio.event

import com.evdevik.user.home
import com.evdevik.user.menu
import com.evdevik.user.tab
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import run.AppDriver
import run.RunApplication
import stubs.server.PatientRoutes

/** (A class of its own: AutoEventService follows the activities of the first application of its process only; each test ends by dropping it.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class AutoEventJobTest {
    private val backend = RunApplication.backend!!

    /**
     * EV2: a screen's start and its end, and (with the back office's click switch on) a tap, are reported by themselves
     * to the Ali tracker, with the doctor's base data; never uploaded.
     */
    @Test
    fun screensAndTapsGoToTheTracker() {
        backend.state.configs["doctor_dot_config"] = """{"channel":["ali"]}"""
        PatientRoutes.of(backend).sendClickEvent = true
        backend.state.content["mineMenu"] = mutableListOf<Any>(backend.menu("我的收藏", "collection", "MyCollection"))
        AppDriver(backend).launch().home().tab("个人中心").click("id:iv_set").back().click("text:我的收藏").click("text:管理")

        val hits = ShadowLog.getLogsForTag("MANAnalytics").map { it.msg }
        val page = "eventLabel=000com.evdevik.user.activity.UserSettingActivity"
        val start = hits.single { page in it && "type=3" in it }
        assertTrue(start, "loginToken" in start && "traceId" in start)
        assertTrue(hits.any { page in it && "type=2" in it && "duration=" in it })
        // the tap on the title bar's "管理", under an id made of the view's place in the screen
        assertTrue(hits.any { "type=viewClick" in it && "SimpleOptionView0" in it && "\"isAuto\":\"true\"" in it })
        assertTrue(synchronized(backend.state) { backend.state.events.none { "com.evdevik" in it } })
    }

    /** EV2: a screen left for another one and come back to three times reports an end for each of its three starts. */
    @Test
    fun eachVisitOfAScreenEndsAsItStarted() {
        backend.state.configs["doctor_dot_config"] = """{"channel":["ali"]}"""
        AppDriver(backend).launch().home().tab("个人中心").click("id:iv_set")
            .click("id:rl_about_us").back().click("id:rl_about_us").back().back()
        val page = ShadowLog.getLogsForTag("MANAnalytics").map { it.msg }
            .filter { "eventLabel=000com.evdevik.user.activity.UserSettingActivity" in it }
        assertEquals(listOf(3, 3), listOf("type=3", "type=2").map { type -> page.count { type in it } })
    }

    /** The next test's application makes a service of its own, which follows that application. */
    @After
    fun tearDown() = AutoEventService::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
}
