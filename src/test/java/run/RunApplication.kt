package run

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.evdevik.base.http.service.RetrofitService
import com.evdevik.doctor.SophixStubApplication
import com.qingstor.sdk.config.EnvContext
import com.qingstor.sdk.request.QSOkHttpRequestClient
import com.tencent.imsdk.v2.V2TIMManager
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import org.greenrobot.eventbus.EventBus
import org.robolectric.shadows.ShadowProcess
import stubs.server.Backend
import stubs.server.ChatRoutes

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
        AppDriver.closeLast()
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
     * application), the preferences, the API, video, IM, chat and service-config services the app keeps open (and the IM stand-in's listeners) (else it reads the last
     * test's settings, calls the last test's backend, waits on the last test's toast or role request) start anew, and the last test's screens leave the event bus.
     */
    private fun reset(type: String, field: String, value: Any?) =
        Class.forName(type).getDeclaredField(field).apply { isAccessible = true }.set(null, value)

    private fun freshProcess() {
        reset("com.alibaba.android.arouter.launcher.ARouter", "hasInit", false)
        reset("com.alibaba.android.arouter.launcher._ARouter", "hasInit", false)
        reset("com.evdevik.base.util.SPUtils", "sp", null)
        reset("com.evdevik.base.util.SPUtils", "sp_name", null)
        reset("com.evdevik.base.http.api.APIManager", "apiService", null)
        reset("com.base.api.ApiServiceManager", "instance", null)
        for (service in listOf("com.base.agora.AgoraVideoChatService", "com.base.agora.manager.RtmManager",
                "com.base.agora.manager.RtcManager", "com.base.im.IMService", "com.privalio.serviceconfig.ServiceConfig",
                "com.privalio.base.chat.ChatService")) {
            reset(service, "sInstance", null)
        }
        // the listeners the last test's IM service gave the IM stand-in (process-wide) go with it
        for ((owner, field) in listOf(V2TIMManager.getMessageManager() to "listeners", V2TIMManager.getInstance() to "groupListeners")) {
            val list = owner.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(owner) as MutableList<*>
            list.removeAll(list.filter { it!!.javaClass.name.startsWith("com.base.im.") })
        }
        reset("com.evdevik.base.http.service.RetrofitService", "mOkHttpClient", null)
        reset("com.evdevik.base.manager.ToastManager", "toastManager", null)
        reset("com.evdevik.base.util.RoleUtils", "isRole", false)
        reset("com.privalio.patientmanage.util.ImageCacheUtils", "instance", null)
        val bus = EventBus.getDefault()
        val subscribers = EventBus::class.java.getDeclaredField("typesBySubscriber").apply { isAccessible = true }.get(bus) as Map<*, *>
        subscribers.keys.filter { it is Activity || it is Fragment || it is View || it is Dialog }.forEach { bus.unregister(it) }
    }

    /**
     * The app reads its frame config and its schema table from fixed hosts: those hosts' requests go to the backend
     * stand-in too (through the app's client and the libraries' one, ApiServiceManager's); the QingStor SDK's one
     * client (voice uploads) sends *.qingstor.com to the backend stand-in's object store.
     */
    override fun onCreate() {
        super.onCreate()
        val client = RetrofitService::class.java.getDeclaredField("mOkHttpClient").apply { isAccessible = true }
        val port = backend!!.url().substringAfterLast(':').toInt()
        client.set(null, RetrofitService.getOkHttpClient().newBuilder()
            .addInterceptor(to(port) { it == "static.medapp.example" || it == "api.service.example" }).build())
        val store = ChatRoutes.objectStoreUrl().substringAfterLast(':').toInt()
        QSOkHttpRequestClient::class.java.getDeclaredField("client").apply { isAccessible = true }.set(
            QSOkHttpRequestClient.getInstance(EnvContext("", null)), OkHttpClient.Builder().addInterceptor(to(store) { it.endsWith(".qingstor.com") }).build())
        com.base.api.ApiServiceManager.getInstance().run {
            getConfig()!!.interceptors.add(RetrofitService.getOkHttpClient().interceptors.last())
            setConfig(getConfig()!!)
        }
        reset("com.evdevik.base.http.api.APIManager", "apiService", null)
    }

    private fun to(port: Int, hosts: (String) -> Boolean) = Interceptor { chain ->
        val url = chain.request().url
        chain.proceed(if (!hosts(url.host)) chain.request()
            else chain.request().newBuilder().url(url.newBuilder().scheme("http").host("127.0.0.1").port(port).build()).build())
    }

    companion object {
        var backend: Backend? = null
    }
}
