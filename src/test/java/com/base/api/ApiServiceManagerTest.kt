/*
 * Drives the shared API client end to end against a LoopbackServer. SigningApp is the Robolectric
 * application and supplies the signing headers. configure() binds it to ServiceManager, installs
 * an ApiConfig aimed at the loopback port and returns a TestApi proxy. Each test then runs calls
 * and checks both the parsed body and the request the server recorded. replyBody is read on every
 * request, so a test changes the next answer by reassigning it before the call. Each test instance
 * gets its own server, which tearDown closes.
 */
package com.base.api

import android.app.Application
import android.content.Context
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Query

/** The host signs each request through ISignListener, as ApiServiceManager expects of it. */
class SigningApp : Application(), ISignListener {
    override fun addHeader() {}

    /**
     * Returns null for a null request. Otherwise it copies the request and sets each entry of
     * SignUtil.getSignMap as a header; the map is built from the product type, the secret, the
     * request's encoded path, a sign version and a fixed timestamp. OkHttp's header() replaces a
     * same-named header rather than adding a second one.
     */
    override fun sign(request: Request?): Request? {
        val req = request ?: return null
        val builder = req.newBuilder()
        for ((key, value) in SignUtil.getSignMap("doctor", SECRET, req.url.encodedPath, "1.0.0", "1700000000000")) {
            builder.header(key, value)
        }
        return builder.build()
    }

    companion object {
        /**
         * Shared with the test so it can recompute the expected signature from the sent headers
         * alone.
         */
        const val SECRET = "sk-test"
    }
}

interface TestApi {
    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL's path; with the
     * loopback base URL ending in '/', it arrives as /oh/api/doctor/info.
     */
    @GET("oh/api/doctor/info")
    fun info(@Query("userId") userId: String, @Query("name") name: String): Call<BaseModel<String>>
}

/** AP1: the shared client adds the configured headers, signs, keeps the query, and dataConvert unwraps or fails. */
@RunWith(RobolectricTestRunner::class)
@Config(application = SigningApp::class)
class ApiServiceManagerTest {

    /**
     * The server lambda reads this property each time rather than capturing its first value, so
     * later assignments change later replies.
     */
    private var replyBody = """{"code":"SUCCESS","msg":"","data":"ok","success":"true"}"""
    private val server = LoopbackServer { replyBody }

    @After
    fun tearDown() = server.close()

    /**
     * Installs the logging, cache and params interceptors plus an empty extra-interceptor list.
     * The login token is written into the header map only after setConfig, so
     * requestCarriesHeadersSignAndQuery relies on that map not being copied when the client is
     * built.
     */
    private fun configure(): TestApi {
        ServiceManager.getInstance().bindApp(RuntimeEnvironment.getApplication())
        val config = ApiConfig.Builder()
            .baseUrl(server.baseUrl)
            .addHttpLogInterceptor()
            .addCacheInterceptor()
            .addParamsInterceptor()
            .interceptor(ArrayList())
            .build()
        ApiServiceManager.getInstance().setConfig(config)
        // As BaseApplication does after login: the shared header map is read per request.
        ApiServiceManager.getInstance().getConfig()!!.getHeader()["loginToken"] = "token-1"
        return ApiServiceManager.getInstance().getApiService(TestApi::class.java)
    }

    @Test
    fun requestCarriesHeadersSignAndQuery() {
        val api = configure()

        // The @Query values go out in declaration order: the space as %20 (not '+') and the
        // Chinese characters as UTF-8 percent escapes.
        val body = api.info("U1", "张 三").execute().body()!!

        assertEquals("ok", dataConvert(body).data)
        val req = server.takeRequest()!!
        assertEquals("/oh/api/doctor/info", req.path)
        assertEquals("userId=U1&name=%E5%BC%A0%20%E4%B8%89", req.query)
        assertEquals("token-1", req.header("loginToken"))
        assertNotNull(req.header("user-agent"))
        assertNotNull(req.header("appVersion"))
        // The server can rebuild the signature from the sent fields and its own secret.
        val expected = SignUtil.md5(
            "nonce" + req.header("nonce") + "path" + req.path + "signVersion" + req.header("signVersion") +
                    "timestamp" + req.header("timestamp") + SigningApp.SECRET
        ).toUpperCase()
        // sign must equal the uppercase MD5 of nonce, path, signVersion and timestamp, each name
        // followed by its value in that order, then the secret. The values come from what was
        // actually sent, so the check does not depend on how they were generated.
        assertEquals(expected, req.header("sign"))
        assertEquals("doctor", req.header("productType"))
    }

    /** The base-URL setting must end with '/' (the services' paths go after it), or no client is built. */
    @Test(expected = IllegalArgumentException::class)
    fun baseUrlWithoutTrailingSlashIsRefused() {
        ApiServiceManager.getInstance().setConfig(ApiConfig.Builder().baseUrl(server.baseUrl.trimEnd('/')).interceptor(ArrayList()).build())
    }

    @Test
    fun invalidTokenFiresThroughServiceManagerAndOtherCodesThrowTheirMessage() {
        val api = configure()
        val fired = ArrayList<String>()
        // registerSingleAop keeps one listener per key, so this is the only INVALID_TOKEN listener
        // when dataConvert reports the expired login.
        ServiceManager.getInstance().registerSingleAop(ApiServiceManager.INVALID_TOKEN, object : ServiceAopListener {
            override fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel, Any?) -> Unit)?) {
                fired.add(path)
            }
        })

        // This reply must make dataConvert throw with the server's msg and also fire
        // ServiceManager's INVALID_TOKEN key, with that key as the path.
        replyBody = """{"code":"INVALID_TOKEN","msg":"登录已失效","data":null,"success":"false"}"""
        val expired = api.info("U1", "a").execute().body()!!
        try {
            dataConvert(expired)
            fail("INVALID_TOKEN must throw")
        } catch (e: Exception) {
            assertEquals("登录已失效", e.message)
        }
        assertEquals(listOf("INVALID_TOKEN"), fired)

        // With an empty msg, the thrown message is the code itself. The extension form
        // failed.dataConvert() is checked too, and it must not fire the token listener, so fired
        // stays at one entry.
        replyBody = """{"code":"E1001","msg":"","data":null,"success":"false"}"""
        val failed = api.info("U1", "a").execute().body()!!
        try {
            failed.dataConvert()
            fail("a non-success code must throw")
        } catch (e: Exception) {
            assertEquals("E1001", e.message)
        }
        assertEquals(1, fired.size)

        // Both SUCCESS and 00000 count as success; dataConvert returns the very same model
        // instance.
        replyBody = """{"code":"00000","msg":"","data":"fine","success":"true"}"""
        val ok = api.info("U1", "a").execute().body()!!
        assertSame(ok, dataConvert(ok))
    }
}
