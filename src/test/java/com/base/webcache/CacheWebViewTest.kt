/*
 * Shows that a URL registered with WebCacheService.addFileLocalCache is answered from a local
 * file. The answer comes from the WebViewClient that CacheWebView installs, carrying the
 * registered MIME type and encoding. An unregistered URL gets null, so the WebView fetches it
 * itself. get() builds a minimal GET WebResourceRequest that is fed straight to that client.
 */
package com.base.webcache

import android.app.Application
import android.net.Uri
import android.webkit.WebResourceRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CacheWebViewTest {

    private fun get(address: String): WebResourceRequest = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(address)
        override fun isForMainFrame() = false
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun aRegisteredFileIsAnsweredLocallyAndOtherUrlsGoToTheNetwork() {
        val app = RuntimeEnvironment.getApplication()
        // The file is written in the app's files dir, and its path is what the cache model points
        // at.
        val file = File(app.filesDir, "vendor.js").apply { writeText("var cached = 1;") }
        WebCacheService.getInstance().addFileLocalCache(
            FileLocalCacheModel("https://h5.example/js/vendor.js", null, file.path, "application/javascript", "utf-8")
        )

        // X5 has no core here, so the view runs on the system WebView, which gets CacheWebView's client
        val webView = CacheWebView(app)
        val systemView = webView.view as android.webkit.WebView
        val client = shadowOf(systemView).webViewClient

        val hit = client.shouldInterceptRequest(systemView, get("https://h5.example/js/vendor.js"))!!
        assertEquals("application/javascript", hit.mimeType)
        assertEquals("utf-8", hit.encoding)
        assertEquals("var cached = 1;", hit.data.reader().readText())
        // A null result from shouldInterceptRequest lets the WebView load the resource normally.
        assertNull(client.shouldInterceptRequest(systemView, get("https://h5.example/js/app.js")))
    }
}
