/*
 * Records MP3 voice clips through the recorder library's singleton and reports each clip's file
 * and elapsed time to a caller. init must run first: it stores the context, configures the
 * recorder, and registers the result listener that delivers every clip. startRecord starts the
 * recorder and a TimeRun that counts milliseconds on mHandler. stopRecord stores a type and a
 * listener and, while recording, posts a stop message, so the file arrives later through the
 * result listener. The type "cancel" deletes the file instead of reporting it, and the session
 * fields are cleared after each delivery.
 */
package com.evdevik.base.util

import android.content.Context
import android.os.Handler
import android.os.Message
import com.evdevik.base.BaseApplication
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import com.zlw.main.recorderlib.recorder.RecordHelper
import java.io.File
import java.util.Locale

class AudioUtils{

    /**
     * Receives the recorded file and its duration in milliseconds, counted by TimeRun in 100 ms
     * steps.
     */
    interface AudioFinishRecorderListener {//采集完成回调

        fun onFinish(file: File?, duration: Int)

    }

    /**
     * Message codes handled by mHandler; TimeRun sends the literal 12, so it must stay equal to
     * MSG_COUNT_DOWN_DONE.
     */
    private val MSG_START_RECORDMANAGER = 11//开始录音
    private val MSG_COUNT_DOWN_DONE = 12//结束录音


    private var mContext: Context? = null
    private var mListener: AudioFinishRecorderListener?=null

    private var recordManager: RecordManager?=null
    /**
     * Timer of the current session; its mTime becomes the reported duration, and it is nulled
     * after each result.
     */
    private var run: TimeRun?=null
    private var audioFile: File?=null
    private var mType: String?=null
    private var mDuration: Int = 0


    companion object{
        private var audioUtils: AudioUtils?=null
        /**
         * Creates the single instance lazily, without locking.
         */
        fun getInstance(): AudioUtils {
            if (audioUtils==null){
                audioUtils =
                    AudioUtils()
            }
            return audioUtils!!
        }
    }


    /**
     * Must run before startRecord; until then recordManager is null and the start and stop calls
     * do nothing.
     */
    fun init(context: Context) {
        mContext = context
        recordManager = RecordManager.getInstance()
        initRecord()
    }

    /**
     * After reset, recordManager is null, so recording stays off until init runs again; mDuration
     * keeps its last value.
     */
    fun reset(){
        recordManager = null
        run = null
        mListener = null
        mContext = null
        audioFile = null
        mType = null
    }

    /**
     * Clears the previous result and listener, so stopRecord must supply the listener for this
     * session; the first timer tick runs after 110 ms.
     */
    fun startRecord() {
        run = TimeRun(mHandler)
        recordManager?.start()

        audioFile = null
        mType = null
        mDuration = 0
        mListener = null
        run?.let {
            mHandler.postDelayed(it, 110)
        }
    }

    /**
     * While recording, the stop is posted 110 ms later and the file arrives through the result
     * listener. Otherwise the last stored file and duration are reported at once, unless the type
     * is "cancel".
     */
    fun stopRecord(type: String?, listener: AudioFinishRecorderListener) {
        try{
            mType = type
            mListener = listener

            if (recordManager?.getState() == RecordHelper.RecordState.RECORDING) {
                mHandler.sendEmptyMessageDelayed(MSG_COUNT_DOWN_DONE, 110)
            }else {
                if (mType!=null && mType == "cancel") {
                    audioFile = null
                    mListener = null
                    mType = null
                    return
                }
                mListener?.onFinish(audioFile, mDuration)
                mListener = null
                mType = null
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * A Handler built with no Looper is bound to the looper of the thread that creates AudioUtils.
     */
    private val mHandler = object : Handler(){
        override fun handleMessage(msg: Message) {
            when(msg.what){
                MSG_COUNT_DOWN_DONE->{//达到最大时间 停止录音
                    // This skips a second stop when the time limit and stopRecord both post this
                    // message.
                    if (recordManager?.getState() != RecordHelper.RecordState.STOP) {
                        recordManager?.stop()
                    }
                }

                MSG_START_RECORDMANAGER->{
                    recordManager?.start()
                }
            }
        }
    }

    private fun initRecord() {
        // Same library singleton as the field; configuration applies to it.
        val recordManager = RecordManager.getInstance()
        try {
            recordManager.init(BaseApplication.getApp(), false)
            recordManager.changeFormat(RecordConfig.RecordFormat.MP3)
            recordManager.changeRecordConfig(recordManager.getRecordConfig().setSampleRate(16000))
            recordManager.changeRecordConfig(recordManager.getRecordConfig().setEncodingConfig(2))
            // Gives "<cacheDir>/Record/", the same directory DownloadUtils uses for audio.
            val recordDir = String.format(Locale.getDefault(), "%s/Record/", mContext?.getCacheDir())
            recordManager.changeRecordDir(recordDir)

            recordManager.setRecordResultListener { audioFile ->
                run?.isRun = false
                try {
                    LogUtils.e("录音 成功 " + audioFile.absolutePath)
                    if (mType!=null && mType == "cancel") {
                        LogUtils.e("录音 取消 删除")
                        if (audioFile.exists()) {
                            audioFile.delete()
                        }
                        run = null
                        mListener = null
                        mType = null
                        return@setRecordResultListener
                    }
                    // A null run means the session was already handled or reset, so no callback is
                    // made.
                    if (run != null) {
                        val time = run!!.mTime
                        this.audioFile = audioFile
                        this.mDuration = time
                        mListener?.onFinish(this.audioFile, time)
                    }
                    run = null
                    mListener = null
                    mType = null
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Adds 100 to mTime on each run. After 600 runs mTime reaches 60000, and it sends the stop
     * message instead of rescheduling. Otherwise it reschedules itself while isRun is true.
     */
    private class TimeRun(var handler: Handler) : Runnable {
        var mTime: Int = 0
        var isRun = true
        override fun run() {

            try {
                mTime += 100
                if (mTime!=null && mTime == (1000*60*1)) {
                    handler.sendEmptyMessage(12)
                }else if (isRun!=null && isRun == true) {
                    handler.postDelayed(this, 100)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }
}
