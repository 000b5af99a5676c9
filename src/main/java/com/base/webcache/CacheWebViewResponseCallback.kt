/*
 * Created by CacheWebView for each page call that carried a callbackId; repeated onResult calls
 * send repeated replies, which the page ignores after the first.
 */
package com.base.webcache

/**
 * WebView数据回调
 */
class CacheWebViewResponseCallback(
        private val callbackId: String,
        private val view: CacheWebView
) : CacheWebView.WVJBResponseCallback<Any> {
    /**
     * Sends the result back as a response message tagged with the callback id it was built with.
     */
    override fun onResult(data: Any) {
        val msg = CacheWebView.WVJBMessage()
        msg.responseId = callbackId
        msg.setResponseData(data)
        view.dispatchMessage(msg)
    }

}
