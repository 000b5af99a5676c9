/*
 * A press-and-hold button that records an MP3 voice clip through RecordManager while an
 * AudioRecordDialog is shown. Touch down asks the listener whether recording is allowed and checks
 * the microphone permission. It then shows the dialog and, after 110 ms, starts both the recorder
 * and a 100 ms timer. Dragging away from the button switches to the cancel state, and lifting the
 * finger stops the recorder. The result listener then either hands the file and its elapsed time
 * to the listener or deletes the file, depending on isRecordSuccess. mReady, isRecording and
 * mCurState are shared by the touch code, the Handler and the callbacks, and reset clears them.
 */
package com.privalio.patientmanage.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.media.AudioFormat
import android.os.Build
import android.os.Handler
import android.os.Message
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.Button
import com.base.servicemanager.ServiceManager
import com.base.util.LogUtils
import com.base.util.ToastManager
import com.base.view.TipsDialog
import com.privalio.patientmanage.R
import com.privalio.patientmanage.dialog.AudioRecordDialog
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig
import java.io.File
import java.util.Locale

class AudioView(context: Context?, attrs: AttributeSet?) : Button(context, attrs) {
    private val STATE_NORMAL = 1//默认
    private val STATE_RECORDING = 2//录音
    private val STATE_WANT_TO_CANCEL = 3//取消
    private var mCurState = STATE_NORMAL
    private var mListener: AudioFinishRecorderListener? = null
    /**
     * Extra pixels above and below the button that still count as inside before a drag becomes a
     * cancel.
     */
    private val DISTANCE_Y_CANCEL = 100
    private var audioDialog: AudioRecordDialog? = null
    /**
     * Set on touch down so a second down cannot start another recording, and cleared by reset or
     * by a too-short release.
     */
    private var mReady: Boolean = false// 是否已准备录音
    private var run: TimeRun? = null
    private var tipsDialog: TipsDialog? = null//录音时间过短提示
    private var recordManager: RecordManager? = null
    /**
     * True from wellPrepared until reset; MOVE handling and the recording dialog state depend on
     * it.
     */
    private var isRecording: Boolean = false
    /**
     * Read by the result listener: true keeps the file and reports it, false deletes it.
     */
    private var isRecordSuccess: Boolean = false

    init {
        // The view must be created with an Activity context, otherwise this cast throws during
        // construction.
        audioDialog = AudioRecordDialog(context as Activity)

        recordManager = RecordManager.getInstance()
        initRecord()


    }

    /**
     * 长按说话
     */
    fun setAudioFinishRecorderListener(listener: AudioFinishRecorderListener?) {
        this.mListener = listener
    }

    /**
     * 禁止父布局拦截触摸事件
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Keeps a scrolling parent from taking over the MOVE and UP events while a finger is held
        // on the button.
        parent.requestDisallowInterceptTouchEvent(true)
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        try {
            val action = event.action
            val x = event.x.toInt()
            val y = event.y.toInt()
            when (action) {
                MotionEvent.ACTION_DOWN ->
                    if (mListener?.onStart() == true) {
                        if (!AndPermission.hasPermissions(context, Permission.Group.MICROPHONE)) {
                            checkRecordPermission(context as Activity)
                            // No recording starts here and mReady stays false, so the matching UP
                            // only resets.
                            return super.onTouchEvent(event)
                        }
                        if (!mReady) {
                            mReady = true
                            wellPrepared()
                            changeState(STATE_RECORDING)//改为录音中
                        }
                    } else {
                        ToastManager.getInstance().showToast("您最多可录制5条")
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
                    // TimeRun adds 100 every 100 ms after a 110 ms delay; released about 650 ms
                    // after the press, six ticks have run, so time is 600 and the too-short branch
                    // runs.
                    val time = run?.mTime ?: 0
                    // Cancel is checked before duration, so a cancelled clip is discarded however
                    // long it is; cancel and too-short both leave isRecordSuccess false.
                    if (mCurState == STATE_WANT_TO_CANCEL) {
                        audioDialog?.dismiss()
                        recordManager?.stop()
                    } else if (time < 1000) {//录音时间过短
                        mReady = false
                        // A release within 110 ms removes the pending start, so the recorder never
                        // starts.
                        mHandler.removeMessages(MSG_START_RECORDMANAGER)
                        if (tipsDialog == null) tipsDialog = TipsDialog(context as Activity).setData(R.mipmap.icon_tips_dialog_notice, "说话时间太短")
                        tipsDialog?.show()
                        recordManager?.stop()
                        // The delayed message dismisses audioDialog, not tipsDialog.
                        mHandler.sendEmptyMessageDelayed(MSG_DIALOG_DISMISS, 500)
                    } else if (mCurState == STATE_RECORDING) {//录音成功回调录音信息
                        audioDialog?.dismiss()
                        recordManager?.stop()
                        isRecordSuccess = true
                    }
                    // Stops the timer from reposting, but the instance stays in run so the result
                    // listener can still read mTime.
                    run?.isRun = false
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }


        return super.onTouchEvent(event)
    }

    /**
     * 初始化录音
     * 录音未成功时，在结果回调里删除音频文件
     */
    @SuppressLint("CheckResult")
    private fun initRecord() {
        //根据需求修改配置
        recordManager?.init(ServiceManager.getInstance().application, false)
        recordManager?.changeFormat(RecordConfig.RecordFormat.MP3)
        // Records at 16000 Hz with 16-bit PCM samples before MP3 encoding.
        recordManager?.changeRecordConfig(recordManager?.recordConfig?.setSampleRate(16000))//设置采样率
        recordManager?.changeRecordConfig(recordManager?.recordConfig?.setEncodingConfig(AudioFormat.ENCODING_PCM_16BIT))//设置采样数据格式（默认16比特）

        // Clips are written under the app cache directory in a Record subfolder.
        recordManager?.changeRecordDir(String.format(Locale.getDefault(), "%s/Record/", context.cacheDir))
        recordManager?.setRecordSoundSizeListener { } //返回分贝值
        // Runs with the finished file after stop; the view only returns to the normal state when
        // reset is called here.
        recordManager?.setRecordResultListener { result ->
            try {
                if (isRecordSuccess) {
                    LogUtils.e("录音 成功 " + result.absolutePath)
                    run?.let { time ->
                        mListener?.onFinish(result, time.mTime)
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
        // FFT bytes from the recorder are forwarded to the dialog, which draws them.
        recordManager?.setRecordFftDataListener { bytes ->
            //设置频谱回调数据
            audioDialog?.setWaveData(bytes)
        }
    }

    private fun reset() {
        isRecording = false
        mReady = false
        run?.isRun = false
        changeState(STATE_NORMAL)
    }


    /**
     * 判断是否要取消
     */
    private fun wantToCancel(x: Int, y: Int): Boolean {
        // For a 300 by 120 px button, a drag cancels when x < 0, x > 300, y < -100 or y > 220; the
        // extra margin applies only vertically.
        return x < 0 || x > width || y < -DISTANCE_Y_CANCEL || y > height + DISTANCE_Y_CANCEL
    }

    /**
     * 改变状态
     */
    private fun changeState(state: Int) {
        // Acts only on transitions, so repeated MOVE events in the same state do not touch the
        // dialog again.
        if (mCurState != state) {
            mCurState = state
            if (state == STATE_NORMAL) {
                audioDialog?.reset()
            } else if (state == STATE_RECORDING) {
                // The dialog switches back to recording only while a recording is active, for
                // example after the finger returns from the cancel zone.
                if (isRecording) {
                    audioDialog?.recording()
                }
            } else if (state == STATE_WANT_TO_CANCEL) {
                audioDialog?.wantToCancel()
            }
        }
    }

    /**
     * The recorder start and the first timer tick share the 110 ms delay, so the counted time
     * tracks the recording. Any previous timer is stopped before it is replaced so two timers
     * never tick together.
     */
    fun wellPrepared() {
        audioDialog?.show()
        isRecording = true
        isRecordSuccess = false
        mHandler.sendEmptyMessageDelayed(MSG_START_RECORDMANAGER, 110)
        run?.isRun = false
        run = TimeRun(mHandler)
        run?.let { mHandler.postDelayed(it, 110) }
    }

    private val MSG_AUDIO_PREPARED = 0x110
    private val MSG_START_RECORDMANAGER = 0x114
    private val MSG_DIALOG_DISMISS = 0x112
    private val MSG_COUNT_DOWN_DONE = 0x113
    /**
     * Messages are handled on the Looper of the thread that created the view.
     */
    private val mHandler =
            // 主线程Handler
            object : Handler() {
                override fun handleMessage(msg: Message) {
                    if (msg.what == MSG_DIALOG_DISMISS) {
                        audioDialog?.dismiss()
                    } else if (msg.what == MSG_COUNT_DOWN_DONE) {
                        // Ends the recording as a success even while the finger is still down, so
                        // the result listener delivers the file.
                        recordManager?.stop()
                        audioDialog?.dismiss()
                        isRecordSuccess = true
                    } else if (msg.what == MSG_START_RECORDMANAGER) {
                        recordManager?.start()
                    }
                }
            }

    /**
     * 录音计时，说话满 1分钟 时通知结束录音
     */
    class TimeRun(var handler: Handler) : Runnable {

        /**
         * Elapsed milliseconds, 100 per tick.
         */
        var mTime: Int = 0
        var isRun = true

        override fun run() {
            try {
                mTime += 100//每隔时长计算一次
                // The exact comparison works because mTime grows in steps of 100. On reaching
                // 60000 the runnable sends a message and does not repost, so ticking ends.
                if (mTime == 1000 * 60) {
                    handler.sendEmptyMessage(275)
                } else if (isRun) {
                    handler.postDelayed(this, 100)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


    fun checkRecordPermission(activity: Activity) {
        // Below API 23 the permission is granted at install. Otherwise the Activity gets the
        // result in onRequestPermissionsResult with request code 101.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {//6.0 以下无需动态申请
            return;
        }
        activity.requestPermissions(Permission.Group.MICROPHONE, 101)
    }

    /**
     * 录音完成的回调
     */
    interface AudioFinishRecorderListener {
        /**
         * Returns whether another recording may start.
         */
        fun onStart(): Boolean

        /**
         * duration is the millisecond count kept by TimeRun.
         */
        fun onFinish(file: File, duration: Int)
    }

}
