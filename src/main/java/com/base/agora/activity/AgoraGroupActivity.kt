/*
 * Runs a full-screen group meeting screen on top of the shared chat held by
 * AgoraVideoChatService.instance.currentChat. It passes itself as the IGroupChatListener to
 * initGroupData, and the callbacks it gets back refresh the mute icons and the user list. When
 * onJoin arrives, initSDK adds the user-list and whiteboard fragments, syncs the icons with the
 * chat's state, and starts the combined stream three seconds later; onDestroy stops that stream.
 * The audio and video buttons disable themselves while an async enable call runs and re-enable
 * from its callback.
 */
package com.base.agora.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import com.base.agora.AgoraVideoChatService
import com.base.agora.R
import com.base.agora.activity.channel.model.Patient
import com.base.agora.chat.AgoraGroupVideoChat
import com.base.agora.databinding.ActivityAgoraGroupAarBinding
import com.base.util.AppUtils
import com.base.util.ToastManager
import com.base.util.expand.setBarColor
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatType
import com.base.videochat.IChat
import com.base.videochat.IGroupChatListener
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener

class AgoraGroupActivity : AgoraBaseActivity(), IGroupChatListener {
    private lateinit var binding: ActivityAgoraGroupAarBinding
    /**
     * Stays null until initSDK runs, so user lists that arrive before joining are dropped by the
     * safe call in onUsrChange.
     */
    private var userListFragment: UserListFragment? = null

    companion object {
        val ROOM_NAME = "roomName"
        /**
         * Packs the meeting parameters as extras for the activity to read back, with classType
         * always set to ChatType.MEETING.
         */
        fun openActivity(
            context: Context, roomName: String?, channelId: String?, userName: String?, userId: Int, rtcToken: String?,meetingId:String?
        ) {
            val intent = Intent(context, AgoraGroupActivity::class.java)
            intent.putExtra(ROOM_NAME, roomName).putExtra("userName", userName)
                .putExtra("channelId", channelId).putExtra("userId", userId)
                .putExtra("classType", ChatType.MEETING).putExtra("rtcToken", rtcToken)
                .putExtra("MEETING_ID", meetingId)
            // NEW_TASK lets a Context that is not an Activity start this screen; Android rejects
            // such a start without the flag.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    /**
     * The order matters: requestWindowFeature must come before setContentView or Android throws,
     * and initView needs the inflated binding to be set as content first.
     */
    override fun create(savedInstanceState: Bundle?) {
        setBarColor()
        binding = ActivityAgoraGroupAarBinding.inflate(layoutInflater)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(binding.root)
        initView()
        initGroupData(this)
        super.create(savedInstanceState)
    }

    /**
     * Returns null when myUserName is null; a user with the DOCTOR identity gets video=1, audio=1
     * and limit=10, while others keep the Patient defaults.
     */
    override fun getLocal(): Patient? {
        var patient: Patient? = null
        val username = myUserName
        if (username != null) {
            patient = Patient(myUserId, username)
            if (AgoraVideoChatService.instance.chatIdentity == ChatIdentity.DOCTOR) {
                patient.video = 1
                patient.audio = 1
                patient.limit = 10
            }
        }
        return patient
    }

    /**
     * Keeps only Patient entries that are RTC-online or are the local user; for example, [A
     * online, B offline, self offline] becomes [A, self]. A null list leaves the fragment
     * unchanged.
     */
    override fun onUsrChange(users: List<Any>?) {
        try {
            if (users != null) {
                val list = mutableListOf<Patient>()
                users.forEach{
                    if(it is Patient) {
                        if (it.isRtcOnline || myUserId == it.uid) {
                            list.add(it)
                        }
                    }
                }
                userListFragment?.setUserList(list)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onError(data: Any) {
    }

    /**
     * A muted state shows the closed icon; initAudio uses the opposite mapping for its flag.
     */
    override fun onAudioChange(isMute: Boolean) {
        if (isMute) {
            binding.ivVoiceClose.setImageResource(R.mipmap.icv_local_audio_close)
        } else {
            binding.ivVoiceClose.setImageResource(R.mipmap.icv_local_audio_open)
        }
    }

    override fun onVideoChange(isMute: Boolean) {
        if (isMute) {
            binding.ivVideoClose.setImageResource(R.mipmap.icv_local_video_close)
        } else {
            binding.ivVideoClose.setImageResource(R.mipmap.icv_local_video_open)
        }
    }

    override fun onMessageChange(msg: Any) {
    }

    /**
     * Switches both the audio and video icons together and shows a toast for the new state.
     */
    override fun onAutoMuteAll(isMute: Boolean) {
        if (isMute) {
            ToastManager.getInstance().showToast("您已下麦")
            binding.ivVoiceClose.setImageResource(R.mipmap.icv_local_audio_close)
            binding.ivVideoClose.setImageResource(R.mipmap.icv_local_video_close)
        } else {
            ToastManager.getInstance().showToast("您已上麦")
            binding.ivVoiceClose.setImageResource(R.mipmap.icv_local_audio_open)
            binding.ivVideoClose.setImageResource(R.mipmap.icv_local_video_open)
        }
    }

    /**
     * Fragments and the stream are set up only once the join callback arrives, not in create.
     */
    override fun onJoin() {
        initSDK()
    }

    protected fun initView() {
        val roomName = intent.getStringExtra(ROOM_NAME)
        binding.tvTitle.text = roomName
        binding.ivVoiceClose.setOnClickListener(onMultiClickListener)
        binding.ivVideoClose.setOnClickListener(onMultiClickListener)
        binding.ivRoomClose.setOnClickListener(onMultiClickListener)
        binding.ivRoomSmall.setOnClickListener(onMultiClickListener)
        // The click handler casts this tag to Boolean, so it has to be set before the first click.
        binding.ivRoomBeauty.tag = false
        binding.ivRoomBeauty.setOnClickListener(onMultiClickListener)
    }

    override fun onVolumeLevelChange(data: Any) {
    }

    override fun onFloat(isFloat: Boolean) {
    }

    /**
     * After 500 ms, marks the current chat as shown when the app is in the background or the chat
     * is floating.
     */
    override fun stop() {
        super.stop()
        binding.ivRoomBeauty.postDelayed({
            val chat = AgoraVideoChatService.instance.currentChat
            if (chat != null) {
                if (!AppUtils.isForeground()) {
                    (chat as AgoraGroupVideoChat).isShow = true;
                } else {
                    if (chat.isFloat()) {
                        (chat as AgoraGroupVideoChat).isShow = true;
                    }
                }
            }
        }, 500)
    }

    override fun initSDK() {
        // Each call adds new fragment instances; nothing checks for ones already attached.
        userListFragment = UserListFragment()
        userListFragment?.let {
            supportFragmentManager.beginTransaction().add(R.id.fl_user_list, it).commit()
        }
        supportFragmentManager.beginTransaction().add(R.id.fl_white_broad, WhiteBoardFragment())
            .commit()
        val chat = AgoraVideoChatService.instance.currentChat
        if (chat != null) {
            if (chat is AgoraGroupVideoChat) {
                // isVideoShow() returning false or null gives true here, which selects the "open"
                // video icon in initVideo; the same applies to isMute() for audio.
                initVideo(chat.isVideoShow() != true)
                initAudio(chat.isMute() != true)
            }
        }
        // Starts the combined stream 3 * 1000 = 3000 ms after setup; the Handler uses the calling
        // thread's looper.
        Handler().postDelayed({
            startLiveStream()
        }, 3 * 1000)
    }

    /**
     * Acts only on an AgoraGroupVideoChat, and any exception is printed rather than propagated.
     */
    fun startLiveStream() {
        try {
            val chat = AgoraVideoChatService.instance.currentChat
            if (chat != null) {
                if (chat is AgoraGroupVideoChat) {
                    chat.startCombineStream(null)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    fun stopLiveStream() {
        try {
            val chat = AgoraVideoChatService.instance.currentChat
            if (chat != null) {
                if (chat is AgoraGroupVideoChat) {
                    chat.stopCombineStream(null)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Routes clicks by view id; the same listener instance is attached to all five buttons in
     * initView.
     */
    var onMultiClickListener: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            if (v.id == R.id.iv_voice_close) {
                val chat = AgoraVideoChatService.instance.currentChat
                if (chat != null) {
                    // Passes the current mute state, and initAudioState requests the opposite
                    // through enableAudio(!isAudio).
                    initAudioState(chat.isMute())
                }
            } else if (v.id == R.id.iv_video_close) {
                val chat = AgoraVideoChatService.instance.currentChat
                if (chat != null) {
                    if (chat is AgoraGroupVideoChat) {
                        initVideoState(chat.isVideoShow())
                    }
                }
            } else if (v.id == R.id.iv_room_small) {
                // The minimize button reuses the back-press path instead of finishing directly.
                onBackPressed()
            } else if (v.id == R.id.iv_room_close) {
                // Leaving requires confirming in a dialog that can't be dismissed by an outside
                // touch or by cancel, and only the confirm button finishes the activity.
                CommDialog.Builder(this@AgoraGroupActivity)
                    .setTitle("提示")
                    .setCanceledOnTouchOutside(false)
                    .setCancelable(false)
                    .setContent("确认离开会议室吗？")
                    .setMode(CommDialog.Mode.DOUBLE_MODE)
                    .setConfirm("确定", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            finish()
                        }
                    }).create().show()
            } else if (v.id == R.id.iv_room_beauty) {
                // Flips the stored flag, updates the icon to match, then forwards the new value to
                // chat.setBeauty.
                val tag = v.tag as Boolean
                v.tag = !tag
                if (v.tag == true) {
                    (v as ImageView).setImageResource(R.mipmap.open_beauty)
                } else {
                    (v as ImageView).setImageResource(R.mipmap.close_beauty)
                }
                val chat = AgoraVideoChatService.instance.currentChat
                if (chat != null) {
                    chat.setBeauty(v.tag as Boolean)
                }
            }
        }
    }

    /**
     * The button is disabled before the async call and re-enabled on the UI thread in the callback
     * whether or not the call succeeds. On success, a previous mute state of true reaches
     * initAudio(true), which shows the open icon.
     */
    private fun initAudioState(isAudio: Boolean) {
        val chat = AgoraVideoChatService.instance.currentChat
        if (chat != null) {
            binding.ivVoiceClose.isEnabled = false;
            if (chat is AgoraGroupVideoChat) {
                chat.enableAudio(!isAudio) { success: Boolean ->
                    runOnUiThread { binding.ivVoiceClose.isEnabled = true }
                    if (success) {
                        initAudio(isAudio)
                    }
                }
            }
        }
    }

    /**
     * Mirrors initAudioState for video, using isVideoShow() as the previous state.
     */
    private fun initVideoState(isVideo: Boolean) {
        val chat = AgoraVideoChatService.instance.currentChat
        if (chat != null) {
            binding.ivVideoClose.isEnabled = false;
            if (chat is AgoraGroupVideoChat) {
                chat.enableVideo(!isVideo) { success: Boolean ->
                    runOnUiThread { binding.ivVideoClose.isEnabled = true }
                    if (success) {
                        initVideo(isVideo)
                    }
                }
            }
        }
    }

    /**
     * Posts to the UI thread because it is called from enableAudio callbacks and from initSDK.
     * Here true selects the open icon, the reverse of onAudioChange.
     */
    private fun initAudio(isMute: Boolean) {
        runOnUiThread {
            try {
                if (isMute) {
                    binding.ivVoiceClose.setImageResource(R.mipmap.icv_local_audio_open)
                } else {
                    binding.ivVoiceClose.setImageResource(R.mipmap.icv_local_audio_close)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * As with initAudio, true selects the open video icon, the reverse of onVideoChange.
     */
    private fun initVideo(isMute: Boolean) {
        runOnUiThread {
            try {
                if (isMute) {
                    binding.ivVideoClose.setImageResource(R.mipmap.icv_local_video_open)
                } else {
                    binding.ivVideoClose.setImageResource(R.mipmap.icv_local_video_close)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onLeave() {
    }

    override fun onBeautyChange(isOpen: Boolean) {  }

    override fun onWhiteBoardChange(isShow: Boolean) {  }

    /**
     * The combined stream is stopped after the base class's teardown; exceptions from it are
     * printed inside stopLiveStream.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopLiveStream()
    }

}
