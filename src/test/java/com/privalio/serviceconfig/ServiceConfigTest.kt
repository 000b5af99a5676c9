/*
 * Tests ServiceConfig against a LoopbackServer that answers every request with one host list of
 * two keys, each with dev, pre and prod hosts. The test binds ServiceManager, points
 * ApiServiceManager at the server, sets release mode and registers a listener that keeps a copy of
 * each map it gets. Before the fetch, getService returns the built-in release host. getConfig then
 * fetches the list in the background, and the test runs the main looper until the prod host shows.
 * Finally toDev swaps in the dev hosts and must report the whole dev map to the listener.
 */
package com.privalio.serviceconfig

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.base.api.ApiConfig
import com.base.api.ApiServiceManager
import com.base.api.LoopbackServer
import com.base.servicemanager.ServiceManager
import com.privalio.serviceconfig.listener.ServiceChangeListener
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** SC1: the host list from the server drives getService; toDev switches the current map and tells the listener. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceConfigTest {

    /**
     * The body does not depend on the request, and success is the string "true".
     */
    private val server = LoopbackServer {
        """{"code":"SUCCESS","msg":"","success":"true","data":[
            {"key":"healthy","service":{"dev":"https://healthy.dev.test","pre":"https://healthy.pre.test","prod":"https://healthy.test"}},
            {"key":"gateway_biz","service":{"dev":"https://gw.dev.test","pre":"https://gw.pre.test","prod":"https://gw.test"}}]}"""
    }

    /**
     * Closing after each test frees the server's port.
     */
    @After
    fun tearDown() = server.close()

    @Test
    fun releaseListFromServerThenSwitchToDev() {
        ServiceManager.getInstance().bindApp(RuntimeEnvironment.getApplication())
        ApiServiceManager.getInstance().setConfig(ApiConfig.Builder().baseUrl(server.baseUrl).interceptor(ArrayList()).build())
        val config = ServiceConfig.getInstance()
        val changes = ArrayList<Map<String, String>>()
        // As BaseApplication sets it up: release environment.
        config.setPre(false)
        // seDebug is the method's name as it stands.
        config.seDebug(false)
        config.setListener(object : ServiceChangeListener {
            override fun onServiceChange(serviceList: HashMap<String, String>) {
                // Keeps a copy, so a later change to the passed map cannot alter what was
                // recorded.
                changes.add(HashMap(serviceList))
            }
        })
        assertEquals("https://healthy.platform.example", config.getService("healthy"))

        config.getConfig(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
        // At most 400 rounds of about 25 ms each. The response is handled off the main thread, and
        // each round idles the main looper before checking.
        for (i in 0 until 400) {
            shadowOf(Looper.getMainLooper()).idle()
            if (config.getService("healthy") == "https://healthy.test") break
            Thread.sleep(25)
        }

        // The one request must go to the host-list path.
        assertEquals("/sflc/api/sflc/jump/conf/list", server.takeRequest()!!.path)
        assertEquals("https://healthy.test", config.getService("healthy"))
        assertEquals("https://healthy.test/h5/page", config.formatUrl("healthy", "/h5/page"))

        config.toDev()
        assertEquals("https://gw.dev.test", config.getService("gateway_biz"))
        // The last notification holds both keys with their dev hosts.
        assertEquals(mapOf("healthy" to "https://healthy.dev.test", "gateway_biz" to "https://gw.dev.test"), changes.last())
    }
}
