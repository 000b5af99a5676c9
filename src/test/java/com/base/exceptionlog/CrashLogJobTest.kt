package com.base.exceptionlog

import com.evdevik.user.home
import com.google.gson.JsonParser
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication
import stubs.server.PatientRoutes

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class CrashLogJobTest {
    private val backend = RunApplication.backend!!

    /** EX1: calls slower than the back office's limit (the frame config's httpTime, here 0 ms) are reported to /api/send/message, each with its URL. */
    @Test
    fun callsOverTheTimeLimitAreReported() {
        // With a 0 ms limit every call is over it, so the showRedPoint call made on reaching home
        // must be reported.
        PatientRoutes.of(backend).httpTime = 0
        AppDriver(backend).launch().home()

        // The backend's state is shared with the threads that serve requests, so it is read under
        // its lock.
        val reports = synchronized(backend.state) { backend.state.logs.map { JsonParser.parseString(it).asJsonObject } }
        val slow = reports.filter { it["summary"].asString == "http请求超时" }.map { it["content"].asString }
        // A report's content starts with "url:" and the full URL; on failure the message lists
        // every slow report.
        assertTrue(slow.toString(), slow.any { it.startsWith("url:${backend.url()}/oh/api/doctor/message/mine/showRedPoint") })
    }
}
