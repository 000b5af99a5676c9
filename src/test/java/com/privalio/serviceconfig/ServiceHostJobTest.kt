package com.privalio.serviceconfig

import com.evdevik.user.home
import com.evdevik.user.tab
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import run.AppDriver
import run.RunApplication

@RunWith(RobolectricTestRunner::class)
@Config(application = RunApplication::class)
class ServiceHostJobTest {
    private val backend = RunApplication.backend!!

    /** SC1: a page the schema table places on a service ("gateway_biz") opens on the host the service list names for release. */
    @Test
    fun schemaPageOpensOnTheReleaseHostOfItsService() {
        backend.state.content["serviceConf"] = mutableListOf<Any>(mapOf("key" to "gateway_biz",
            "service" to mapOf("dev" to "https://gw.dev.example", "pre" to "https://gw.pre.example", "prod" to "https://gw.example")))
        // Base_Api names the service whose host prefixes the target. Of the extMap keys, only from
        // appears in the expected url.
        backend.state.content["schema:userLogoff"] = mutableListOf<Any>(mapOf("target" to "/h5/logoff.html",
            "extMap" to """{"schemeType":"h5","Base_Api":"gateway_biz","from":"app"}"""))

        // There is no login step: the app goes straight to the home screen.
        val app = AppDriver(backend).launch().home().tab("个人中心").click("id:iv_set").click("text:账号与安全")
            .click("id:tv_cancellation")

        assertEquals("WebViewActivity", app.foreground.javaClass.simpleName)
        assertEquals("https://gw.example/h5/logoff.html?from=app", app.foreground.intent.getStringExtra("url"))
    }
}
