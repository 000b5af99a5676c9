/*
 * Turns remote voice messages into text, one at a time, using Tencent Cloud flash speech
 * recognition. toTransText either starts a job at once, downloading the file and sending it to the
 * recognizer, or queues the URL and its listener while another job runs. recognizeResult and a
 * failed download both clear the busy flag and call transNext, which starts the oldest queued URL,
 * so jobs run in request order. audioTransListener holds the listener of the job that was started
 * last.
 */
package com.evdevik.chat.manager

import android.text.TextUtils
import com.evdevik.chat.view.AudioTransView.OnAudioTransListener
import com.base.servicemanager.ServiceManager
import com.base.util.LogUtils
import com.privalio.base.chat.R
import com.privalio.base.chat.util.DownloadUtils
import com.tencent.cloud.qcloudasrsdk.filerecognize.QCloudFlashRecognizer
import com.tencent.cloud.qcloudasrsdk.filerecognize.QCloudFlashRecognizerListener
import com.tencent.cloud.qcloudasrsdk.filerecognize.param.QCloudFlashRecognitionParams
import org.json.JSONObject
import java.io.File
import java.util.HashMap
import java.util.LinkedList

class AudioTransManager private constructor() : QCloudFlashRecognizerListener{

    internal var recognizer:QCloudFlashRecognizer? = null

    /**
     * Pending URLs: new ones go to the front, and transNext takes from the back.
     */
    private var urls:LinkedList<String>? = null

    /**
     * Listener for each pending URL, removed once that URL is started.
     */
    private var map:HashMap<String,OnAudioTransListener?>? = null

    init {
        // The recognizer is built from three string resources read through the application held by
        // ServiceManager.
        recognizer = QCloudFlashRecognizer(
            ServiceManager.getInstance().application.resources.getString(R.string.Q_CLOUD_APP_ID),
            ServiceManager.getInstance().application.resources.getString(R.string.Q_CLOUD_SECRET_ID),
            ServiceManager.getInstance().application.resources.getString(R.string.Q_CLOUD_SECRET_KEY)
        )
        //设置回调
        recognizer?.setCallback(this)
        urls = LinkedList()
        map = HashMap()
    }

    internal var audioTransListener: OnAudioTransListener? = null

    /**
     * True from the start of a job until its result or download failure arrives; while it is true,
     * new requests are queued.
     */
    private var isTraning = false

    private fun downLoadAudio(url:String){
        DownloadUtils.downloadAudio(url,object : DownloadUtils.OnDownloadListener{
            override fun onDownloadSuccess(file: File) {
                // The voice format is the URL's extension after the query is cut off, so a URL
                // ending in b.mp3?t=1 gives mp3; a URL with no dot yields the whole string,
                // because lastIndexOf returns -1.
                val params = QCloudFlashRecognitionParams.defaultRequestParams() as QCloudFlashRecognitionParams

                //设置对应音频文件路径
                params.path = file.absolutePath
                //设置语音格式，取url去掉参数后的文件后缀
                params.voiceFormat = url.substringBefore("?").let { it.substring(it.lastIndexOf(".") + 1, it.length) }
                //设置引擎
                params.engineModelType = "16k_zh"
                //是否过滤脏字
                params.filterDirty = 0
                //是否过滤语气词
                params.filterModal = 0
                //是否过滤标点符号
                params.filterPunc = 0
                //数字转换模式
                params.convertNumMode = 1
                //是否需要进行说话人分离
                params.speakerDiarization = 0
                //是否只识别第一个声道的声音
                params.firstChannelOnly = 1
                //词信息
                params.wordInfo = 0

                //发送给 ASR 服务器
                recognizer?.recognize(params)
            }

            override fun onDownloadFailed() {
                // A download failure ends the current job and starts the next queued URL.
                isTraning = false
                audioTransListener?.onTransFail()
                transNext()
            }

            override fun onDownloadStart() {

            }

            override fun onDownloading(progress: Int) {

            }
        })
    }

    fun toTransText(url:String,listener:OnAudioTransListener?){
        try {
            if (isTraning){
                urls?.addFirst(url)
                map?.put(url,listener)
                return
            }
            isTraning = true
            audioTransListener = listener
            downLoadAudio(url)
        }catch (e:Exception){
            e.printStackTrace()
        }

    }

    // Starts the oldest queued URL, if any, with its listener.
    private fun transNext(){
        if (!urls.isNullOrEmpty()){
            val url = urls?.removeLast()
            // Re-entering toTransText sets the busy flag again and makes the dequeued listener the
            // current one.
            toTransText(url!!,if(map != null) map!![url] else null)
            map?.remove(url)
        }
    }

    /**
     * Clears the recognizer and pending listeners and drops the singleton, so the next getInstance
     * creates a new recognizer.
     */
    fun destroy(){
        try {
            recognizer?.clear()
            map?.clear()
            instance = null
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    override fun recognizeResult(
        recognizer: QCloudFlashRecognizer?,
        result: String?,
        exception: Exception?
    ) {
        LogUtils.e("exception = ${exception?.localizedMessage ?: "没有错误"}")
        try {
            if (exception != null){
                audioTransListener?.onTransFail()
            }else {
                if (!TextUtils.isEmpty(result)){
                    val jsonObject = JSONObject(result)
                    // Bracketed segments, spaces and newlines are stripped, so "[0:0.020,0:1.500]
                    // hi there\n" becomes "hithere".
                    val text = jsonObject.getJSONObject("Response").getString("Result").replace(Regex("\\[[^\\]]+\\]"),"").replace(" ","").replace("\n","")
                    audioTransListener?.onTransSuccess(text)
                }else {
                    audioTransListener?.onTransFail()
                }
            }
            // Cleared only after the listener has been told, so a request made from that callback
            // is queued rather than started, and transNext picks it up later.
            isTraning = false
            transNext()
        }catch (e:Exception){
            // Malformed JSON or a missing Response.Result field ends up here; the job is still
            // reported as failed and the queue moves on.
            e.printStackTrace()
            isTraning = false
            audioTransListener?.onTransFail()
            transNext()
        }
    }

    companion object{
        private var instance:AudioTransManager? = null

        fun getInstance():AudioTransManager{
            if (null == instance) instance = AudioTransManager()
            return instance!!
        }
    }

}
