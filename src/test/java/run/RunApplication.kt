package run

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.evdevik.base.http.api.APIManager
import com.evdevik.base.util.SPUtils
import com.evdevik.doctor.SophixStubApplication
import com.alibaba.android.arouter.launcher.ARouter
import org.greenrobot.eventbus.EventBus
import org.robolectric.shadows.ShadowProcess
import stubs.server.Backend

/**
 * The manifest's application (SophixStubApplication, which hands over to BaseApplication), started
 * as after a run in which the base-URL settings were saved: before the app reads them, a fresh
 * backend stand-in is started and its address stored under the app's own keys (SPUtils' file
 * "SimpleCache", `base_new_url` and `BASE_URL`, as APIManager.setBaseNewUrl / setBaseUrl store it).
 */
class RunApplication : SophixStubApplication() {
    override fun attachBaseContext(base: Context) {
        // As on a device, the process id is this process's (the app reads /proc/<pid>/status).
        ShadowProcess.setPid(ProcessHandle.current().pid().toInt())
        freshProcess()
        backend?.stop()
        val started = Backend.start()
        backend = started
        base.getSharedPreferences("SimpleCache", Context.MODE_PRIVATE).edit()
            .putString("base_new_url", started.url()).putString("BASE_URL", started.url()).commit()
        super.attachBaseContext(base)
    }

    /**
     * Each test starts the app as a fresh process would, but Robolectric keeps static fields between the tests of a
     * class: the router's "already initialised" flags (else it keeps starting screens from the last test's
     * application) start anew, and the last test's screens leave the event bus (else they still receive events).
     */
    private fun freshProcess() {
        for (type in listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter"))) {
            type.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        val bus = EventBus.getDefault()
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(bus) as Map<*, *>
        subscribers.keys.filter { it is Activity || it is Fragment || it is View || it is Dialog }.forEach { bus.unregister(it) }
        // the API service built for the last test's backend, and the last test's preferences
        APIManager::class.java.getDeclaredField("apiService").apply { isAccessible = true }.set(null, null)
        for (name in listOf("sp", "sp_name")) SPUtils::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
    }

    companion object {
        var backend: Backend? = null
    }
}
