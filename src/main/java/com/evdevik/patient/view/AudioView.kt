/*
 * A press-and-hold button that records an MP3 voice clip and reports it to a listener. Pressing
 * asks the listener whether recording may start, checks microphone permission, shows the recording
 * dialog, and starts both the recorder and a TimeRun tick counter about 110 ms later through the
 * shared handler. Sliding outside the cancel zone switches the dialog to the cancel state.
 * Releasing stops the recorder, and the recorder's result callback then keeps the file and calls
 * onFinish, or deletes it, depending on isRecordSuccess. TimeRun stops the recording by itself
 * when it reaches 60 s.
 */
package com.evdevik.patient.view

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
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.LogUtils
import com.evdevik.chat.R
import com.evdevik.chat.util.ChatUtils
import com.privalio.base.chat.dialog.AudioRecordDialog
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import java.io.File
import java.util.Locale

class AudioView(context: Context, attrs: AttributeSet) : Button(context, attrs) {
    private val STATE_NORMAL = 1
    private val STATE_RECORDING = 2
    private val STATE_WANT_TO_CANCEL = 3
    /**
     * One of STATE_NORMAL, STATE_RECORDING or STATE_WANT_TO_CANCEL. changeState only updates the
     * dialog when this value actually changes.
     */
    private var mCurState = STATE_NORMAL
    private val DISTANCE_Y_CANCEL = 100
    private var audioDialog: AudioRecordDialog? = null
    private var isRecording = false
    /**
     * Read by the recorder result callback: true keeps the file and calls onFinish, while false
     * deletes the file.
     */
    private var isRecordSuccess = false
    private var recordManager: RecordManager? = null
    private var mListener: AudioFinishRecorderListener? = null

    private val MSG_AUDIO_PREPARED = 0X110//准备好了录音
    private val MSG_START_RECORDMANAGER = 0X114//开始录音
    private val MSG_DIALOG_DISMISS = 0X112//销毁dialog
    private val MSG_COUNT_DOWN_DONE = 0X113//录音达到1min，自动销毁dialog
    /**
     * Set on a successful press and cleared by reset. While it is set, a second ACTION_DOWN cannot
     * start another recording.
     */
    private var mReady = false
    private val mHandler: Handler
    private var tipsDialog: TipsDialog? = null
    private var run: TimeRun? = null

    init {
        audioDialog = AudioRecordDialog(context as Activity)
        recordManager = RecordManager.getInstance()
        initRecord()
        // The handler is bound to the looper of the thread that builds the view. TimeRun ticks,
        // the delayed recorder start and the dialog dismissals all run on it.
        mHandler = object : Handler() {
            override fun handleMessage(msg: Message) {
                when (msg.what) {
                    MSG_DIALOG_DISMISS -> {
                        audioDialog?.dismiss()
                    }
                    MSG_COUNT_DOWN_DONE -> {
                        recordManager?.stop()
                        audioDialog?.dismiss()
                        // The one-minute stop counts as a success, so the result callback delivers
                        // the file.
                        isRecordSuccess = true
                    }
                    MSG_START_RECORDMANAGER -> {
                        recordManager?.start()
                    }
                }
            }
        }
    }

    /**
     * 请求父控件以及祖宗控件不要拦截事件
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        // Moves outside the button must keep reaching this view, or the cancel gesture would be
        // lost to a scrolling parent.
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(event)
    }

    fun setAudioFinishRecorderListener(listener: AudioFinishRecorderListener?) {
        this.mListener = listener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        try {
            val action = event.action
            val x = event.x.toInt()
            val y = event.y.toInt()
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    // A false return from onStart blocks the recording and shows the limit toast
                    // instead.
                    if (mListener != null && mListener!!.onStart()) {
                        //初始化权限
                        if (!AndPermission.hasPermissions(context, Permission.Group.MICROPHONE)) {
                            // Requests the permission and leaves mReady unset, so the user must
                            // press again once it is granted.
                            ChatUtils.checkRecordPermission(context as Activity)
                            return super.onTouchEvent(event)
                        }
                        if (!mReady) {
                            mReady = true
                            wellPrepared()
                            changeState(STATE_RECORDING)
                        }
                    } else {
                        ToastManager.getInstance().showToast("您最多可录制5条")
                        return super.onTouchEvent(event)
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
                    // The elapsed time in ms counted by TimeRun in 100 ms steps. It is 0 if no
                    // timer exists.
                    val playback = run?.mTime ?: 0
                    // A cancelled recording leaves isRecordSuccess false, so the result callback
                    // deletes the file.
                    if (mCurState == STATE_WANT_TO_CANCEL) {
                        audioDialog?.dismiss()
                        recordManager?.stop()
                    } else if (playback < 1000) {
                        mReady = false
                        mHandler.removeMessages(MSG_START_RECORDMANAGER)
                        if (tipsDialog == null) tipsDialog = TipsDialog(context as Activity)
                                .setData(R.mipmap.icon_tips_dialog_notice, "说话时间太短")
                        tipsDialog?.show()
                        recordManager?.stop()
                        mHandler.sendEmptyMessageDelayed(MSG_DIALOG_DISMISS, 500)
                    } else if (mCurState == STATE_RECORDING) {
                        audioDialog?.dismiss()
                        recordManager?.stop()
                        isRecordSuccess = true
                    }
                    // Stops TimeRun from rescheduling itself, which freezes mTime at the recorded
                    // length.
                    run?.isRun = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return super.onTouchEvent(event)
    }

    private fun initRecord() {
        val recordManager = RecordManager.getInstance()
        // Recordings are 16 kHz, 16-bit PCM encoded to MP3 and saved under the app cache dir in
        // "Record/".
        recordManager.init(BaseApplication.getApp() as Application, false)
        // 设置录音格式
        recordManager.changeFormat(RecordConfig.RecordFormat.MP3)
        //设置采样率
        recordManager.changeRecordConfig(recordManager.recordConfig.setSampleRate(16000))
        recordManager.changeRecordConfig(recordManager.recordConfig.setEncodingConfig(AudioFormat.ENCODING_PCM_16BIT))

        val recordDir = String.format(Locale.getDefault(),
                "%s/Record/", context!!.cacheDir)
        recordManager.changeRecordDir(recordDir)

        // 设置录音回调
        recordManager.setRecordSoundSizeListener { }
        // Runs once the recorder has stopped. It calls reset here rather than at release, so
        // isRecording stays true until the file is handled.
        recordManager.setRecordResultListener { result ->
            try {
                if (isRecordSuccess) {
                    LogUtils.e("录音 成功 ${result.absolutePath}")
                    run?.let { timeRun ->
                        val playback = timeRun.mTime
                        // The duration passed on is TimeRun's tick count in ms, not a value
                        // measured from the file.
                        mListener?.onFinish(result, playback)
                    }
                } else {
                    LogUtils.e("录音 取消 删除")
                    if (result.exists()) result.delete()
                }
                reset()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // 设置波形回调
        recordManager.setRecordFftDataListener { data -> audioDialog?.setWaveData(data) }
    }

    private fun reset() {
        isRecording = false
        mReady = false
        run?.isRun = false
        changeState(STATE_NORMAL)
    }

    /**
     * Cancel zone: any x outside the button's width, or y more than 100 px above its top or below
     * its bottom.
     */
    private fun wantToCancel(x: Int, y: Int): Boolean =
            x < 0 || x > width || y < -DISTANCE_Y_CANCEL || y > height + DISTANCE_Y_CANCEL

    private fun changeState(state: Int) {
        if (mCurState != state) {
            mCurState = state
            when {
                state == STATE_NORMAL -> audioDialog?.reset()
                // The dialog switches to recording only while isRecording is set, which
                // wellPrepared sets.
                state == STATE_RECORDING -> if (isRecording) audioDialog?.recording()
                state == STATE_WANT_TO_CANCEL -> audioDialog?.wantToCancel()
            }
        }
    }

    fun wellPrepared() {
        audioDialog?.show()
        isRecording = true
        isRecordSuccess = false
        mHandler.sendEmptyMessageDelayed(MSG_START_RECORDMANAGER, 110)
        // Stops any earlier timer before replacing it, so that two tick chains never run at once.
        run?.isRun = false
        run = TimeRun(mHandler)
        run?.let {
            mHandler.postDelayed(it, 110)
        }

    }

    /**
     * A self-rescheduling 100 ms tick counter.
     */
    class TimeRun(var handler: Handler) : Runnable {
        var mTime = 0
        var isRun = true
        override fun run() {
            try {
                mTime += 100
                // Counting from 0 in steps of 100, mTime reaches exactly 60000 after 600 ticks. It
                // then sends MSG_COUNT_DOWN_DONE and stops rescheduling.
                if (mTime == 60000) {
                    // 录音达到1min
                    handler.sendEmptyMessage(0X113)
                } else {
                    if (isRun)
                        handler.postDelayed(this, 100)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }

    }

    interface AudioFinishRecorderListener {
        fun onFinish(file: File, duration: Int)
        fun onStart(): Boolean
    }

}
