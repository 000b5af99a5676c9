/*
 * Wraps an optional WVJB response callback behind a non-null one, so callers can hand it on
 * without null checks.
 */
package com.evdevik.web.fragment

import com.base.webcache.CacheWebView

class WebViewBaseFragmentForwardResponseCallback(private val callback: CacheWebView.WVJBResponseCallback<Any>?) :
    CacheWebView.WVJBResponseCallback<Any> {
    /**
     * Forwards to the wrapped callback; a null callback silently drops the result.
     */
    override fun onResult(data: Any) {
        callback?.onResult(data)
    }

}
