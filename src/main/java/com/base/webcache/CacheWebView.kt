/*
 * All page traffic passes through the one WebViewClient installed in init. Callers' clients are
 * only stored as proxies and called from it, so the cache lookup, bridge injection and load-finish
 * listener always run. Bridge messages are JSON both ways: the page calls WVJBInterface.notice,
 * which is moved to the main thread and handed to the single native handler, and native messages
 * are serialised by WVJBMessage and run as script. A reply carries the page's callbackId as its
 * responseId.
 */
package com.base.webcache

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.webkit.JavascriptInterface
import com.tencent.smtt.export.external.interfaces.WebResourceError
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.export.external.interfaces.WebResourceResponse
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import org.json.JSONObject

/**
 * X5 WebView: answers requests for files registered in WebCacheService.fileLocalCacheList from the
 * local copy, passes the rest to the network, forwards the callbacks to the page's own clients and
 * carries WebViewJavascriptBridge messages between the page and one native handler.
 */
@SuppressLint("SetJavaScriptEnabled", "AddJavascriptInterface")
class CacheWebView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    WebView(context, attrs) {

    fun interface WVJBResponseCallback<T> {
        fun onResult(data: T)
    }

    fun interface WVJBMethodExistCallback {
        fun onResult(exist: Boolean)
    }

    /**
     * key is the handlerName the page called; callback is null when the page passed no callback
     * function.
     */
    interface WVJBHandler<T, R> {
        fun handler(key: String?, data: T?, callback: WVJBResponseCallback<R>?)
    }

    class WVJBMessage {
        var handlerName: String? = null
        var data: Any? = null
        var responseId: String? = null
        private var responseData: Any? = null

        fun setResponseData(data: Any?) {
            responseData = data
        }

        /**
         * JSONObject.put drops handlerName or responseId when null, while wrap turns null data or
         * responseData into JSON null, so a call message has no responseId key and a reply has no
         * handlerName key.
         */
        fun toJson(): String = JSONObject().put("handlerName", handlerName).put("data", JSONObject.wrap(data))
            .put("responseId", responseId).put("responseData", JSONObject.wrap(responseData)).toString()
    }

    private var proxyWebViewClient: WebViewClient? = null
    private var onLoadFinishListener: OnLoadFinishListener? = null
    private var handler: WVJBHandler<Any, Any>? = null
    /**
     * receive and script evaluation are posted here so they run on the UI thread, whatever thread
     * the call came from.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    init {
        settings.javaScriptEnabled = true
        addJavascriptInterface(object {
            @JavascriptInterface
            fun notice(message: String) {
                mainHandler.post { receive(JSONObject(message)) }
            }
        }, "WVJBInterface")
        setWebViewClient(object : WebViewClient() {
            // Both request overloads check the local cache first; only a miss reaches the proxy,
            // and with no proxy the null result lets the engine fetch from the network.
            override fun shouldInterceptRequest(view: WebView, url: String): WebResourceResponse? =
                localFile(url) ?: proxyWebViewClient?.shouldInterceptRequest(view, url)

            override fun shouldInterceptRequest(view: WebView, request: WebResourceRequest): WebResourceResponse? =
                localFile(request.url.toString()) ?: proxyWebViewClient?.shouldInterceptRequest(view, request)

            // In these forwarders the base implementation runs only when no proxy is set, because
            // a present proxy's call yields a non-null Boolean or Unit and stops the elvis.
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean =
                proxyWebViewClient?.shouldOverrideUrlLoading(view, url) ?: super.shouldOverrideUrlLoading(view, url)

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                proxyWebViewClient?.onPageStarted(view, url, favicon) ?: super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView, url: String?) {
                // Injection is requested on every page finish, before the proxy is told, so pages
                // can't use the bridge earlier; they can queue functions in window.WVJBCallbacks
                // or wait for the ready event, and a second injection into the same page returns
                // at once.
                evaluateJavascript(BRIDGE_JS, null)
                proxyWebViewClient?.onPageFinished(view, url) ?: super.onPageFinished(view, url)
                onLoadFinishListener?.onLoadFinish(url)
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                proxyWebViewClient?.onReceivedError(view, request, error) ?: super.onReceivedError(view, request, error)
            }

            override fun onReceivedHttpError(view: WebView?, request: WebResourceRequest?, response: WebResourceResponse?) {
                proxyWebViewClient?.onReceivedHttpError(view, request, response)
                    ?: super.onReceivedHttpError(view, request, response)
            }
        })
    }

    /** The registered local copy of this url, or null when the url goes to the network. */
    private fun localFile(url: String): WebResourceResponse? {
        // A linear scan by exact url string, so a query string or fragment must match the
        // registered httpPath too; the first match wins.
        val model = WebCacheService.getInstance().fileLocalCacheList.firstOrNull { it.httpPath == url } ?: return null
        // A registered entry whose stream can't be opened falls back to the network instead of
        // failing the request.
        val stream = model.getInputStream(context) ?: return null
        return WebResourceResponse(model.contentType, model.mEncoding, stream)
    }

    /**
     * The client is only stored and called from the internal one; handing it to setWebViewClient
     * would replace the internal client and lose both the cache and the bridge injection.
     */
    fun setProxyWebViewClient(client: WebViewClient) {
        proxyWebViewClient = client
    }

    fun setProxyWebChromeClient(client: WebChromeClient) {
        setWebChromeClient(client)
    }

    fun setOnLoadFinishListener(listener: OnLoadFinishListener) {
        onLoadFinishListener = listener
    }

    /** One handler receives every call the page makes, with the name it called. */
    fun registerHandler(handler: WVJBHandler<Any, Any>) {
        // Registering again replaces the earlier handler; with none registered, page calls are
        // dropped and any callback they asked for is never answered.
        this.handler = handler
    }

    fun unRegisterHandler() {
        handler = null
    }

    /** Calls the page's handler registered under handlerName. */
    fun callHandler(handlerName: String, data: Any? = null) {
        // No callback can be attached here, and the page side gives its handler a no-op response
        // function, so native calls are one-way.
        dispatchMessage(WVJBMessage().also {
            it.handlerName = handlerName
            it.data = data
        })
    }

    fun dispatchMessage(message: WVJBMessage) {
        val script = "WebViewJavascriptBridge._handleMessageFromNative(" + message.toJson() + ")"
        // Posted even when already on the main thread, so scripts are evaluated in the order they
        // were dispatched.
        mainHandler.post { evaluateJavascript(script, null) }
    }

    private fun receive(message: JSONObject) {
        // optString returns an empty string for a missing callbackId, and that is how a page call
        // without a callback is recognised.
        val callbackId = message.optString("callbackId")
        handler?.handler(
            message.optString("handlerName"),
            message.opt("data").takeIf { it != JSONObject.NULL },
            if (callbackId.isEmpty()) null else CacheWebViewResponseCallback(callbackId, this)
        )
    }

    /**
     * Page-side flow of BRIDGE_JS: callHandler accepts a function as its second argument in place
     * of data. Calls that have a callback are tagged cb_1, cb_2 and so on, and the callback is
     * kept until a native reply with that responseId arrives, then deleted. Native calls go to the
     * handler registered under their name and are ignored when none matches.
     */
    companion object {
        /** The page side of the bridge, put into every page once it has loaded. */
        private const val BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;" +
            "var handlers={},callbacks={},uid=0;" +
            "function send(m){WVJBInterface.notice(JSON.stringify(m))}" +
            "window.WebViewJavascriptBridge={" +
            "registerHandler:function(n,h){handlers[n]=h}," +
            "callHandler:function(n,d,c){if(typeof d=='function'){c=d;d=null}var m={handlerName:n,data:d};" +
            "if(c){m.callbackId='cb_'+(++uid);callbacks[m.callbackId]=c}send(m)}," +
            "_handleMessageFromNative:function(m){if(m.responseId){var c=callbacks[m.responseId];" +
            "delete callbacks[m.responseId];if(c)c(m.responseData);return}" +
            "var h=handlers[m.handlerName];if(h)h(m.data,function(){})}};" +
            "var q=window.WVJBCallbacks||[];delete window.WVJBCallbacks;" +
            "for(var i=0;i<q.length;i++)q[i](window.WebViewJavascriptBridge);" +
            "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');document.dispatchEvent(e)})()"
    }
}
