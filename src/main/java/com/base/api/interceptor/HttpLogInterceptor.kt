/*
 * Logs each HTTP call through LogUtils: first the method, URL, headers and decoded request body,
 * then after proceeding the response code, URL, request body and decoded response body. The
 * response body is read from a copy of its fully buffered source, so the caller still receives it
 * unread. Failures while logging do not fail the call: a response already obtained is returned,
 * the error is rethrown if the request was sent, and otherwise the request proceeds without
 * logging.
 */
package com.base.api.interceptor

import com.base.util.LogUtils
import java.io.IOException
import java.nio.charset.Charset
import java.nio.charset.UnsupportedCharsetException
import kotlin.text.trimIndent
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer

class HttpLogInterceptor : Interceptor {

    companion object {
        private val TAG = HttpLogInterceptor::class.java.simpleName
        private val UTF8 = Charset.forName("UTF-8")
    }

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // sent and obtained record how far the call got, so the catch block can choose between
        // returning, rethrowing or proceeding.
        var sent = false
        var obtained: Response? = null
        try {
            val rawReqJson = request.body?.let {
                val requestBuffer = Buffer()
                it.writeTo(requestBuffer)
                // The content type's charset is used when it names one; otherwise UTF-8.
                var charset: Charset? = UTF8
                val contentType = it.contentType()
                if (contentType != null) {
                    charset = contentType.charset(UTF8)
                }
                requestBuffer.readString(charset!!)
            }
            LogUtils.d("""
                    发送请求: method：${request.method}
                    url：${request.url}
                    请求头：${request.headers}
                    请求参数: $rawReqJson
                    """.trimIndent())

            sent = true
            val response = chain.proceed(request)
            obtained = response
            response.body?.let {
                val responseBody = it
                val source = responseBody.source()
                source.request(Long.MAX_VALUE) // Buffer the entire body.
                val buffer = source.buffer()
                var charset = UTF8
                val contentType = responseBody.contentType()
                if (contentType != null) {
                    try {
                        charset = contentType.charset(UTF8)!!
                    } catch (e: UnsupportedCharsetException) {
                        e.printStackTrace()
                    }

                }
                // Reading a clone leaves the buffered bytes in place for whoever consumes the body
                // next.
                val rawRespJson = buffer.clone().readString(charset)
                LogUtils.d("""
                    收到响应: code:${response.code}
                    请求url：${response.request.url}
                    请求body：$rawReqJson
                    Response: $rawRespJson
                    """.trimIndent())
            }
            return response
        } catch (e: Exception) {
            e.printStackTrace()
            obtained?.let { return it }
            if (sent) throw e
        }

        return chain.proceed(request)
    }
}
