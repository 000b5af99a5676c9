/*
 * Turns a press-and-hold on the button into a voice recording. Pressing checks microphone
 * permission, shows the recording dialog and schedules the recorder to start. Dragging far outside
 * the button switches to a cancel state, and lifting the finger stops the recorder. The result
 * listener registered in initRecord then either passes the file and elapsed time to the
 * AudioFinishRecorderListener or deletes the file, depending on isRecordSuccess, and resets the
 * flags. A TimeRun ticking on the same Handler measures the duration and forces a stop at 60
 * seconds.
 */
package com.evdevik.chat.view

import android.app.Activity
import android.app.Application
import android.content.Context
import android.media.AudioFormat
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.Button
import com.evdevik.base.BaseApplication
import com.evdevik.base.dialog.TipsDialog
import com.evdevik.base.util.LogUtils
import com.evdevik.chat.R
import com.evdevik.chat.dialog.AudioRecordDialog
import com.evdevik.chat.util.ChatUtils
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import java.io.File
import java.util.Locale

class AudioRecordButton @JvmOverloads constructor(context: Context?, attrs: AttributeSet?) : Button(context, attrs) {
    //默认状态
    private val STATE_NORMAL = 1
    //已经开始录音
    private val STATE_RECORDING = 2
    //是否想要取消
    private val STATE_WANT_TO_CANCEL = 3

    private var mCurState = STATE_NORMAL

    private val DISTANCE_Y_CANCEL = 100

    /**
     * The constructor context is cast to Activity, so building the button with any other context
     * throws ClassCastException here.
     */
    private var audioDialog: AudioRecordDialog? = AudioRecordDialog(context as Activity)
    //    上一级的监听
    private var mListener: AudioFinishRecorderListener? = null

    //    是否正在录音
    private var isRecording = false
    /**
     * Set by the first ACTION_DOWN that starts a recording, so further DOWN events cannot start a
     * second one until reset or a too-short release clears it.
     */
    private var mReady = false
    private var recordManager: RecordManager? = RecordManager.getInstance()

    private var run: TimeRun? = null

    private val MSG_AUDIO_PREPARED = 0x110
    private val MSG_START_RECORDMANAGER = 0x114
    //说话时间太短
    private val MSG_DIALOG_DISMISS = 0x112
    //超过60s
    private val MSG_COUNT_DOWN_DONE = 0x113

    /**
     * Created without a Looper, so it runs on the thread that constructs the view; the recorder
     * start, dialog dismissals, the 60-second stop and every TimeRun tick are handled there in
     * posting order.
     */
    private val mHandler = object : Handler() {
        override fun handleMessage(msg: Message) {
            when (msg.what) {
                MSG_START_RECORDMANAGER -> {
                    recordManager?.start()
                }
                MSG_DIALOG_DISMISS -> {
                    audioDialog?.dismiss()
                }
                MSG_COUNT_DOWN_DONE -> {
                    //停止录制
                    recordManager?.stop()
                    audioDialog?.dismiss()
                    isRecordSuccess = true
                }
            }
        }
    }


    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // Stops a parent from intercepting the gesture, so MOVE and UP keep reaching this button
        // while the finger drags outside it.
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(event)
    }


    /**
     * Runs before isRecordSuccess and tipsDialog are initialised, which works because initRecord
     * only registers lambdas that read them later.
     */
    init {
        initRecord()
    }

    private var isRecordSuccess = false

    fun setAudioFinishRecorderListener(listener: AudioFinishRecorderListener?) {
        this.mListener = listener
    }

    /**
     * 录音完毕的回调
     */
    interface AudioFinishRecorderListener {
        fun onFinish(file: File, duration: Int)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        try {
            val action = event.action
            val x = event.x.toInt()
            val y = event.y.toInt()
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    // Without permission the request is triggered and nothing starts; the
                    // following UP sees mReady false and only resets.
                    if (!AndPermission.hasPermissions(context, Permission.Group.MICROPHONE)) {
                        ChatUtils.checkRecordPermission(context as Activity)
                        return super.onTouchEvent(event)
                    }
                    if (!mReady) {
                        mReady = true
                        wellPrepared()
                        changeState(STATE_RECORDING)
                    }
                }

                MotionEvent.ACTION_MOVE -> {
                    if (isRecording) {
                        if (wantToCancel(x, y)) {
                            changeState(STATE_WANT_TO_CANCEL)
                        } else {
                            changeState(STATE_RECORDING)
                        }
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (!mReady) {
                        reset()
                        return super.onTouchEvent(event)
                    }
                    val mTime = run?.mTime ?: 0
                    // Cancelling leaves isRecordSuccess false, so the result listener deletes the
                    // file instead of reporting it.
                    if (mCurState == STATE_WANT_TO_CANCEL) {
                        audioDialog?.dismiss()
                        recordManager?.stop()
                    } else if (mTime < 1000) {
                        mReady = false
                        //说话时间太短
                        mHandler.removeMessages(MSG_START_RECORDMANAGER)
                        if (tipsDialog == null) {
                            tipsDialog = TipsDialog(context as Activity).setData(R.mipmap.icon_tips_dialog_notice, "说话时间太短")
                        }
                        tipsDialog?.show()
                        recordManager?.stop()
                        mHandler.sendEmptyMessageDelayed(MSG_DIALOG_DISMISS, 500)
                    } else if (mCurState == STATE_RECORDING) {
                        audioDialog?.dismiss()
                        recordManager?.stop()
                        isRecordSuccess = true
                    }
                    // Stops the timer from rescheduling while mTime keeps its value for the result
                    // listener.
                    run?.isRun = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return super.onTouchEvent(event)
    }


    /**
     * 初始化音频配置
     */
    private fun initRecord() {
        recordManager?.init(BaseApplication.getApp() as Application, false)
        recordManager?.changeFormat(RecordConfig.RecordFormat.MP3)
        recordManager?.changeRecordConfig(recordManager?.recordConfig?.setSampleRate(16000))
        recordManager?.changeRecordConfig(recordManager?.recordConfig?.setEncodingConfig(AudioFormat.ENCODING_PCM_16BIT))
        // Files go into a Record folder under the cache directory; %s formats the File as its
        // path.
        val filePath = String.format(Locale.getDefault(), "%s/Record/", context!!.cacheDir)
        recordManager?.changeRecordDir(filePath)
        recordManager?.setRecordSoundSizeListener {

        }
        recordManager?.setRecordResultListener {
            try {
                // A normal release or the 60-second timeout sets this flag and wellPrepared clears
                // it, so it decides whether the file is delivered or deleted.
                if (isRecordSuccess) {
                    LogUtils.e("录音 成功 " + it.absolutePath)
                    val mTime = run?.mTime
                    mTime?.let { it1 -> mListener?.onFinish(it, it1) }
                } else {
                    LogUtils.e("录音 取消 删除")
                    if (it.exists()) {
                        it.delete()
                    }
                }
                // The reset happens here, after the recorder reports, so isRecording stays true
                // until the file has been handled.
                reset()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        recordManager?.setRecordFftDataListener { data ->
            audioDialog?.setWaveData(data)
        }
    }

    private var tipsDialog: TipsDialog? = null

    /**
     * 状态重置
     */
    private fun reset() {
        //恢复标志位
        isRecording = false
        mReady = false
        run?.isRun = false
        changeState(STATE_NORMAL)
    }

    /**
     * 判断是否想要取消
     */
    private fun wantToCancel(x: Int, y: Int): Boolean {
        // Any x outside 0..width cancels, while y gets a 100 px margin: for a 120 px tall button,
        // y from -100 to 220 still counts as recording.
        if (x < 0 || x > width) {
            return true
        }
        if (y < -DISTANCE_Y_CANCEL || y > height + DISTANCE_Y_CANCEL) {
            return true
        }
        return false
    }

    /**
     * 改变状态
     */
    private fun changeState(state: Int) {
        if (mCurState != state) {
            mCurState = state
            when (state) {
                STATE_NORMAL -> {
                    audioDialog?.reset()
                }
                STATE_RECORDING -> {
                    // The dialog is updated only during a recording; wellPrepared sets isRecording
                    // first, so the DOWN path passes this check.
                    if (isRecording) {
                        audioDialog?.recording()
                    }
                }
                STATE_WANT_TO_CANCEL -> {
                    audioDialog?.wantToCancel()
                }
            }
        }
    }


    //开启录制并启动定时器
    fun wellPrepared() {
        audioDialog?.show()
        isRecording = true
        isRecordSuccess = false
        // The recorder start is delayed 110 ms, so a quick release can still drop it through
        // removeMessages.
        mHandler.sendEmptyMessageDelayed(MSG_START_RECORDMANAGER, 110)
        // The previous timer stops rescheduling itself before it is replaced.
        run?.isRun = false
        run = TimeRun(mHandler)
        run?.let { mHandler.postDelayed(it, 110) }
    }


    class TimeRun(var handler: Handler) : Runnable {
        var mTime = 0
        var isRun: Boolean = true

        override fun run() {
            try {
                // Each tick adds 100, and because of the == test the count must land exactly on
                // 60000, which happens after 600 ticks; the timer then sends the stop message and
                // stops rescheduling.
                mTime += 100

                if (mTime == 60 * 1000) {
                    //MSG_COUNT_DOWN_DONE
                    handler.sendEmptyMessage(0x113)
                } else {

                    if (isRun)
                        handler.postDelayed(this, 100)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
