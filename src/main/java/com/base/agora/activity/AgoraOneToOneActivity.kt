/*
 * Runs a one-to-one video call screen based on the current chat held by AgoraVideoChatService.
 * initView checks whether that chat is WAITING (this side is placing the call), CALLING (an
 * incoming call) or CONNECTED, installs a matching loginBlock on the chat and then starts
 * initData, so the video views and the outgoing call request are set up only after that block
 * runs. initState(true) shows the ringing panels, and initSDK later switches to the in-call
 * controls through initState(false), which also starts the elapsed-time counter. Ringing and
 * vibration happen only for the patient identity and stop when the call connects or the screen is
 * destroyed. All buttons share one click listener that dispatches by view id.
 */
package com.base.agora.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.view.Window
import android.view.WindowManager
import com.base.agora.AgoraVideoChatService
import com.base.agora.R
import com.base.agora.activity.channel.model.Patient
import com.base.agora.chat.AgoraOneToOneVideoChat
import com.base.agora.databinding.ActivityAgoraOneToOneAarBinding
import com.base.agora.manager.RtcManager
import com.base.agora.util.AgoraUtils
import com.base.agora.util.AudioPlayer
import com.base.servicemanager.ServiceManager
import com.base.util.AppUtils
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.util.expand.setBarColor
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatStatus
import com.base.videochat.ChatType
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import java.text.SimpleDateFormat
import java.util.Timer
import java.util.TimerTask

class AgoraOneToOneActivity : AgoraBaseActivity() {
    lateinit var binding: ActivityAgoraOneToOneAarBinding

    enum class AgoraStatus {
        CALLING, CONVERSATION, END
    }

    private var status = AgoraStatus.END
    /**
     * Created in beginTimer on the main looper, so ticks sent from the Timer's background thread
     * update tvTime on the UI thread.
     */
    private var handler: Handler? = null
    private var timer: Timer? = null
    private var dataFormat: SimpleDateFormat? = null
    /**
     * Elapsed call seconds shown in tvTime, increased by one for each handler message.
     */
    private var secondTime = 0L

    /**
     * Returns null when myUserName is null; otherwise builds a Patient for myUserId with video and
     * audio set to 1 and limit set to 10.
     */
    override fun getLocal(): Patient? {
        var patient: Patient? = null
        val userName = myUserName
        if (userName != null) {
            patient = Patient(myUserId, userName)
            patient.video = 1
            patient.audio = 1
            patient.limit = 10
        }
        return patient
    }

    override fun create(savedInstanceState: Bundle?) {
        setBarColor()
        // The binding is inflated first, but the window feature must be requested before
        // setContentView adds content, or Android rejects the request.
        binding = ActivityAgoraOneToOneAarBinding.inflate(layoutInflater)
        // 隐藏标题
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        // 隐藏状态栏
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(binding.root)
        // 需在 setContentView 之后调用
        DisplayUtils.initAfterSetContentView(this, binding.ivSmall)
        // initView runs before super.create, so the listeners, the loginBlock and the calling
        // layout already exist when the base activity's create logic runs.
        initView()
        super.create(savedInstanceState)
    }

    fun initView() {

        // AudioPlayer is initialised only for the patient identity, matching the play and stop
        // calls in initState and destroy, which check the same identity.
        if (AgoraVideoChatService.getInstance().chatIdentity == ChatIdentity.PATIENT) {
            AudioPlayer.getInstance().init(ServiceManager.getInstance().application)
        }
        binding.ivEnd.setOnClickListener(onMultiClickListener)
        binding.ivSwitchCamera.setOnClickListener(onMultiClickListener)
        binding.ivAudio.setOnClickListener(onMultiClickListener)
        binding.ivSmall.setOnClickListener(onMultiClickListener)
        binding.flSmall.setOnClickListener(onMultiClickListener)
        binding.ivRefuse.setOnClickListener(onMultiClickListener)
        binding.ivAccept.setOnClickListener(onMultiClickListener)
        //开始初始化各种状态，进入UI中
        status = AgoraStatus.CALLING
        // Runs before the chat lookup below; if currentChat is null, initState changes no views
        // and no ringing starts.
        initState(true)
        //开始开始UI渲染，连接视频通话界面
        val chat = AgoraVideoChatService.getInstance().currentChat ?: return
        // Outgoing call: once the loginBlock runs, the local preview fills the large frame (only
        // if the permission check passes), and then call is sent with a map holding only the
        // non-null patientId and meetingId.
        if (chat.getChatStatus() == ChatStatus.WAITING) {

            (chat as AgoraOneToOneVideoChat).loginBlock = { data ->
                //大屏幕为自己，可以全局
                if (AgoraUtils.checkAgaroPermission(this, 1)) {
                    //连接视频通话
                    setLocalView()
                }
                //直接呼叫对方
                val map = HashMap<String, String>()
                patientId?.let { map["patientId"] = it }
                meetingId?.let { map["meetingId"] = it }
                if (chat is AgoraOneToOneVideoChat) {
                    chat.call(map, AgoraOneToOneActivityCallAcceptedCallback(this))
                }
            }
            try {
                // skipInit is cleared here, so a later accept click is not ignored; initVideo runs
                // only when initData reports true.
                skipInit = false
                initData { if (it) initVideo() }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Incoming call: the activity is registered on the chat and the local preview is
            // shown; this branch does not call initData.
            if (chat.getChatStatus() == ChatStatus.CALLING) {
                (chat as AgoraOneToOneVideoChat).chatActivity = this
                //大屏幕为自己，可以全局
                if (AgoraUtils.checkAgaroPermission(this, 1)) {
                    //连接视频通话
                    setLocalView()
                }
            }
            if (chat.getChatStatus() == ChatStatus.CONNECTED) {
                if ((chat as AgoraOneToOneVideoChat).identity == ChatIdentity.PATIENT) {
                    // For the patient, skipInit makes this block run initSDK and initVideo only
                    // once, even if loginBlock is called again, and it also makes the accept
                    // button ignore clicks.
                    chat.loginBlock = {
                        try {
                            if (!skipInit) {
                                skipInit = true
                                // initVideo posts right away, while initSDK is delayed by 150 ms,
                                // so the video views are attached before the layout switches from
                                // ringing to conversation.
                                binding.flSmall.postDelayed({ this.initSDK() }, 150)
                                initVideo()
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                    initData(AgoraOneToOneActivityPatientInitDataCallback)
                } else {
                    // The doctor branch has no skipInit guard, so each call of loginBlock repeats
                    // initSDK and initVideo.
                    chat.loginBlock = {
                        binding.flSmall.postDelayed({ this.initSDK() }, 150)
                        initVideo()
                    }
                    initData(AgoraOneToOneActivityDoctorInitDataCallback)
                }
            }
        }
    }

    override fun initSDK() {
        // Posting onto a view moves the status change and the layout switch to the UI thread,
        // whatever thread calls initSDK.
        binding.callingTitle.post {
            //结束呼叫状态  接通
            status = AgoraStatus.CONVERSATION
            initState(false)
        }
    }

    fun initVideo() {
        // Both frames are cleared first because a View can have only one parent. If isVideoSwitch
        // is true, the main video goes in the large frame and the small video in the small frame;
        // otherwise the two are placed the other way round.
        binding.flSmall.post {
            binding.flLarge.removeAllViews()
            binding.flSmall.removeAllViews()
            val chat =
                AgoraVideoChatService.getInstance().currentChat ?: return@post
            if (chat is AgoraOneToOneVideoChat) {
                if (chat.isVideoSwitch()) {
                    binding.flLarge.addView(chat.getMainVideo(this))
                    binding.flSmall.addView(chat.getSmallVideo(this))
                } else {
                    binding.flSmall.addView(chat.getMainVideo(this))
                    binding.flLarge.addView(chat.getSmallVideo(this))
                }
                chat.enableVideo(false, AgoraOneToOneActivityInitVideoEnableCallback)
            }
        }
    }

    /**
     * 设置本地画面
     */
    private fun setLocalView() {
        // Only the large frame is cleared; flSmall keeps whatever it held and stays hidden by the
        // calling layout.
        binding.flLarge.removeAllViews()
        //连接视频通话
        val chat = AgoraVideoChatService.getInstance().currentChat
        if (chat is AgoraOneToOneVideoChat) {
            binding.flLarge.addView(chat.getMainVideo(this))
            //打开本地画面渲染
            chat.enableVideo(false, AgoraOneToOneActivityLocalViewEnableCallback)
        }
    }

    private fun initAudioState(isAudio: Boolean) {
        // The result callback is wrapped in runOnUiThread because the views must be updated on the
        // UI thread. The label and icon change only when result is true, and on false the button
        // keeps its old state.
        AgoraVideoChatService.getInstance().currentChat?.enableAudio(isAudio) { result ->
            runOnUiThread {
                try {
                    if (result) {
                        if (!isAudio) {
                            binding.tvAudio.text = "静音"
                            binding.ivAudio.setImageResource(R.mipmap.icv_local_audio_open)
                        } else {
                            binding.tvAudio.text = "取消静音"
                            binding.ivAudio.setImageResource(R.mipmap.icv_local_audio_close)
                        }
                        binding.ivAudio.isEnabled = true
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * With isCalling true, shows the ringing or dialing layout that matches the chat status. With
     * false, shows the in-call controls, starts the counter and stops ringing.
     */
    fun initState(isCalling: Boolean) {
        if (isCalling) {
            val chat = AgoraVideoChatService.getInstance().currentChat
            if (chat != null) {
                val patientName = intent?.getStringExtra(PATIENT_NAME)
                val patientUrl = intent?.getStringExtra(PATIENT_URL)
                // In CALLING, the layout changes only for the patient identity; any other identity
                // keeps the inflated layout here.
                if (chat.getChatStatus() == ChatStatus.CALLING) {
                    if (AgoraVideoChatService.getInstance().chatIdentity == ChatIdentity.PATIENT) {
                        binding.tvRemoteName.text = ("$patientName" + "医生邀请你视频通话")
                        if (patientUrl != null) {
                            ImageUtils.loadImageWithCircle(
                                this,
                                patientUrl,
                                binding.ivRemoteHead
                            )
                        }
                        binding.llRemoteInfo.visibility = View.VISIBLE
                        binding.flSmall.visibility = View.GONE
                        binding.llOperation.visibility = View.GONE
                        binding.tvTime.visibility = View.GONE
                        binding.llAnswer.visibility = View.VISIBLE
                    }
                } else if (chat.getChatStatus() == ChatStatus.WAITING) {
                    binding.llRemoteInfo.visibility = View.GONE
                    binding.flSmall.visibility = View.GONE
                    binding.llAnswer.visibility = View.VISIBLE
                    binding.llCallRemoteInfo.visibility = View.VISIBLE
                    binding.tvCallRemoteName.text = patientName
                    if (patientUrl != null) {
                        ImageUtils.loadImageWithCircle(
                            this,
                            patientUrl,
                            binding.ivCallRemoteHead
                        )
                    }
                    binding.callingTitle.visibility = View.VISIBLE
                    binding.ivRefuseTitle.text = "取消"
                    binding.ivAcceptLayout.visibility = View.GONE
                    binding.tvTime.visibility = View.GONE
                }
            }
            //未接通时响铃并震动
            if (AgoraVideoChatService.getInstance().chatIdentity == ChatIdentity.PATIENT) {
                val currentChat = AgoraVideoChatService.getInstance().currentChat
                if (currentChat != null && currentChat.getChatStatus() != ChatStatus.CONNECTED) {
                    AudioPlayer.getInstance().play()
                    AudioPlayer.getInstance().startVibrate(this)
                }
            }
        } else {
            // Conversation layout: the small frame and operation bar appear, the answer panel
            // hides, and the refuse label changes to hang up.
            binding.llRemoteInfo.visibility = View.GONE
            binding.flSmall.visibility = View.VISIBLE
            binding.llCallRemoteInfo.visibility = View.GONE
            binding.llOperation.visibility = View.VISIBLE
            binding.tvTime.visibility = View.VISIBLE
            binding.callingTitle.visibility = View.GONE
            binding.llAnswer.visibility = View.GONE
            binding.ivRefuseTitle.text = "挂断"
            //开始计时
            beginTimer()
            //结束铃声和震动
            if (AgoraVideoChatService.getInstance().chatIdentity == ChatIdentity.PATIENT) {
                AudioPlayer.getInstance().stop()
                AudioPlayer.getInstance().stopVibrate()
            }
        }
    }

    private fun beginTimer() {
        // A new Handler replaces the old one on each call; the old Timer is cancelled first, so
        // only one Timer sends ticks at a time.
        handler = @SuppressLint("HandlerLeak")
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                secondTime++
                binding.tvTime.text = getFormatTime(secondTime)
            }
        }
        timer?.cancel()
        timer = Timer()
        // First tick fires at once and then every 1000 ms, so the label shows the first second
        // straight away; secondTime is never reset here, so a second call keeps counting from the
        // old value after the earlier Timer is cancelled.
        timer?.schedule(object : TimerTask() {
            override fun run() {
                handler?.sendEmptyMessage(0)
            }
        }, 0, 1000)
    }

    /**
     * Splits seconds into hours, minutes and seconds, padding each part to two digits and showing
     * hours only when above zero. For example, 3725 gives hour 1, min (3725-3600)/60 = 2 and
     * second 5, so "01:02:05"; 75 gives "01:15"; 0 gives "00:00"; 36000 gives "10:00:00".
     */
    fun getFormatTime(seconds: Long): String {
        val hour = seconds / (60 * 60)
        val min = (seconds - (hour * 60 * 60)) / 60
        val second = seconds - (hour * 60 * 60) - (min * 60)
        var hourStr = hour.toString()
        var minStr = min.toString()
        var secondStr = second.toString()
        if (hour <= 0) {
            hourStr = "00"
        } else if (hour > 0 && hour <= 9) {
            hourStr = "0$hour"
        }
        if (min <= 0) {
            minStr = "00"
        } else if (min > 0 && min <= 9) {
            minStr = "0$min"
        }
        if (second <= 0) {
            secondStr = "00"
        } else if (second > 0 && second <= 9) {
            secondStr = "0$second"
        }
        return if (hour <= 0) {
            "$minStr:$secondStr"
        } else {
            "$hourStr:$minStr:$secondStr"
        }
    }

    override fun destroy() {
        // Ringing is stopped only for the patient, matching where it started. The timer is
        // cancelled and cleared so that no ticks arrive after destroy, and super.destroy runs last
        // inside the same try.
        try {
            if (AgoraVideoChatService.getInstance().chatIdentity == ChatIdentity.PATIENT) {
                AudioPlayer.getInstance().stop()
                AudioPlayer.getInstance().stopVibrate()
            }
            timer?.cancel()
            timer = null
            super.destroy()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun stop() {
        super.stop()
        // isShow is set on the current chat as soon as the activity stops; the delayed block below
        // checks the foreground state again after 500 ms.
        AgoraVideoChatService.getInstance().currentChat?.let {
            (it as AgoraOneToOneVideoChat).isShow = true
        }
        binding.ivAccept.postDelayed({
            // 应用不在前台时再次设置显示
            AgoraVideoChatService.getInstance().currentChat?.let {
                if (!AppUtils.isForeground()) {
                    (it as AgoraOneToOneVideoChat).isShow = true
                }
            }
        }, 500)

    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
    }

    private val onMultiClickListener: OnMultiClickListener = object : OnMultiClickListener() {

        override fun onMultiClick(view: View) {
            // Records "exit" through saveOperate, then finishes the activity and shows the
            // call-ended toast.
            if (view.id == R.id.iv_end) {
                //退出
                saveOperate("exit")
                finish()
                ToastManager.getInstance().showToast("通话已结束")
            } else if (view.id == R.id.iv_switch_camera) {
                RtcManager.getInstance().switchCamera()
            } else if (view.id == R.id.iv_audio) {
                val chat = AgoraVideoChatService.getInstance().currentChat
                if (chat != null) {
                    val isMute = chat.isMute()
                    initAudioState(!isMute)
                }
            } else if (view.id == R.id.iv_small) {
                // The minimise button behaves the same as the back key.
                onBackPressed()
            } else if (view.id == R.id.fl_small) {
                // Tapping the small frame flips the chat's video switch, and initVideo then
                // rebuilds both frames, so the large and small views swap.
                val chat = AgoraVideoChatService.getInstance().currentChat
                if (chat != null && chat is AgoraOneToOneVideoChat) {
                    chat.switchVideo()
                    initVideo()
                }
            } else if (view.id == R.id.iv_refuse) {
                // The patient rejects the call and records "reject"; any other identity cancels
                // it, records "cancel" and shows a toast first. If there is no current chat, the
                // activity just finishes.
                AgoraVideoChatService.getInstance().currentChat?.let {
                    if (it is AgoraOneToOneVideoChat) {
                        if (it.getChatIdentity() == ChatIdentity.PATIENT) {
                            //拒绝呼叫
                            saveOperate("reject")
                            it.refuse(AgoraOneToOneActivityRefuseCallback(it))
                        } else {
                            //取消呼通
                            saveOperate("cancel")
                            ToastManager.getInstance().showToast("通话已取消")
                            it.cancel(AgoraOneToOneActivityCancelCallback(it))
                        }
                    }
                } ?: run {
                    finish()
                }
            } else if (view.id == R.id.iv_accept) {
                // skipInit is true once the patient's CONNECTED loginBlock has run, so a late
                // accept click does nothing.
                if (skipInit) {
                    return
                }
                //接受呼叫
                saveOperate("accept")
                AgoraVideoChatService.getInstance().currentChat?.let {
                    if (it is AgoraOneToOneVideoChat) {
                        it.answer(AgoraOneToOneActivityAnswerCallback(this@AgoraOneToOneActivity))
                    }
                }
            }
        }
    }

    companion object {
        const val PATIENT_NAME = "PATIENT_NAME"
        const val PATIENT_URL = "PATIENT_URL"

        /**
         * FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start this screen. PATIENT_NAME and
         * PATIENT_URL are read back in initState, while the other extras use literal keys, and
         * classType is fixed to ONE2ONE.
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
            val intent = Intent(context, AgoraOneToOneActivity::class.java)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra("userName", userName)
                .putExtra("channelId", channelId)
                .putExtra("userId", userId)
                .putExtra("rtcToken", rtcToken)
                .putExtra("MEETING_ID", meetingId)
                .putExtra(PATIENT_NAME, patientName)
                .putExtra(PATIENT_URL, patientUrl)
                .putExtra("PATIENT_ID", patientId)
                .putExtra("classType", ChatType.ONE2ONE)
            context.startActivity(intent)
        }
    }
}
