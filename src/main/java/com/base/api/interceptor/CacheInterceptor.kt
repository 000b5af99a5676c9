package com.base.api.interceptor

import android.content.Context
import android.net.ConnectivityManager
import com.base.servicemanager.ServiceManager
import java.io.IOException
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 缓存设置: without a network the request is answered from the client's cache only; with a
 * network it goes out unchanged.
 */
class CacheInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // FORCE_CACHE lets OkHttp answer only from its cache. With nothing cached, the call gets a
        // 504 instead of going to the network.
        if (!isNetworkConnected()) {
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build()
        }
        return chain.proceed(request)
    }

    private fun isNetworkConnected(): Boolean {
        val cm = ServiceManager.getInstance().getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null activeNetworkInfo means no active network and counts as offline.
        return cm.activeNetworkInfo?.isConnected == true
    }
}
