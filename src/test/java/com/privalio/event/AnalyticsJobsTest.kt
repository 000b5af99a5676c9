package com.privalio.event

import com.evdevik.user.doctor
import com.evdevik.user.home
import com.evdevik.user.tab
import com.limbo.encrypt.EncryptUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class AnalyticsJobsTest {
    /**
     * Fails when the test class is built if RunApplication holds no backend, not at the first use.
     */
    private val backend = RunApplication.backend!!

    /** The events uploaded to /api/log/upload so far. */
    private fun uploaded(): List<String> = synchronized(backend.state) { ArrayList(backend.state.events) }

    /** The back office's analytics switch: the channels the app sends its events to. */
    private fun channelsOn() {
        // Without this config the app uploads nothing, as noChannelNoUpload shows.
        backend.state.configs["doctor_dot_config"] = """{"channel":["ali","umeng"]}"""
    }

    /** EV1: a tap the app counts (the "me" tab) is uploaded to /api/log/upload, under its id and for this doctor. */
    @Test
    fun countedTapIsUploadedForTheDoctor() {
        channelsOn()
        AppDriver(backend).launch().home().tab("个人中心")

        // single fails if the tap was uploaded twice or not at all.
        val tap = uploaded().single { "\"arg1\":\"000001301150014\"" in it }
        // The user id is sent as its MD5 hash, not as the plain id.
        assertTrue(tap, "userId=" + EncryptUtils.md5(backend.doctor().userId) in tap)
        assertTrue(tap, "type=1" in tap)
    }

    /** Until the back office names a channel, the app uploads no event. */
    @Test
    fun noChannelNoUpload() {
        AppDriver(backend).launch().home().tab("个人中心")

        assertEquals(emptyList<String>(), uploaded())
    }
}
