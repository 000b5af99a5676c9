/*
 * Checks that an exception thrown from a LifeCatchActivity's create hook leaves the activity
 * running and is reported. The report is sent as a JSON POST through the shared API client to the
 * loopback server. The app is bound and the API config points at the server before
 * CatchService.init. The activity is created only after that setup, so the report has a
 * destination.
 */
package com.base.exceptionlog

import android.app.Application
import android.os.Bundle
import com.base.api.ApiConfig
import com.base.api.ApiServiceManager
import com.base.api.LoopbackServer
import com.base.exceptionlog.log.CatchService
import com.base.servicemanager.ServiceManager
import com.google.gson.JsonParser
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Its create override always throws, to drive the reporting path.
 */
class FailingCreateActivity : LifeCatchActivity() {
    override fun create(savedInstanceState: Bundle?) {
        throw IllegalStateException("bad bundle")
    }
}

/** EX1: a failing lifecycle hook does not crash the screen; it is reported to /api/send/message. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CatchServiceTest {

    private val server = LoopbackServer { """{"code":1000,"msg":"处理成功","success":true}""" }

    @After
    fun tearDown() = server.close()

    @Test
    fun failingCreateIsCaughtAndReported() {
        val app = RuntimeEnvironment.getApplication()
        ServiceManager.getInstance().bindApp(app)
        ApiServiceManager.getInstance().setConfig(ApiConfig.Builder().baseUrl(server.baseUrl).interceptor(ArrayList()).build())
        // The token comes back as appToken. The two numbers come back in topicIds, in the order
        // given here.
        CatchService.getInstance().init(app, "app-token", 1559, null, 1872, null, true)

        val activity = Robolectric.buildActivity(FailingCreateActivity::class.java).create().get()

        assertFalse(activity.isFinishing)
        // takeRequest waits up to ten seconds, so the report may be sent off the main thread.
        val req = server.takeRequest()!!
        assertEquals("POST", req.method)
        assertEquals("/api/send/message", req.path)
        val json = JsonParser.parseString(req.body).asJsonObject
        assertEquals("app-token", json["appToken"].asString)
        assertEquals("生命周期异常", json["summary"].asString)
        assertTrue(json["content"].asString.contains("IllegalStateException: bad bundle"))
        // Compared as raw JSON, so topicIds must be an array of numbers, not strings.
        assertEquals("[1559,1872]", json["topicIds"].toString())
    }
}
