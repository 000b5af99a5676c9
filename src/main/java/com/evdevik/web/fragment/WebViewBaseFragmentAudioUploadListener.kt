/*
 * Receives a finished voice recording for WebViewBaseFragment and answers the page through a WVJB
 * response callback. Recordings that are long enough go to QYunUtils for upload, and its
 * FinishUploadListener gets the same obj and callback so it can reply later. Failures reply at
 * once with code 2.
 */
package com.evdevik.web.fragment

import com.evdevik.base.util.AudioUtils
import com.evdevik.base.util.QYunUtils
import com.base.webcache.CacheWebView
import org.json.JSONObject
import java.io.File

class WebViewBaseFragmentAudioUploadListener(
    private val callback: CacheWebView.WVJBResponseCallback<Any>,
    private val fragment: WebViewBaseFragment
) : AudioUtils.AudioFinishRecorderListener {
    override fun onFinish(localPath: File?, duration: Int) {
        val obj = JSONObject()
        try {

            // Recordings shorter than 1000 ms are rejected without uploading.
            if (duration < 1000) {
                obj.put("success", false)
                obj.put("code", 2)
                obj.put("msg", "说话时间太短")
                obj.put("data", JSONObject())
                callback.onResult(obj)
            } else {
                // With no attached context, nothing is uploaded and the page never gets a reply.
                fragment.context?.let {

                    QYunUtils.uploadAudio(
                        it,
                        localPath,
                        FinishUploadListener(obj, duration, callback)
                    )
                }
            }
        } catch (ex: java.lang.Exception) {
            // An exception raised before or during the upload call gets the same reply shape as
            // the too-short case: success false, code 2, and empty data.
            obj.put("success", false)
            obj.put("code", 2)
            obj.put("msg", "语音上传失败")
            obj.put("data", JSONObject())
            callback.onResult(obj)
            ex.printStackTrace()
        }
    }
}
