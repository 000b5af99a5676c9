package com.privalio.event

import com.evdevik.user.home
import com.evdevik.user.tab
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import run.AppDriver
import run.RunApplication

/** (A class of its own: AutoEventService follows the activities of the first application of its process only.) */
@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class AutoEventJobTest {
    private val backend = RunApplication.backend!!

    /** EV2: a screen's start and its end are reported by themselves to the Ali tracker, with the doctor's base data; never uploaded. */
    @Test
    fun screenStartAndEndGoToTheTracker() {
        backend.state.configs["doctor_dot_config"] = """{"channel":["ali"]}"""
        AppDriver(backend).launch().home().tab("个人中心").click("id:iv_set").back()

        val hits = ShadowLog.getLogsForTag("MANAnalytics").map { it.msg }
        val page = "eventLabel=000com.evdevik.user.activity.UserSettingActivity"
        val start = hits.single { page in it && "type=3" in it }
        assertTrue(start, "loginToken" in start && "traceId" in start)
        assertTrue(hits.any { page in it && "type=2" in it && "duration=" in it })
        assertTrue(synchronized(backend.state) { backend.state.events.none { "com.evdevik" in it } })
    }
}
