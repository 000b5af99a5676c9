/*
 * Runs the group meeting screen. It shows the room title, local microphone, camera, beauty and
 * whiteboard controls, a user list fragment, a whiteboard fragment and one remote screen-share
 * video, all driven by the group chat that AgoraVideoChatService holds as currentChat. The chat
 * calls back through IGroupChatListener: onJoin builds the fragments and schedules the mixed
 * stream, and onUsrChange rebuilds the user list and picks the sharing uid. Button clicks go
 * through one OnMultiClickListener that calls the chat and then updates icons and labels. The
 * fields isShare, shareUid and userList carry share and list state between these callbacks.
 */
package com.base.agora.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import com.base.agora.AgoraVideoChatService
import com.base.agora.R
import com.base.agora.activity.channel.model.Patient
import com.base.agora.chat.AgoraGroupVideoChat
import com.base.agora.databinding.ActivityNewAgoraGroupAarBinding
import com.base.agora.dialog.CloseMeetingDialog
import com.base.util.AppUtils
import com.base.util.ToastManager
import com.base.util.expand.setBarColor
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatType
import com.base.videochat.IGroupChatListener
import com.base.view.listener.OnMultiClickListener
import java.io.Serializable

class NewAgoraGroupActivity : AgoraBaseActivity(), IGroupChatListener {

    companion object {

        /**
         * Intent extra key for the room title, which initView reads back into tvTitle.
         */
        val ROOM_NAME = "roomName"

        /**
         * Packs the meeting parameters into extras and starts this screen; ChatType.MEETING is
         * cast to Serializable so it goes into the Intent as a serializable extra.
         */
        fun openActivity(
            context: Context,
            roomName: String?,
            channelId: String?,
            userName: String?,
            avatar: String?,
            isCaptain: Boolean,
            userId: Int,
            rtcToken: String?,
            meetingId: String?
        ) {
            var intent = Intent(context, NewAgoraGroupActivity::class.java)
                .putExtra(ROOM_NAME, roomName)
                .putExtra("userName", userName)
                .putExtra("channelId", channelId)
                .putExtra("userId", userId)
                .putExtra("AVATAR", avatar)
                .putExtra("classType", ChatType.MEETING as Serializable)
                .putExtra("rtcToken", rtcToken)
                .putExtra("MEETING_ID", meetingId)
                .putExtra("IS_CAPTAIN", isCaptain)
            // NEW_TASK lets Android start the activity when the context passed in is not itself an
            // Activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    private lateinit var binding: ActivityNewAgoraGroupAarBinding
    /**
     * True once the share container has been shown and a remote view has been scheduled for
     * shareUid; it stops showShare from scheduling again on every user update and makes
     * onWhiteBoardChange ignore whiteboard events.
     */
    private var isShare = false
    /**
     * Uid of the online user whose shareScreen is 1, or 0 when nobody shares; onUsrChange writes
     * it and showShare and the whiteboard switch read it.
     */
    private var shareUid = 0
    private var userListFragment:UserListFragment? = null
    /**
     * Last filtered user list, kept so that toggling the whiteboard switch can pass it to the
     * fragment again with the new switch state.
     */
    private var userList = arrayListOf<Patient>()
    /**
     * Builds the local participant from the inherited name, id and avatar, and returns null when
     * there is no user name. For the DOCTOR identity it also sets video and audio to 1 and limit
     * to 10.
     */
    override fun getLocal(): Patient? {
        var userName = myUserName
        val localP = if (userName != null) {
            Patient(
                myUserId,
                userName,
                avatar
            )
        } else null

        if (localP != null && AgoraVideoChatService.getInstance().chatIdentity == ChatIdentity.DOCTOR){
            localP.video = 1
            localP.audio = 1
            localP.limit = 10
        }
        return localP
    }

    /**
     * requestWindowFeature has to run before setContentView, because Android refuses window
     * features once content is added. initView needs binding, so inflation comes first, and base
     * create runs last, after the views and group data exist.
     */
    override fun create(save: Bundle?) {
        setBarColor()
        binding = ActivityNewAgoraGroupAarBinding.inflate(layoutInflater)
        //去除标题栏
        this.requestWindowFeature(Window.FEATURE_NO_TITLE)
        //全屏设置，隐藏窗口所有装饰
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        setContentView(binding.root)
        initView()
        initGroupData(this)
        super.create(save)
    }

    /**
     * Wires every control to the shared click listener. The beauty tag starts as false because the
     * listener casts it straight to Boolean and would throw on a null tag.
     */
    protected fun initView() {
        val roomName = intent.getStringExtra(ROOM_NAME)
        binding.tvTitle.text = roomName
        binding.ivVoiceCloseLayout.setOnClickListener(onMultiClickListener)
        binding.ivVideoCloseLayout.setOnClickListener(onMultiClickListener)
        binding.ivRoomCloseLayout.setOnClickListener(onMultiClickListener)
        binding.ivRoomSmallLayout.setOnClickListener(onMultiClickListener)
        binding.ivRoomBeautyLayout.tag = false
        binding.ivRoomBeautyLayout.setOnClickListener(onMultiClickListener)
        binding.whiteSwitchLayout.setOnClickListener(onMultiClickListener)
    }

    /**
     * Runs on each onJoin, and each run adds a new user list fragment and a new whiteboard
     * fragment. When the service supplies a web fragment factory, it is given the whiteboard path
     * with meetingId; otherwise a local WhiteBoardFragment is used.
     */
    override fun initSDK() {
        userListFragment = UserListFragment()
        userListFragment?.let {
            supportFragmentManager.beginTransaction().add(R.id.fl_user_list, it)
                .commit()
        }
       if (AgoraVideoChatService.getInstance().getWebFragment() != null){
           val whiteFragment = AgoraVideoChatService.getInstance().getWebFragment()?.let {
               if (AgoraVideoChatService.getInstance().chatIdentity == ChatIdentity.PATIENT){
                   it("/live/meeting/whiteboard/#?meetingId=${meetingId}&hideLocalNavBar=true")
               }else{
                   it("/live/meeting/whiteboard/#?meetingId=${meetingId}&hideLocalNavBar=true")
               }
           }
           whiteFragment?.let {
               supportFragmentManager.beginTransaction().add(R.id.fl_white_broad, it)
                   .commit()
           }
       } else {
           supportFragmentManager.beginTransaction().add(R.id.fl_white_broad, WhiteBoardFragment()).commit()
       }

        // Syncs the local camera and microphone icons to the chat state only for a group chat. In
        // both calls, passing true to initVideo or initAudio selects the open icon.
        val chat = AgoraVideoChatService.getInstance().currentChat
        if (chat != null && chat is AgoraGroupVideoChat) {
            initVideo(!chat.isVideoShow())
            initAudio(!chat.isMute())
        }
        //启动推流
        Handler().postDelayed( {startLiveStream()},3000)
    }

    //启动旁路直播
     fun startLiveStream() {
        try {
            val currentChat = AgoraVideoChatService.getInstance().currentChat
            if (currentChat != null && currentChat is AgoraGroupVideoChat) {
                currentChat.startCombineStream(null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //停止旁路直播
    fun stopLiveStream() {
        try {
            val currentChat = AgoraVideoChatService.getInstance().currentChat
            if (currentChat != null && currentChat is AgoraGroupVideoChat) {
                currentChat.stopCombineStream(null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Disables the mic button while the chat applies enableAudio(!isAudio). The callback
     * re-enables it on the UI thread, and only when the result is true does it refresh the icon
     * with isAudio. For example, when isMute() is true the chat gets enableAudio(false) and, on
     * success, initAudio(true) shows the open icon.
     */
    private fun initAudioState(isAudio: Boolean) {
        var currentChat = AgoraVideoChatService.getInstance().currentChat
        if (currentChat != null) {
            binding.ivVoiceClose.isEnabled = false
            if (currentChat is AgoraGroupVideoChat) {
                currentChat.enableAudio(!isAudio) {
                    runOnUiThread { binding.ivVoiceClose.isEnabled = true }
                    if (it) initAudio(isAudio)
                }
            }
        }
    }

    /**
     * Same pattern as initAudioState for the camera: called with isVideoShow(), it passes the
     * negated value to enableVideo and refreshes through initVideo only on success.
     */
    private fun initVideoState(isVideo: Boolean) {
        var currentChat = AgoraVideoChatService.getInstance().currentChat
        if (currentChat != null) {
            binding.ivVideoClose.isEnabled = false
            if (currentChat is AgoraGroupVideoChat) {
                currentChat.enableVideo(!isVideo) {
                    runOnUiThread { binding.ivVideoClose.isEnabled = true }
                    if (it) initVideo(isVideo)
                }
            }
        }
    }

    /**
     * Posts to the UI thread because it is reached from chat callbacks. A true argument shows the
     * open microphone icon and label, and false shows the closed one.
     */
    private fun initAudio(isMute: Boolean) {
        runOnUiThread {
            try {
                //audio mute
                if (isMute) {
                    binding.ivVoiceCloseTitle.text = "麦克风已开"
                    binding.ivVoiceClose.setImageResource(R.mipmap.new_icv_local_audio_open_aar)
                } else {
                    binding.ivVoiceCloseTitle.text = "麦克风已关"
                    binding.ivVoiceClose.setImageResource(R.mipmap.new_icv_local_audio_close_aar)
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }


    //显示共享
    private fun showShare() {

        // shareUid 0 means nobody shares. The share view is cleared so the next share gets a new
        // surface, and the whole overlay stays visible only when the whiteboard switch is
        // selected.
        if (shareUid == 0) {
            isShare = false
            binding.flVideoShare.removeAllViews()
            if (binding.whiteSwitch.isSelected) {
                binding.flVideoShare.visibility = View.GONE
                binding.flWhiteBroad.visibility = View.VISIBLE
                binding.whiteSwitch.setImageResource(R.mipmap.white_switch_open_aar)
            } else {
                binding.flVideoShare.visibility = View.GONE
                binding.flWhiteBroad.visibility = View.GONE
                binding.flRoot.visibility = View.GONE
                binding.whiteSwitch.setImageResource(R.mipmap.white_switch_aar)
            }
        } else {
            // Runs only on the change from not sharing to sharing. It hides the whiteboard and
            // swaps the switch to an unselected-style icon that keeps the switch's current state.
            if (!isShare) {

                isShare = true
                binding.flRoot.visibility = View.VISIBLE
                binding.flVideoShare.visibility = View.VISIBLE
                binding.flWhiteBroad.visibility = View.GONE
                if (binding.whiteSwitch.isSelected) {
                    binding.whiteSwitch.setImageResource(R.mipmap.open_unselect)
                } else {
                    binding.whiteSwitch.setImageResource(R.mipmap.close_unselect)
                }
                // The remote view is attached 1000 ms later through the overlay's message queue,
                // using whatever shareUid holds at that moment.
                binding.flRoot.postDelayed({
                    setupRemoteVideo(binding.flVideoShare, shareUid)
                }, 1000)
            }
        }
    }

    /**
     * Mirror of initAudio for the camera: true shows the open camera icon and label, false the
     * closed one.
     */
    private fun initVideo(isMute: Boolean) {
        runOnUiThread {
            try {
                //video mute
                if (isMute) {
                    binding.ivVideoCloseTitle.text = "摄像头已开"
                    binding.ivVideoClose.setImageResource(R.mipmap.new_icv_local_video_open_aar)
                } else {
                    binding.ivVideoCloseTitle.text = "摄像头已关"
                    binding.ivVideoClose.setImageResource(R.mipmap.new_icv_local_video_close_aar)
                }

            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }

        }
    }

    //音频发生变化  true 点了静音  false 点了非静音
    override fun onAudioChange(isMute: Boolean) {
        if (isMute) {
            binding.ivVoiceCloseTitle.text = "麦克风已关"
            binding.ivVoiceClose.setImageResource(R.mipmap.new_icv_local_audio_close_aar)
        } else {
            binding.ivVoiceCloseTitle.text = "麦克风已开"
            binding.ivVoiceClose.setImageResource(R.mipmap.new_icv_local_audio_open_aar)
        }
    }

    //全员上麦或下麦
    override fun onAutoMuteAll(isMute: Boolean) {
        if (isMute) {
            binding.ivVideoCloseTitle.text = "摄像头已关"
            binding.ivVoiceCloseTitle.text = "麦克风已关"
            ToastManager.getInstance().showToast("您已下麦")
            binding.ivVoiceClose.setImageResource(R.mipmap.new_icv_local_audio_close_aar)
            binding.ivVideoClose.setImageResource(R.mipmap.new_icv_local_video_close_aar)
        } else {
            binding.ivVideoCloseTitle.text = "摄像头已开"
            binding.ivVoiceCloseTitle.text = "麦克风已开"
            ToastManager.getInstance().showToast("您已上麦")
            binding.ivVoiceClose.setImageResource(R.mipmap.new_icv_local_audio_open_aar)
            binding.ivVideoClose.setImageResource(R.mipmap.new_icv_local_video_open_aar)
        }
    }

    //视频发生变化  true 点了关闭视频  false 未点关闭视频
    override fun onVideoChange(isMute: Boolean) {
        if (isMute) {
            binding.ivVideoCloseTitle.text = "摄像头已关"
            binding.ivVideoClose.setImageResource(R.mipmap.new_icv_local_video_close_aar)
        } else {
            binding.ivVideoCloseTitle.text = "摄像头已开"
            binding.ivVideoClose.setImageResource(R.mipmap.new_icv_local_video_open_aar)
        }
    }

    /**
     * A single listener for all six controls, dispatched by view id.
     */
    var onMultiClickListener: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(view: View) {
            if (view.id == R.id.iv_voice_close_layout) {
                var currentChat = AgoraVideoChatService.getInstance().currentChat
                if (currentChat != null) {
                    initAudioState(currentChat.isMute())
                }

            } else if (view.id == R.id.iv_video_close_layout) {
                var currentChat = AgoraVideoChatService.getInstance().currentChat
                if (currentChat != null) {
                    if (currentChat is AgoraGroupVideoChat) {
                        // The camera button only acts for a group chat; other chat types are
                        // ignored.
                        initVideoState(currentChat.isVideoShow())
                    }
                }
            } else if (view.id == R.id.iv_room_small_layout) {
                onBackPressed()
            } else if (view.id == R.id.iv_room_close_layout) {
                //判断是不是创建者
                val isCaptain = captain
                if (isCaptain != null) {
                    CloseMeetingDialog(
                        this@NewAgoraGroupActivity,
                        NewAgoraGroupActivityCloseMeetingClickListener(this@NewAgoraGroupActivity),isCaptain
                    ).show()
                }

            } else if (view.id == R.id.iv_room_beauty_layout) {
                // The tag holds the beauty state. It is flipped first, and then the new value
                // drives both the icon and setBeauty.
                val oldSelect = view.tag as Boolean
                view.tag = !oldSelect

                //美颜打开关闭
                if (view.tag as Boolean) {
                    binding.ivRoomBeauty.setImageResource(R.mipmap.new_open_beauty_aar)
                    binding.ivRoomBeautyTitle.text = "美颜已开启"
                } else {
                    binding.ivRoomBeauty.setImageResource(R.mipmap.new_close_beauty_aar)
                    binding.ivRoomBeautyTitle.text = "美颜已关闭"
                }
                AgoraVideoChatService.getInstance().currentChat
                    ?.setBeauty(view.tag as Boolean)

            } else if (view.id == R.id.white_switch_layout) {
                // The whiteboard cannot be toggled while someone shares; the toast says that
                // screen sharing is in progress.
                if (shareUid != 0) {
                    ToastManager.getInstance().showToast("桌面共享中，暂不支持操作")
                    return
                }
                if (view.isSelected) {
                    binding.flWhiteBroad.visibility = View.GONE
                    binding.whiteSwitch.setImageResource(R.mipmap.white_switch_aar)
                } else {
                    binding.whiteSwitch.setImageResource(R.mipmap.white_switch_open_aar)
                    binding.flWhiteBroad.visibility = View.VISIBLE
                }
                // Selected state is flipped after the visibility change, so isSelected now holds
                // the new whiteboard state sent to the chat and to the user list.
                view.isSelected = !view.isSelected
                val currentChat = AgoraVideoChatService.getInstance().currentChat
                if (currentChat != null && currentChat is AgoraGroupVideoChat) {
                    currentChat.enableWhiteBoard(view.isSelected)
                }
                userListFragment?.setUserList(userList, binding.whiteSwitch.isSelected)
            }
        }
    }

    //有用户加入或退出
    override fun onUsrChange(users: List<Any>?) {
        // Rebuilds the list from scratch on each change. Non-Patient entries are skipped, and
        // shareUid is reset first so a stopped share returns it to 0.
        users?.let {
            try {
                val newUserList = arrayListOf<Patient>()
                shareUid = 0
                for (it in users) {
                    if (it is Patient) {
                        // When several online users share, the last one in the list wins.
                        if (it.shareScreen == 1 && it.isRtcOnline){
                            shareUid = it.uid
                        }
                        //RTC 不在线且不是自己的用户过滤
                        if (!it.isRtcOnline && myUserId != it.uid) {
                            continue
                        }
                        newUserList.add(it)
                    }
                }
                // The list is swapped here, off the UI thread, and then the fragment and share
                // view are updated on the UI thread.
                userList = newUserList
                runOnUiThread {
                    userListFragment?.setUserList(newUserList, true)
                    showShare()
                }

                //开启白板
                var currentChat = AgoraVideoChatService.getInstance().currentChat
                if (currentChat != null && currentChat is AgoraGroupVideoChat) {
                    // Every user change also turns the whiteboard on in the chat, whatever the
                    // local switch shows.
                    currentChat.enableWhiteBoard(true)
                }
            }catch (ex:Exception){
                ex.printStackTrace()
            }
        }
    }

    override fun onWhiteBoardChange(isShow: Boolean) {
        // While a share is displayed, whiteboard events are ignored so the share view stays in
        // front. Otherwise the switch and overlay follow isShow.
        if (isShare) return
        runOnUiThread {
            binding.whiteSwitch.isSelected = isShow
            if (isShow) {
                binding.flRoot.visibility = View.VISIBLE
                binding.flWhiteBroad.visibility = View.VISIBLE
                binding.whiteSwitch.setImageResource(R.mipmap.white_switch_open_aar)
            } else {
                if (!isShare) {
                    binding.flRoot.visibility = View.GONE
                }
                binding.whiteSwitch.setImageResource(R.mipmap.white_switch_aar)
                binding.flWhiteBroad.visibility = View.GONE
            }
        }
    }

    override fun onBeautyChange(isOpen: Boolean) {

    }

    override fun onError(data: Any) {

    }

    override fun onMessageChange(msg: Any) {
    }

    override fun onLeave() {

    }

    override fun onVolumeLevelChange(data: Any) {

    }

    //加入房间成功
    override fun onJoin() {
        initSDK()
    }

    override fun onFloat(isFloat: Boolean) {

    }

    /**
     * Returns the first child of the container, cast to SurfaceView, or null when the container is
     * empty.
     */
    private fun getSurfaceView(container: FrameLayout): SurfaceView? {
        if (container.childCount > 0) {
            return container.getChildAt(0) as SurfaceView
        }
        return null
    }

    /**
     * Creates a remote view only when the container is empty, so repeated calls for the same share
     * do nothing. The container is cleared before the view is added at full size.
     */
    private fun setupRemoteVideo(container: FrameLayout, uid: Int) {
        var surfaceView = getSurfaceView(container)
        if (surfaceView == null) {
            val currentChat = AgoraVideoChatService.getInstance().currentChat
            if (currentChat != null && currentChat is AgoraGroupVideoChat) {
                var newSurfaceView = currentChat.getRemoteVideo(uid, container.context)
                container.removeAllViews()
                container.addView(newSurfaceView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            }
        }
    }

    /**
     * About 500 ms after the activity stops, if the app is in the background or the chat is
     * floating, the group chat is marked as shown.
     */
    override fun stop() {
        super.stop()
        binding.ivVoiceCloseLayout.postDelayed({
            var currentChat = AgoraVideoChatService.getInstance().currentChat
            if (currentChat != null && (!AppUtils.isForeground() || currentChat.isFloat())) {
                (currentChat as AgoraGroupVideoChat).isShow = true
            }
        }, 500)
    }

    /**
     * Stops the combined stream when the screen is destroyed, after the base class teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        //结束推流
        stopLiveStream()
    }

    //结束整场会议
    fun closeMeeting() {
        var currentChat = AgoraVideoChatService.getInstance().currentChat
        if (currentChat != null) {
            (currentChat as AgoraGroupVideoChat).close()
        }
    }
}
