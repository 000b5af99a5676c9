/*
 * A small HTTP stub for tests. HttpServer binds port 0 on loopback so the OS picks a free port,
 * and the single context at '/' catches every path. Each exchange is recorded into a blocking
 * queue before the reply lambda is asked for the body. Tests point a client at baseUrl, read
 * requests in arrival order with takeRequest, and stop the server with close.
 */
package com.base.api

import com.sun.net.httpserver.HttpServer
import java.io.Closeable
import java.net.InetAddress
import java.net.InetSocketAddress
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit

/** A JDK HTTP server on a free loopback port; records each request, answers from [reply]. */
class LoopbackServer(private val reply: (Recorded) -> String) : Closeable {

    class Recorded(
        val method: String,
        val path: String,
        val query: String?,
        val headers: Map<String, List<String>>,
        val body: String
    ) {
        /**
         * Matches the name ignoring case, since the JDK server may change a header name's case;
         * returns the first value, or null when absent.
         */
        fun header(name: String): String? =
            headers.entries.firstOrNull { it.key.equals(name, ignoreCase = true) }?.value?.firstOrNull()
    }

    private val requests = LinkedBlockingQueue<Recorded>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)

    init {
        server.createContext("/") { exchange ->
            val recorded = Recorded(
                exchange.requestMethod,
                exchange.requestURI.path,
                exchange.requestURI.rawQuery,
                exchange.requestHeaders.toMap(),
                exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            )
            // Queued before replying, so a client that already has its response will find the
            // request through takeRequest.
            requests.add(recorded)
            val bytes = reply(recorded).toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            // Always status 200 with the exact byte length, and always a JSON content type
            // whatever the path.
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
    }

    val baseUrl: String get() = "http://${server.address.hostString}:${server.address.port}/"

    /**
     * Waits up to the given seconds and returns null on timeout instead of throwing.
     */
    fun takeRequest(seconds: Long = 10): Recorded? = requests.poll(seconds, TimeUnit.SECONDS)

    override fun close() = server.stop(0)
}
