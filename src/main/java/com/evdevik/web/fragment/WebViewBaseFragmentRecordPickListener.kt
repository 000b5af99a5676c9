/*
 * Returns a service call's list result to the web page, wrapped as an array under the key data in
 * a new JSON object.
 */
package com.evdevik.web.fragment

import android.content.Context
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceResponseModel
import com.base.webcache.CacheWebView
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

/**
 * 数组结果回调
 */
class WebViewBaseFragmentRecordPickListener(private val callback: CacheWebView.WVJBResponseCallback<Any>) :
    ServiceAopListener {
    override fun onDo(
        path: String,
        data: Any?,
        context: Context?,
        block: ((ServiceResponseModel, Any?) -> Unit)?
    ) {
        // The data is round-tripped through Gson; anything that does not serialize to a JSON array
        // makes the JSONArray constructor throw.
        val jsonObject =
            JSONObject().put("data", JSONArray(Gson().toJson(data)))
        // Example: a list of two beans becomes {"data":[{...},{...}]}; path, context and block are
        // not used.
        callback.onResult(jsonObject)
    }
}
