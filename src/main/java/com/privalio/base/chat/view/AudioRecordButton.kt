/*
 * A hold-to-talk button that records a voice clip while it is pressed and hands the finished file
 * to a listener. A press checks the microphone permission, then wellPrepared starts the recorder,
 * shows the record dialog and starts a TimeRun tick counter. Moves switch between recording and
 * want-to-cancel. The release picks one of three outcomes: cancel, too short, or success. The
 * recorder's result callback then either delivers the file or deletes it, depending on
 * isRecordSuccess. mReady, isRecording, isRecordSuccess, mCurState and run are shared by the touch
 * handler, the recorder callbacks and mHandler.
 */
package com.privalio.base.chat.view

import android.app.Activity
import android.content.Context
import android.media.AudioFormat
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.Button
import com.base.servicemanager.ServiceManager
import com.base.util.LogUtils
import com.base.util.ToastManager
import com.base.view.CommV4Dialog
import com.base.view.TipsDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.R
import com.privalio.base.chat.dialog.AudioRecordDialog
import com.privalio.base.chat.util.ChatUtils
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import com.zlw.main.recorderlib.recorder.RecordHelper
import com.zlw.main.recorderlib.recorder.listener.RecordStateListener
import java.io.File
import java.util.Locale

class AudioRecordButton(context: Context?, attrs: AttributeSet?) : Button(context, attrs) {
    private val STATE_NORMAL = 1
    private val STATE_RECORDING = 2
    private val STATE_WANT_TO_CANCEL = 3

    /**
     * mCurState mirrors what the dialog shows, while isRecording is true only between wellPrepared
     * and reset or a too-short release.
     */
    private var mCurState = STATE_NORMAL
    private var isRecording = false

    private val DISTANCE_Y_CANCEL = 100
    private var mListener: AudioFinishRecorderListener? = null
    private var audioDialog: AudioRecordDialog? = null
    private var recordManager: RecordManager? = null
    private var tipsDialog: TipsDialog? = null
    // 消息类型
    private val MSG_CURRENT_TIME = 0x111
    private val MSG_DIALOG_DISMISS = 0x112
    private val MSG_COUNT_DOWN_DONE = 0x113
    /**
     * Read by the recorder's result callback: true delivers the file to mListener, false deletes
     * it.
     */
    private var isRecordSuccess = false
    /**
     * Guards against starting a second recording while one press is already in progress.
     */
    private var mReady = false
    private var run: TimeRun? = null
    private val mHandler: Handler
    /**
     * Stopping the parent from intercepting lets moves outside the button still reach
     * onTouchEvent, so the cancel gesture keeps working inside a scrolling parent.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        //告诉父类将触控事件交于子类自行处理，父类不能拦截触控事件
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

    fun setAudioFinishRecorderListener(listener: AudioFinishRecorderListener?) {
        mListener = listener
    }

    fun interface AudioFinishRecorderListener {
        fun onFinish(file: File?, duration: Int)
    }
    override fun onTouchEvent(event: MotionEvent): Boolean {
        try {
            val action = event.action
            val x = event.x.toInt()
            val y = event.y.toInt()
            when (action) {
                MotionEvent.ACTION_DOWN -> {
                    //请求RECORD_AUDIO权限
                    if (!AndPermission.hasPermissions(context, Permission.Group.MICROPHONE)) {
                        // Without the microphone permission, no recording starts on this press;
                        // the user must agree and press again.
                        CommV4Dialog.Builder(context as Activity)
                                .setCancelable(true)
                                .setTitle("权限申请")
                                .setContent("我们将使用录音权限进行录音，发送语音消息，是否同意" )
                                .setCanceledOnTouchOutside(false)
                                .setConfirm("同意",object : OnMultiClickListener() {
                                    override fun onMultiClick(v: View) {
                                        ChatUtils.checkRecordPermission(this@AudioRecordButton.context as Activity)
                                    }
                                })
                                .setMode(CommV4Dialog.Mode.DOUBLE_MODE)
                                .setClickDismiss(true)
                                .setCancel("不同意",object : OnMultiClickListener() {
                                    override fun onMultiClick(v: View) {
                                    }
                                })
                                .create().show()
                        return super.onTouchEvent(event)
                    }
                    if (!mReady) {
                        mReady = true
                        wellPrepared()
                        changeState(STATE_RECORDING)
                    }
                }
                MotionEvent.ACTION_MOVE -> if (isRecording) {
                    if (wantToCancel(x, y)) {
                        changeState(STATE_WANT_TO_CANCEL)
                    } else {
                        changeState(STATE_RECORDING)
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    if (!mReady) {
                        reset()
                        return super.onTouchEvent(event)
                    }
                    // mTime is the elapsed time in milliseconds as counted by TimeRun, or 0 if no
                    // timer ever started.
                    val mTime = if (run != null) run!!.mTime else 0
                    if (mCurState == STATE_WANT_TO_CANCEL) {
                        if (audioDialog != null) audioDialog!!.dismiss()
                        if (recordManager != null) recordManager!!.stop()
                        reset()
                    } else if (mTime < 1000) {
                        isRecording = false
                        if (tipsDialog == null) {
                            tipsDialog = TipsDialog(context as Activity)
                                    .setData(R.mipmap.icon_tips_dialog_notice, "说话时间太短")
                        }
                        reset()
                        if (tipsDialog != null) {
                            tipsDialog!!.show()
                        }
                        if (recordManager != null) {
                            recordManager!!.stop()
                        }
                        // The delayed message makes mHandler dismiss the record dialog 500 ms
                        // later.
                        mHandler.sendEmptyMessageDelayed(MSG_DIALOG_DISMISS, 500)
                    } else {
                        if (audioDialog != null) {
                            audioDialog!!.dismiss()
                        }
                        if (recordManager != null) {
                            recordManager!!.stop()
                        }
                        reset()
                        // Only this branch and the 60-second timeout set the flag that lets the
                        // result callback deliver the file.
                        isRecordSuccess = true
                    }
                    if (run != null) run!!.isRun = false
                }
                else -> {
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return super.onTouchEvent(event)
    }

    /**
     * Sets up the recorder as MP3 at 16000 Hz with 16-bit PCM, stored under the cache dir's Record
     * folder. Each change reads the current config before applying it, so earlier changes are
     * kept.
     */
    fun initRecord() {
        val manager = RecordManager.getInstance()
        manager.init(ServiceManager.getInstance().application, false)
        manager.changeFormat(RecordConfig.RecordFormat.MP3)
        var recordConfig = manager.recordConfig
        recordConfig = recordConfig.setSampleRate(16000)
        manager.changeRecordConfig(recordConfig)
        recordConfig = manager.recordConfig.setEncodingConfig(AudioFormat.ENCODING_PCM_16BIT)
        manager.changeRecordConfig(recordConfig)
        manager.changeRecordDir(String.format(Locale.getDefault(), "%s/Record/", context.cacheDir))
        manager.setRecordSoundSizeListener { }
        // The duration reported to the listener is TimeRun's tick count, not a value measured from
        // the file.
        manager.setRecordResultListener { result ->
            try {
                if (isRecordSuccess) {
                    LogUtils.e("录音 成功 " + result.absolutePath)
                    if (run != null) {
                        val time = run!!.mTime
                        mListener?.onFinish(result, time)
                    }
                } else {
                    LogUtils.e("录音 取消 删除")
                    if (result!!.exists()) {
                        result.delete()
                    }
                }
                reset()
            } catch (e: Exception) {
                e.printStackTrace()
                reset()
            }
        }
        manager.setRecordStateListener(object : RecordStateListener {
            override fun onStateChange(state: RecordHelper.RecordState?) {

            }

            // A recorder error returns the button to its idle state, and the message is shown as a
            // toast when present.
            override fun onError(error: String?) {
                reset()
                if (error != null) {
                    ToastManager.getInstance().showToast(error)
                }
            }
        })
        // FFT frames from the recorder drive the dialog's waveform while recording.
        manager.setRecordFftDataListener { data -> if (audioDialog != null) audioDialog!!.setWaveData(data) }
    }

    /**
     * Returns to idle. It stops the timer by clearing isRun but leaves isRecordSuccess alone, so
     * that the pending result callback can still read it.
     */
    private fun reset() {
        isRecording = false
        mReady = false
        if (run != null) run!!.isRun = false
        changeState(STATE_NORMAL)
    }

    /**
     * Cancel zone: any x outside 0..width, or y more than 100 px above or below the button. For
     * example, with height 120, y = -150 cancels, while y = 200 (not above 220) does not.
     */
    private fun wantToCancel(x: Int, y: Int): Boolean {
        return if (x < 0 || x > width) {
            true
        } else y < -DISTANCE_Y_CANCEL || y > height + DISTANCE_Y_CANCEL
    }

    /**
     * Acts only on an actual change of state. The RECORDING look is applied only while isRecording
     * is true, so it has no effect after a too-short release.
     */
    private fun changeState(state: Int) {
        if (mCurState != state) {
            mCurState = state
            if (state == STATE_NORMAL) {
                if (audioDialog != null) audioDialog!!.reset()
            } else if (state == STATE_RECORDING) {
                if (isRecording) {
                    if (audioDialog != null) audioDialog!!.recording()
                }
            } else if (state == STATE_WANT_TO_CANCEL) {
                if (audioDialog != null) audioDialog!!.wantToCancel()
            }
        }
    }

    /**
     * Any previous timer is told to stop before a new one is made, so only one TimeRun keeps
     * rescheduling itself. The first tick is posted on the view's own handler after 110 ms, and
     * later ticks go through mHandler.
     */
    fun wellPrepared() {
        if (recordManager != null) recordManager!!.start()
        if (audioDialog != null) audioDialog!!.show()
        isRecording = true
        isRecordSuccess = false
        if (run != null) {
            run!!.isRun = false
        }
        run = TimeRun(mHandler)
        if (run != null) {
            handler.postDelayed(run!!, 110)
        }
    }

    /**
     * Counts elapsed time in 100 ms steps by reposting itself while isRun is true.
     */
    class TimeRun(handler: Handler) : Runnable {
        var mTime = 0
        var handler: Handler
        var isRun = true

        override fun run() {
            try {
                mTime += 100
                // mTime starts at 0 and only grows by 100, so it reaches exactly 60000 after 600
                // ticks. At that point it asks mHandler to end the recording and stops
                // rescheduling.
                if (mTime == 60000) {
                    // MSG_COUNT_DOWN_DONE
                    handler.sendEmptyMessage(0x113)
                } else {
                    if (isRun) {
                        handler.postDelayed(this, 100)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        init {
            this.handler = handler
        }
    }

    init {
        // Construction requires an Activity context: the cast and the !! below throw for any other
        // context.
        val mActivity = context as Activity?
        audioDialog = AudioRecordDialog(mActivity!!)
        recordManager = RecordManager.getInstance()
        initRecord()
        // This Handler has no explicit looper, so it uses the looper of the thread that builds the
        // view.
        mHandler = object : Handler() {
            override fun handleMessage(msg: Message) {
                if (msg.what == MSG_DIALOG_DISMISS) {
                    if (audioDialog != null) {
                        audioDialog!!.dismiss()
                    }
                } else if (msg.what == MSG_COUNT_DOWN_DONE) {
                    // At the 60 s limit the recording is stopped and marked successful, so the
                    // result callback delivers the file even though the finger is still down.
                    if (recordManager != null) recordManager!!.stop()
                    if (audioDialog != null) audioDialog!!.dismiss()
                    isRecordSuccess = true
                }
            }
        }
    }
}
