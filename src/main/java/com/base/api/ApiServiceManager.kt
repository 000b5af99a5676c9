/*
 * Holds one process-wide Retrofit setup built from an ApiConfig and creates API service proxies
 * from it. setConfig must run before getApiService: it checks the base URL, builds an OkHttpClient
 * with timeouts and a fixed order of interceptors, then wraps that client in Retrofit. The nested
 * HeaderInterceptor adds headers to each request, applies the config's optional encryption and
 * decryption blocks, and lets an application implementing ISignListener sign the request.
 */
package com.base.api

import com.base.api.interceptor.ApiBuildHelper
import com.base.api.interceptor.CacheInterceptor
import com.base.api.interceptor.HttpLogInterceptor
import com.base.api.interceptor.ParamsInterceptor
import com.base.servicemanager.ServiceManager
import com.base.util.AppUtils
import java.io.IOException
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * <p>说明:api 网络请求</p>
 */

class ApiServiceManager private constructor() {
    /**
     * Set only by setConfig; reading it earlier, as getApiService does, throws
     * UninitializedPropertyAccessException.
     */
    lateinit var retrofit: Retrofit
    var mOkHttpClient: OkHttpClient? = null
    private var apiconfig: ApiConfig? = null

    fun getConfig(): ApiConfig? {
        return apiconfig
    }

    /**
     * Each call rebuilds the client and Retrofit, so service proxies created beforehand stay bound
     * to the previous Retrofit instance.
     */
    fun setConfig(apiConfig: ApiConfig) {
        apiconfig = apiConfig
        val baseUrl = apiConfig.baseUrl
        require(!(baseUrl != null && baseUrl[baseUrl.length - 1] != '/')) { "base url must be '/' " }
        val builder = OkHttpClient.Builder()
        builder.connectTimeout(
            apiConfig.connectTimeout.toLong(),
            TimeUnit.MILLISECONDS
        )
            .readTimeout(
                apiConfig.readTimeout.toLong(),
                TimeUnit.MILLISECONDS
            )
            .writeTimeout(
                apiConfig.writeTimeout.toLong(),
                TimeUnit.MILLISECONDS
            )
            .retryOnConnectionFailure(
                apiConfig.isRetryOnConnectionFailure
            )
        // Added first, so it sees each call before the config, cache, log and params interceptors,
        // and those see its headers, encryption and signature; its decryption runs on the response
        // after they return.
        val headerInterceptor = HeaderInterceptor()
        headerInterceptor.init(apiConfig)
        builder.addInterceptor(headerInterceptor)
        val interceptors = apiConfig.interceptors
        if (interceptors != null) {
            for (interceptor in interceptors) {
                if (interceptor != null) builder.addInterceptor(interceptor)
            }
        }
        val networkInterceptors = apiConfig.networkInterceptors
        if (networkInterceptors != null) {
            for (interceptor in networkInterceptors) {
                if (interceptor != null) builder.addNetworkInterceptor(interceptor)
            }
        }
        if (apiConfig.addCacheInterceptor()) builder.addInterceptor(CacheInterceptor())
        if (apiConfig.addHttpLogInterceptor()) builder.addInterceptor(HttpLogInterceptor())
        if (apiConfig.addParamsInterceptor()) builder.addInterceptor(ParamsInterceptor())
        // Runs last, so the helper can change any option set above before the client is built.
        if (apiConfig.builderHelper != null) {
            apiConfig.builderHelper!!.build(builder)
        }
        mOkHttpClient = builder.build()

        // Scalars is registered before Gson, so String and primitive types are read as plain text.
        retrofit = Retrofit.Builder().baseUrl(apiConfig.baseUrl)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .client(
                mOkHttpClient!!
            ).build()
    }

    fun <T> getApiService(service: Class<T>): T {
        return retrofit.create(service)
    }

    class HeaderInterceptor : Interceptor {
        private lateinit var config: ApiConfig
        fun init(apiConfig: ApiConfig) {
            this.config = apiConfig
        }

        @Throws(IOException::class)
        override fun intercept(chain: Interceptor.Chain): Response {
            val builder = chain.request().newBuilder()

            // addHeader returns nothing and runs before the config headers are read on each
            // request.
            if (ServiceManager.getInstance().getApplication() is ISignListener) {
                (ServiceManager.getInstance().getApplication() as ISignListener).addHeader()
            }

            // Read from the config on every request; entries with a null key or value are skipped.
            val headers = config.getHeader()
            if (headers != null) {
                for ((key, value) in headers) {
                    if (key != null && value != null) builder.addHeader(key, value)
                }
            }
            // addHeader appends, so a "user-agent" also supplied by the config headers is sent
            // twice; a null version name or user agent throws NullPointerException.
            builder
                .addHeader("appVersion", AppUtils.getVersionName()!!)
                .addHeader("user-agent", AppUtils.getUserAgent()!!)

            val body = chain.request().body
            if (body != null) builder.method(chain.request().method, body)

            var request = builder.build()
            // The block's result is cast to Request, so a block returning anything else throws
            // ClassCastException; encryption precedes signing, so the signature covers the
            // encrypted request.
            if (config.getRequestEncryptionBlock() != null) {
                val requestEncryptionBlock = config.getRequestEncryptionBlock()
                if (requestEncryptionBlock != null) {
                    request = requestEncryptionBlock.invoke(request) as Request
                }
            }

            if (ServiceManager.getInstance().getApplication() is ISignListener) {
                val iSignListener: ISignListener? =
                    ServiceManager.getInstance().getApplication() as ISignListener
                // A null from sign keeps the unsigned, possibly encrypted request.
                val req = iSignListener?.sign(request)

                if (req != null) {
                    request = req
                }
            }

            var response = chain.proceed(request)
            if (config.getResponseDecryptBlock() != null) {
                val responseDecryptBlock = config.getResponseDecryptBlock()
                if (responseDecryptBlock != null) {
                    response = responseDecryptBlock.invoke(response) as Response
                }
            }

            // bytes() reads the whole body into memory and closes it, so a new body with the same
            // media type is attached for the caller to read.
            if (response.body != null) {
                val mediaType = response.body!!.contentType()
                val content = response.body!!.bytes()
                return (response).newBuilder().body(
                    ResponseBody.create(mediaType, content)
                ).build()
            }
            return chain.proceed(request)
        }
    }

    companion object {
        const val INVALID_TOKEN = "INVALID_TOKEN"

        /**
         * Volatile plus the second check inside synchronized make concurrent first calls to
         * getInstance share one instance.
         */
        @Volatile
        private var instance: ApiServiceManager? = null

        fun getInstance(): ApiServiceManager {
            return instance ?: synchronized(this) {
                instance ?: ApiServiceManager().also { instance = it }
            }
        }
    }
}
