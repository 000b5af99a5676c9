package com.evdevik.web

import android.view.View
import android.view.ViewGroup
import com.base.webcache.CacheWebView
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf
import run.AppDriver
import java.net.URL

/**
 * The page side of the app's web screens, as a browser would play it: fetches the page the app loaded from the
 * backend stand-in, reports its title and load end to the app's clients, and calls the app's bridge handlers.
 */
class WebPage(private val app: AppDriver) {
    /**
     * Numbers the callback ids: cb_1, cb_2, … in call order.
     */
    private var calls = 0

    fun view(): android.webkit.WebView {
        fun find(v: View): CacheWebView? = v as? CacheWebView
            ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        // the page's view stays the one last seen while another screen covers it
        find(app.foreground.window.decorView)?.let { seen = it.view as android.webkit.WebView }
        // Fails if no web page was ever on screen.
        return seen!!
    }

    private var seen: android.webkit.WebView? = null

    val url: String get() = shadowOf(view()).lastLoadedUrl

    /** Loads the page the app asked for; returns its HTML. */
    fun load(): String {
        // as a browser sends it: non-ASCII characters percent-encoded
        val u = URL(url)
        // The multi-argument URI constructor quotes illegal characters and toASCIIString encodes
        // non-ASCII ones. The fragment is dropped, as a browser does not send it.
        val html = URL(java.net.URI(u.protocol, u.authority, u.path, u.query, null).toASCIIString()).readText()
        val title = Regex("<title>(.*?)</title>").find(html)?.groupValues?.get(1)
        val view = view()
        // Started, title, finished: the order a browser reports them in.
        shadowOf(view).webViewClient.onPageStarted(view, url, null)
        if (title != null) shadowOf(view).webChromeClient?.onReceivedTitle(view, title)
        shadowOf(view).webViewClient.onPageFinished(view, url)
        app.settle()
        return html
    }

    /** The page calls a bridge handler; returns the app's answer (null when it gave none yet). */
    fun call(handler: String, data: Any? = null): Any? {
        val view = view()
        val id = "cb_" + (++calls)
        val message = JSONObject().put("handlerName", handler).put("data", data ?: JSONObject.NULL).put("callbackId", id)
        val bridge = shadowOf(view).getJavascriptInterface("WVJBInterface")
        // The bridge method may not be public to reflection; made accessible before the call.
        bridge.javaClass.getMethod("notice", String::class.java).apply { isAccessible = true }.invoke(bridge, message.toString())
        app.settle()
        // While another screen covers the page the answer may come later; read it with answer().
        return if (app.foreground.javaClass.simpleName == "WebViewActivity") answer(id) else null
    }

    /** The app's answer to an earlier call, once it has given it. */
    fun answer(id: String): Any? {
        val js = shadowOf(view()).lastEvaluatedJavascript ?: return null
        // Strips the "_handleMessageFromNative(…)" wrapper to get the JSON message. No wrapper
        // gives an empty string.
        val json = js.substringAfter("_handleMessageFromNative(", "").removeSuffix(")")
        if (json.isEmpty()) return null
        val message = JSONObject(json)
        return if (message.optString("responseId") == id) message.opt("responseData") else null
    }
}
