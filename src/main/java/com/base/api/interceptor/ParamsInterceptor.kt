/*
 * For GET requests, rebuilds the URL from the request's own URL builder and passes the rebuilt
 * request on; other methods go on as a copy of the original request. If an IOException is raised,
 * including by proceeding, it is printed and the original request is proceeded instead.
 */
package com.base.api.interceptor

import java.io.IOException
import java.util.HashMap
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

class ParamsInterceptor : Interceptor {

    companion object {
        private const val METHOD_GET = "GET"
        private const val METHOD_POST = "POST"
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request: Request = chain.request()
        try {
            val builder = request.newBuilder()
            val urlBuilder = request.url.newBuilder()

            if (METHOD_GET == request.method) {
                // 旧的参数
                val queryParams = HashMap<String, String>()
                val url = urlBuilder.build()
                val nameSets = url.queryParameterNames
                for (name in nameSets) {
                    // Parameters without a value are skipped, and for a repeated name only its
                    // first value is kept.
                    url.queryParameter(name)?.let { queryParams[name] = it }
                }
                for ((key, value) in queryParams) {
                    if (!nameSets.contains(key)) {
                        urlBuilder.addQueryParameter(key, value)
                    }
                }
                builder.url(urlBuilder.build())
            }
            return chain.proceed(builder.build())
        } catch (e: IOException) {
            e.printStackTrace()
        }
        return chain.proceed(request)
    }
}
