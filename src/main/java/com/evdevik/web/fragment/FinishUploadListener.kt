/*
 * Turns an upload outcome into a reply for a web view bridge callback. On success or failure it
 * writes success, code, msg and data into the caller's own JSON object and hands that object to
 * the callback once.
 */
package com.evdevik.web.fragment

import com.evdevik.base.bean.other.QYUploadBean
import com.evdevik.base.util.QYunUtils
import com.base.webcache.CacheWebView
import org.json.JSONObject

class FinishUploadListener(
    private val obj: JSONObject,
    private val duration: Int,
    private val callback: CacheWebView.WVJBResponseCallback<Any>
) :
    QYunUtils.OnUploadListener {
    override fun onUploadSuccess(content: Any) {
        // content must be a QYUploadBean or this cast throws; code 1 marks success.
        val bean = content as QYUploadBean
        obj.put("success", true)
        obj.put("code", 1)
        obj.put("msg", "录制成功")
        obj.put(
            "data", JSONObject().put(
                "audioId",
                bean.audioId
            ).put("audioDuration", duration).put(
                "audioUrl", bean.requestURI
            )
        )
        callback.onResult(obj)
    }

    override fun onUploadFail(msg: String) {
        obj.put("success", false)
        obj.put("code", 2)
        obj.put("msg", msg)
        // An empty data object keeps the key present on failure, where code is 2.
        obj.put("data", JSONObject())
        callback.onResult(obj)
    }
}
