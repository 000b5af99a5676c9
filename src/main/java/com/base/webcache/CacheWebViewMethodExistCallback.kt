/*
 * Adapts a Boolean-typed callback to the bridge's generic Any reply channel, unwrapping each reply
 * by a cast.
 */
package com.base.webcache

/**
 * WebView方法回调
 */
class CacheWebViewMethodExistCallback(
        private val callback: CacheWebView.WVJBMethodExistCallback) : CacheWebView.WVJBResponseCallback<Any> {
    override fun onResult(data: Any) {
        // Throws ClassCastException if the result is not a Boolean.
        callback.onResult(data as Boolean)
    }
}
