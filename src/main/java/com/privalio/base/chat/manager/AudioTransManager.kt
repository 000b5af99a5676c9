/*
 * Turns remote audio URLs into text one at a time. Each URL is downloaded and the file is passed
 * to a QCloudFlashRecognizer, and the result or failure goes to the listener held in
 * audioTransListener. Requests that arrive while one is running are queued with their listeners.
 * They start in arrival order once the download fails or a recognition result comes in, because
 * those paths clear isTraning and call transNext.
 */
package com.privalio.base.chat.manager

import android.text.TextUtils
import com.base.servicemanager.ServiceManager
import com.base.util.LogUtils
import com.privalio.base.chat.R
import com.privalio.base.chat.util.DownloadUtils
import com.privalio.base.chat.view.AudioTransView.OnAudioTransListener
import com.tencent.cloud.qcloudasrsdk.filerecognize.QCloudFlashRecognizer
import com.tencent.cloud.qcloudasrsdk.filerecognize.QCloudFlashRecognizerListener
import com.tencent.cloud.qcloudasrsdk.filerecognize.param.QCloudFlashRecognitionParams
import org.json.JSONObject
import java.io.File
import java.util.HashMap
import java.util.LinkedList

class AudioTransManager private constructor() : QCloudFlashRecognizerListener {

    companion object {
        private var instance: AudioTransManager? = null
        fun getInstance(): AudioTransManager {
            if (instance == null) {
                instance = AudioTransManager()
            }
            return instance!!
        }
    }

    /**
     * Set when a request starts and cleared on download failure or when recognizeResult finishes.
     */
    private var isTraning = false
    private var audioTransListener: OnAudioTransListener? = null
    private var recognizer: QCloudFlashRecognizer? = null
    /**
     * Pending URLs. New ones go to the front and transNext takes from the back, so they run first
     * in, first out.
     */
    private var urls: LinkedList<String>? = null
    /**
     * The listener for each pending URL, looked up when that URL is dequeued.
     */
    private var map: HashMap<String, OnAudioTransListener?>? = null

    init {
        val context = ServiceManager.getInstance().application.resources
        val appId = context.getString(R.string.Q_CLOUD_APP_ID)
        val secretId = context.getString(R.string.Q_CLOUD_SECRET_ID)
        val secretKey = context.getString(R.string.Q_CLOUD_SECRET_KEY)
        // Built once with values from string resources, and it reports back to recognizeResult on
        // this object.
        recognizer = QCloudFlashRecognizer(appId, secretId, secretKey)
        recognizer?.setCallback(this)
        urls = LinkedList()
        map = HashMap()
    }

    private fun downLoadAudio(url: String) {
        DownloadUtils.downloadAudio(url, object :DownloadUtils.OnDownloadListener {
            override fun onDownloadStart() {
            }

            override fun onDownloading(progress: Int) {
            }

            override fun onDownloadSuccess(voiceFile: File) {
                val params = QCloudFlashRecognitionParams.defaultRequestParams() as QCloudFlashRecognitionParams
                params.path = voiceFile.absolutePath //设置需要识别的文件路径

                // Drops any query string; a URL without "?" is used whole.
                val format = url.substringBefore("?")
                params.voiceFormat = format.substring(format.lastIndexOf(".") + 1) //设置识别音频的格式类型
                params.engineModelType = "16k_zh" //设置引擎模型类型
                params.filterDirty = 0 //设置是否过滤脏词
                params.filterModal = 0 //设置是否过滤语气词
                params.filterPunc = 0 //设置是否过滤标点符号
                params.convertNumMode = 1 //设置是否进行阿拉伯数字智能转换
                params.speakerDiarization = 0 //设置是否开启说话人分离
                params.firstChannelOnly = 1 //设置是否只识别首个声道
                params.wordInfo = 0 //设置是否显示词级别时间戳

                recognizer?.recognize(params)
            }

            override fun onDownloadFailed() {
                // Failure clears isTraning and advances the queue.
                isTraning = false
                audioTransListener?.onTransFail()
                transNext()
            }
        })
    }

    fun toTransText(url: String, listener: OnAudioTransListener?) {
        try {
            if (isTraning) {
                // Example: with A running, calls for B then C leave urls as [C, B], so B starts
                // when A ends.
                urls?.addFirst(url)
                map?.put(url, listener)
                return
            }
            isTraning = true
            audioTransListener = listener
            downLoadAudio(url)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Starts the oldest queued URL, if any. The listener is read before removal; removing first
    // would pass null.
    private fun transNext() {
        if (urls != null && urls!!.isNotEmpty()) {
            val url = urls?.removeLast()
            toTransText(url!!, map?.get(url))
            map?.remove(url)
        }
    }

    fun destroy() {
        try {
            recognizer?.clear()
            map?.clear()
            // The next getInstance then creates a fresh recognizer and an empty queue.
            instance = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    override fun recognizeResult(recognizer: QCloudFlashRecognizer, result: String?, exception: Exception?) {
        LogUtils.e("exception = ${exception?.localizedMessage ?: "没有错误"}")
        try {
            if (exception != null) {
                audioTransListener?.onTransFail()
            } else if (!TextUtils.isEmpty(result)) {
                val jsonObject = JSONObject(result)
                // Only the text of the first flash_result entry is used. A missing key or an empty
                // array throws and goes to the failure handling below.
                val text = (jsonObject.getJSONArray("flash_result")[0] as JSONObject).getString("text")
                // Bracketed tags, spaces and newlines are stripped, so "[x]ab c\n" becomes "abc".
                audioTransListener?.onTransSuccess(
                    text?.replace("\\[[^\\]]+\\]".toRegex(), "")
                        ?.replace(" ", "")
                        ?.replace("\n", "")!!
                )
            } else {
                audioTransListener?.onTransFail()
            }
            // The flag must be cleared before transNext, so the dequeued URL starts at once rather
            // than being queued again.
            isTraning = false
            transNext()
        } catch (e: Exception) {
            e.printStackTrace()
            isTraning = false
            audioTransListener?.onTransFail()
            transNext()
        }
    }

}
