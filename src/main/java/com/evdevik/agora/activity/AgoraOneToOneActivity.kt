/*
 * Runs a one-to-one video call screen that sends a call invitation to the patient and shows the
 * local camera preview full-screen while it waits. When the invitation is accepted, the UI
 * switches to in-call controls and starts a seconds timer. When the remote user joins, two
 * renderer views are laid out, one large and one small, and tapping the small frame swaps them.
 * The shared `status` field decides what finish() records: CALLING cancels the invitation and
 * records "cancel", and any other state records "exit". initSDK reads `patientId`, which initView
 * takes from the intent, so initView has to run first.
 */
package com.evdevik.agora.activity

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.SurfaceView
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.evdevik.agora.R
import com.evdevik.agora.bean.group.Patient
import com.evdevik.agora.manager.RtcManager
import com.evdevik.agora.manager.RtmManager
import com.evdevik.agora.strategy.context.OneToOneClassContext
import com.evdevik.agora.util.AgoraUtils
import com.evdevik.agora.util.AudioPlayer
import com.evdevik.agora.util.Callback
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.util.LogUtils
import com.evdevik.base.view.OnMultiClickListener

import io.agora.rtm.ErrorInfo
import io.agora.rtm.LocalInvitation
import io.agora.rtm.ResultCallback

import java.text.SimpleDateFormat
import java.util.Timer
import java.util.TimerTask

import kotlinx.android.synthetic.main.activity_agora_one_to_one.*

class AgoraOneToOneActivity : AgoraBaseActivity(), OneToOneClassContext.OneToOneEventListener {

    // Call phases stored in `status`; finish() treats only CALLING differently from the rest.
    enum class AgoraStatus {
        CALLING, //拨打中
        CONVERSATION, //通话中
        END, //结束
    }

    companion object {
        const val PATIENT_NAME = "PATIENT_NAME"
        const val PATIENT_URL = "PATIENT_URL"
        const val PATIENT_ID = "PATIENT_ID"
        /**
         * Packs the call parameters into extras and starts the screen. FLAG_ACTIVITY_NEW_TASK lets
         * a non-Activity context start it. The patient keys match the constants above, so initView
         * can read them back.
         */
        fun openActivity(
            context: Context,
            channelId: String?,
            userName: String?,
            userId: Int,
            rtcToken: String?,
            meetingId: String?,
            patientName: String?,
            patientId: String?,
            patientUrl: String?
        ) {
            Intent(context, AgoraOneToOneActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                putExtra("userName", userName)
                putExtra("channelId", channelId)
                    .putExtra("userId", userId)
                    .putExtra("rtcToken", rtcToken)
                    .putExtra("MEETING_ID", meetingId)
                    .putExtra("PATIENT_NAME", patientName)
                    .putExtra("PATIENT_URL", patientUrl)
                    .putExtra("PATIENT_ID", patientId)
                    .putExtra("classType", RouterConstants.Agora.AgoraType.ONE2ONE)

            }.let {
                context.startActivity(it)
            }
        }
    }

    // One click listener shared by every control, which branches on the clicked view's id.
    private val onMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.iv_end -> {
                    finish()

                }
                R.id.iv_switch_camera -> {
                    RtcManager.instance().switchCamera()
                }
                R.id.iv_audio -> {
                    // An audio value of 0 means the local user is muted, so `isAudio` true asks
                    // initAudioState to unmute.
                    val isAudio = classContext.local?.audio == 0
                    initAudioState(isAudio)
                }
                R.id.iv_small -> {
                    onBackPressed()
                }
                R.id.fl_small -> {
                    // Flips which feed fills the large frame, then rebuilds the layout with the
                    // patient id as uid; `patientId` must be a non-null numeric string here.
                    isLargeLocal = !isLargeLocal
                    onUserJoined(patientId!!.toInt())
                }
            }
        }
    }

    // Starts at END and only changes through invitation callbacks, so an unsent or failed
    // invitation never counts as CALLING.
    private var status: AgoraStatus = AgoraStatus.END
    private var mLocalView: SurfaceView? = null
    private var mRemoteView: SurfaceView? = null
    private var dataFormat: SimpleDateFormat? = null
    private var timer: Timer? = null
    // Elapsed call seconds, incremented once per timer tick on the main thread.
    private var secondTime: Long = 0
    private var handler: Handler? = null
    private var invitation: LocalInvitation? = null
    // False means the remote feed is large and the local preview is small.
    private var isLargeLocal: Boolean = false
    private var patientId: String? = null
    override fun getLayoutId() = R.layout.activity_agora_one_to_one

    override fun initView() {
        AudioPlayer.instance().init(this)

        // The patient name and avatar are only used for the waiting-screen header below.
        var patientName = intent?.getStringExtra(PATIENT_NAME)
        var patientUrl = intent?.getStringExtra(PATIENT_URL)
        patientId = intent?.getStringExtra(PATIENT_ID)

        tv_remote_name.text = patientName
        ImageUtils.loadImageWithCircle(this, patientUrl, iv_remote_head)
        iv_end.setOnClickListener(onMultiClickListener)
        iv_switch_camera.setOnClickListener(onMultiClickListener)
        iv_audio.setOnClickListener(onMultiClickListener)
        iv_small.setOnClickListener(onMultiClickListener)
        fl_small.setOnClickListener(onMultiClickListener)

    }


    override fun initSDK() {
        RtmManager.instance().run {
            // The invitation targets the patient id and carries the meeting id as its content. It
            // is kept in `invitation` so finish() can cancel it.
            rtmCallManager.createLocalInvitation(patientId).also {
                it.content = getMeetingId()
                invitation = it
                rtmCallManager.sendLocalInvitation(invitation, object : ResultCallback<Void> {
                    override fun onSuccess(result: Void?) {
                        // Setting CALLING here makes a later finish() cancel the invitation
                        // instead of recording an exit.
                        status = AgoraStatus.CALLING
                        initState(true)
                    }

                    override fun onFailure(errorInfo: ErrorInfo?) {
                        runOnUiThread {
                            showErrorDialog(errorInfo?.errorDescription ?: "呼叫失败")
                        }
                    }
                })
            }
        }
        // Request code 1; the local preview is only started when the permission check passes.
        if (AgoraUtils.getInstance().checkAgaroPermission(
                this@AgoraOneToOneActivity,
                1
            )
        ) {
            setLocalView()
        }

    }

    // Rebuilds both frames from scratch. Both are emptied first because an Android view can have
    // only one parent, and re-adding an attached view would throw. Renderer views are created once
    // and reused across swaps.
    override fun onUserJoined(uid: Int) {
        LogUtils.e("onUserJoined $uid")
        fl_large.removeAllViews()
        fl_small.removeAllViews()

        if (mRemoteView == null) {
            mRemoteView = RtcManager.instance().createRendererView(baseContext)
        }
        if (mLocalView == null) {
            mLocalView = RtcManager.instance().createRendererView(baseContext)

        }

        // The small view gets setZOrderMediaOverlay(true) so its surface draws on top of the large
        // one.
        if (isLargeLocal) {
            mLocalView?.setZOrderMediaOverlay(false)
            fl_large.addView(mLocalView)
            mRemoteView?.setZOrderMediaOverlay(true)
            fl_small.addView(mRemoteView)
        } else {
            mRemoteView?.setZOrderMediaOverlay(false)
            fl_large.addView(mRemoteView)
            mLocalView?.setZOrderMediaOverlay(true)
            fl_small.addView(mLocalView)
        }

        RtcManager.instance().run {
            setupRemoteVideo(mRemoteView, 1, uid)
            setupLocalVideo(mLocalView, 1)
            startPreview()
        }
    }

    // The remote side leaving ends the call through the same finish() path as the end button.
    override fun onUserOffline(uid: Int) {
        finish()
    }

    // Acceptance moves to CONVERSATION and switches the UI to in-call mode, which also starts the
    // timer.
    override fun onLocalInvitationAccepted() {
        status = AgoraStatus.CONVERSATION
        initState(false)
    }

    // Records "timeout" first. The dialog's confirm then calls finish(), and since status is now
    // END, finish() also records "exit".
    override fun onLocalInvitationFailure(errorMsg: String) {
        AgoraUtils.getInstance().saveOperate(getMeetingId(), "timeout")
        status = AgoraStatus.END
        showErrorDialog(errorMsg)
    }

    // Setting END makes the dialog's finish() record "exit" rather than cancel an invitation that
    // was already refused.
    override fun onLocalInvitationRefused() {
        status = AgoraStatus.END
        showErrorDialog("对方拒绝接听")
    }

    // Stops the timer and clears pending tick messages before leaving, so no tick updates
    // `tv_time` afterwards. The cancel-or-exit choice depends on `status` at this moment.
    override fun finish() {
        try {
            timer?.cancel()
            timer = null
            handler?.removeCallbacksAndMessages(null)
            if (status == AgoraStatus.CALLING) {
                RtmManager.instance().run {
                    rtmCallManager.cancelLocalInvitation(invitation, null)
                    AgoraUtils.getInstance().saveOperate(getMeetingId(), "cancel")
                    ToastManager.getInstance().showToast("通话已取消")
                }
            } else {
                AgoraUtils.getInstance().saveOperate(getMeetingId(), "exit")
                ToastManager.getInstance().showToast("通话已结束")
            }
            super.finish()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Only marks the call ended; the screen stays open.
    override fun onLocalInvitationCanceled() {
        status = AgoraStatus.END

    }

    // Used while waiting: only the local preview is shown, filling the large frame, and the small
    // frame is hidden by initState(true).
    private fun setLocalView() {
        if (mLocalView == null) {
            mLocalView = RtcManager.instance().createRendererView(baseContext)
        }
        mLocalView?.setZOrderMediaOverlay(false)
        fl_large.removeAllViews()
        fl_large.addView(mLocalView)
        RtcManager.instance().run {
            setupLocalVideo(mLocalView, 1)
            startPreview()
        }
    }


    // Disables the button until the mute call reports back, so it cannot be pressed twice while a
    // change is pending. It is re-enabled only in onSuccess.
    private fun initAudioState(isAudio: Boolean) {
        if (classContext == null) return
        iv_audio.isEnabled = false
        classContext.muteLocalAudio(!isAudio, object : Callback<Any> {
            override fun onSuccess(res: Any?) {
                runOnUiThread {
                    try {
                        // After unmuting, the label offers "mute"; after muting, it offers
                        // "unmute".
                        if (isAudio) {
                            tv_audio.text = "静音"
                            iv_audio.setImageResource(R.mipmap.icv_local_audio_open)
                        } else {
                            tv_audio.text = "取消静音"
                            iv_audio.setImageResource(R.mipmap.icv_local_audio_close)
                        }
                        iv_audio.isEnabled = true
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            override fun onFailure(throwable: Throwable) {
            }
        })
    }

    private fun showErrorDialog(errorMsg: String) {
        CommDialog.Builder(this)
            .setTitle("提示")
            .setContent(errorMsg)
            .setMode(CommDialog.Mode.SINGLE_MODE)
            .setConfirm("确认", object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) {
                    finish()
                }
            })
            .create()
            .show()
    }

    // True shows the waiting header and a cancel label. False shows the in-call controls, resets
    // the audio button to unmuted, and starts the timer.
    private fun initState(isCalling: Boolean) {
        if (isCalling) {
            ll_remote_info.visibility = View.VISIBLE
            fl_small.visibility = View.GONE
            ll_audio.visibility = View.GONE
            ll_camera.visibility = View.GONE
            tv_time.text = "正在等待对方接受视频邀请…"
            tv_end.text = "取消"
        } else {
            ll_remote_info.visibility = View.GONE
            fl_small.visibility = View.VISIBLE
            ll_audio.visibility = View.VISIBLE
            ll_camera.visibility = View.VISIBLE
            iv_audio.setImageResource(R.mipmap.icv_local_audio_open)
            tv_audio.text = "静音"
            tv_time.text = "00:00"
            tv_end.text = "挂断"
            beginTimer()
        }

    }

    // A Timer thread fires every 1000 ms starting at once and posts to a main-looper handler,
    // because views may only be touched on the main thread. Because of the zero delay, the "00:00"
    // set by initState becomes "00:01" on the first tick.
    private fun beginTimer() {
        handler = object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                secondTime++
                tv_time.text = getFormatTime(secondTime)
            }
        }
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                handler?.sendEmptyMessage(0)
            }

        }, 0, 1000)
    }

    // Splits the seconds into hours, minutes and seconds and zero-pads each to two digits. For
    // example, 3725 gives hh=1, mm=(3725-3600)/60=2 and ss=125-120=5, so "01:02:05". 65 gives
    // "01:05".
    fun getFormatTime(seconds: Long): String {
        val hh = seconds / 3600
        val mm = (seconds - hh * 3600) / 60;
        val ss = (seconds - hh * 3600) - mm * 60;

        var str_hh = if (hh > 0) {
            if (hh in 1..9) {
                "0" + hh
            } else {
                hh.toString()
            }
        } else {
            "00"
        }

        val str_mm = if (mm > 0) {
            if (mm in 1..9) {
                "0" + mm
            } else {
                mm.toString()
            }
        } else {
            "00"
        }

        val str_ss: String = if (ss > 0) {
            if (ss in 1..9) {
                "0" + ss
            } else {
                ss.toString()
            }
        } else {
            "00"
        }
        // Hours are left out while under one hour, giving mm:ss.
        return if (hh <= 0) {
            str_mm + ":" + str_ss
        } else {
            str_hh + ":" + str_mm + ":" + str_ss
        }
    }

    override fun getTCName() = "1v1视频聊天"

    // The local participant starts with video and audio set to 1, which the audio toggle reads as
    // unmuted.
    override fun getLocal() = Patient(getMyUserId(), getMyUserName()).also {
        it.video = 1
        it.audio = 1
        it.limit = 10
    }
}
