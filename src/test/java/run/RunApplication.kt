package run

import android.content.Context
import com.evdevik.doctor.SophixStubApplication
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
        backend?.stop()
        val started = Backend.start()
        backend = started
        base.getSharedPreferences("SimpleCache", Context.MODE_PRIVATE).edit()
            .putString("base_new_url", started.url()).putString("BASE_URL", started.url()).commit()
        super.attachBaseContext(base)
    }

    companion object {
        var backend: Backend? = null
    }
}
