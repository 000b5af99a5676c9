/*
 * Turns a finished video upload into the JSON reply the web page expects. The cover image upload's
 * JSON result is reused as the envelope: its data field is replaced by an object holding mediaType
 * video plus the video's id, URL, cover and message.
 */
package com.evdevik.web.fragment

import com.evdevik.web.util.UploadVideoUtil
import com.base.webcache.CacheWebView
import org.json.JSONException
import org.json.JSONObject

class WebViewBaseFragmentVideoUploadListener(private val callback: CacheWebView.WVJBResponseCallback<Any>?) :
    UploadVideoUtil.UploadVideoListener {

    override fun uploadSuccess(
        videoId: String,
        videoUrl: String,
        imageUploadResult: String,
        videoMessage: String
    ) {
        // imageUploadResult must be a JSON object string; its original data value becomes coverUrl
        // before data is replaced.
        try {
        val jsonImageUpload = JSONObject(imageUploadResult)
        // The inner object, including coverUrl taken from the old data, is built before put
        // replaces data; a missing data key throws and ends in uploadFailed.
        jsonImageUpload.put(
            "data", JSONObject().put(
                "mediaType", "video"
            ).put(
                "data", JSONObject().
                put("videoId", videoId)
                    .put("videoUrl", videoUrl)
                    .put("coverUrl", jsonImageUpload["data"])
                    .put("videoMsg", JSONObject(videoMessage))
            )
        )
        callback?.onResult(jsonImageUpload)
        } catch (e: JSONException) {
            uploadFailed()
        }
    }

    /**
     * Failure never answers the page.
     */
    override fun uploadFailed() {
    }
}
