/*
 * Hands the string result of a service call straight back to the web page through the WVJB
 * callback, ignoring path, context and block.
 */
package com.evdevik.web.fragment

import android.content.Context
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceResponseModel
import com.base.webcache.CacheWebView

/**
 * 传值
 */
class WebViewBaseFragmentQuickMessageListener(private val callback: CacheWebView.WVJBResponseCallback<Any>) :
    ServiceAopListener {
    override fun onDo(
        path: String,
        data: Any?,
        context: Context?,
        block: ((ServiceResponseModel, Any?) -> Unit)?
    ) {
        // Throws if data is null or not a String, and then no result is sent.
        callback.onResult(data as String)
    }
}
