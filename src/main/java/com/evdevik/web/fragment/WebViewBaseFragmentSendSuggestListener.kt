/*
 * Passes a service call's non-null result to the web page through the WVJB callback; path, context
 * and block are ignored.
 */
package com.evdevik.web.fragment

import android.content.Context
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceResponseModel
import com.base.webcache.CacheWebView

/**
 * 非空回调
 */
class WebViewBaseFragmentSendSuggestListener(private val callback: CacheWebView.WVJBResponseCallback<Any>) :
    ServiceAopListener {
    override fun onDo(
        path: String,
        data: Any?,
        context: Context?,
        block: ((ServiceResponseModel, Any?) -> Unit)?
    ) {
        // Null results are dropped, so the page gets no answer at all in that case.
        if (data != null) {
            // data is handed over as it is, with no wrapping or conversion.
            callback.onResult(data)
        }
    }
}
