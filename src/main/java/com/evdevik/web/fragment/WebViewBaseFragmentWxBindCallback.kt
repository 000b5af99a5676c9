/*
 * Reports the outcome of an HTTP request to the web page as a small JSON object, ignoring the
 * request type.
 */
package com.evdevik.web.fragment

import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import com.base.webcache.CacheWebView
import org.json.JSONObject

/**
 * Bridges an HTTP result to the page: code 0 on success, 2 on error, with the message.
 */
class WebViewBaseFragmentWxBindCallback(private val callback: CacheWebView.WVJBResponseCallback<Any>) :
    IHttpView {

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        callback.onResult(
            JSONObject().put("code", 0).put("msg", result?.msg)
        )
    }

    /**
     * A null throwable gives a null msg, which JSONObject.put drops, leaving only code; the same
     * happens on success with a null result.
     */
    override fun onError(type: Int, e: Throwable?) {
        callback.onResult(
            JSONObject().put("code", 2).put("msg", e?.localizedMessage)
        )
    }
}
