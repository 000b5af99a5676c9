package run

import android.content.Context
import com.alibaba.android.arouter.launcher.ARouter
import com.evdevik.base.http.api.APIManager
import com.evdevik.base.http.service.RetrofitService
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
        // A run before this one in the same JVM left ARouter set up on its application: set it up again on this one.
        for (type in listOf(ARouter::class.java, Class.forName("com.alibaba.android.arouter.launcher._ARouter"))) {
            type.getDeclaredField("hasInit").apply { isAccessible = true }.setBoolean(null, false)
        }
        // ... and the app's preferences open on that application's files.
        for (name in listOf("sp", "sp_name")) {
            com.evdevik.base.util.SPUtils::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        val started = Backend.start()
        backend = started
        base.getSharedPreferences("SimpleCache", Context.MODE_PRIVATE).edit()
            .putString("base_new_url", started.url()).putString("BASE_URL", started.url()).commit()
        super.attachBaseContext(base)
    }

    /** The app reads its frame config from a fixed static host: that host's requests go to the backend stand-in too. */
    override fun onCreate() {
        super.onCreate()
        val client = RetrofitService::class.java.getDeclaredField("mOkHttpClient").apply { isAccessible = true }
        val port = backend!!.url().substringAfterLast(':').toInt()
        client.set(null, null)
        client.set(null, RetrofitService.getOkHttpClient().newBuilder().addInterceptor { chain ->
            val url = chain.request().url
            chain.proceed(if (url.host != "static.medapp.example") chain.request() else chain.request().newBuilder()
                .url(url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()).build())
        }.build())
        APIManager::class.java.getDeclaredField("apiService").apply { isAccessible = true }.set(null, null)
    }

    companion object {
        var backend: Backend? = null
    }
}
