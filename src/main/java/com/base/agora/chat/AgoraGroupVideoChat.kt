/*
 * Wraps one group video meeting around RtcManager, RtmManager and a per-channel ClassContext, and
 * relays the context's group events to an IGroupChatListener. setChatActivity reads the request
 * map, builds the ClassContext and logs into RTM; on success, join posts the channel join to a
 * private HandlerThread and retries once after 5 s unless a user-media event has set isJoin. Mute
 * toggles, whiteboard and channel info go through classContext, while live-stream push and encoder
 * settings go straight to RtcManager using liveStreamAddress. close broadcasts MEETING_FINISH,
 * asks the server to close the meeting on an IO coroutine, then calls finish, which finishes both
 * activities, stops the float service and stream, releases the context and clears
 * AgoraVideoChatService.currentChat.
 */
package com.base.agora.chat

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.view.SurfaceView
import android.view.ViewGroup
import com.base.agora.AgoraVideoChatService
import com.base.agora.activity.AgoraGroupActivity
import com.base.agora.activity.AgoraJumpActivity
import com.base.agora.activity.NewAgoraGroupActivity
import com.base.agora.activity.channel.ClassContext
import com.base.agora.activity.channel.ClassContextFactory
import com.base.agora.activity.channel.group.GroupClassContext
import com.base.agora.activity.channel.group.VideoMeetingConfig
import com.base.agora.activity.channel.model.ChannelInfo
import com.base.agora.activity.channel.model.Cmd
import com.base.agora.activity.channel.model.Patient
import com.base.agora.activity.channel.model.PeerMsg
import com.base.agora.manager.Callback
import com.base.agora.manager.RtcManager
import com.base.agora.manager.RtmManager
import com.base.agora.service.FloatWindowService
import com.base.agora.util.AgoraUtils
import com.base.api.BaseModel
import com.base.api.dataConvert
import com.base.servicemanager.ServiceManager
import com.base.util.LogUtils
import com.base.util.ToastManager
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatStatus
import com.base.videochat.ChatType
import com.base.videochat.IGroupChatListener
import com.base.videochat.IGroupVideoChat
import com.base.view.LoadingDialog
import com.google.gson.Gson
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtc2.live.LiveTranscoding
import io.agora.rtc2.video.VideoEncoderConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * status is changed only by onError, which sets INTERRUPTION, and setId can replace chatId after
 * construction.
 */
class AgoraGroupVideoChat(
    var chatId: String,
    var status: ChatStatus,
    var identity: ChatIdentity
) : IGroupVideoChat, GroupClassContext.GroupEventListener {
    override fun getChatStatus(): ChatStatus {
        return status
    }

    private var context: Context? = null
    /**
     * Created lazily on the first join with its own HandlerThread, so a non-null handler also
     * marks that the one-time retry has already been scheduled.
     */
    private var handler: Handler? = null
    private var listener: IGroupChatListener? = null
    internal var meetingId: String? = null
    private var rtcToken: String? = null
    private var uid: Int? = null
    private var classContext: ClassContext? = null
    /**
     * Reused across getMainVideo calls; it is detached from any old parent before being handed out
     * again.
     */
    internal var mLocalView: SurfaceView? = null //本地预览界面
    private var chatActivity: Activity? = null
    private var isSetBeauty = false
    private var jumpActivity: Activity? = null
    private var serviceVideoIntent: Intent? = null
    /**
     * Stops float_ from starting the float service twice; closeFloat and finish reset it.
     */
    private var isFloat = false
    private var isLive = false
    var isShow = false
    var isNew = false

    //是否已加入房间
    private var isJoin = false

    //合流地址
    override var liveStreamAddress: String = ""

    //断线重连后再次展示会话界面
    var logoResource: Int? = null
    /**
     * Any non-empty list counts as having joined, which makes the pending 5 s retry in join do
     * nothing; null entries are dropped before the listener sees the list.
     */
    override fun onUsersMediaChanged(users: List<Patient?>) {
        if (!users.isNullOrEmpty()) {
            isJoin = true
        }
        listener?.onUsrChange(users.filterNotNull())
    }

    /**
     * A mute-all is also reported as an audio change so the local mic toggle follows it.
     */
    override fun onAutoMuteAll(isMute: Boolean) {
        listener?.onAutoMuteAll(isMute)
        listener?.onAudioChange(isMute)
    }

    /**
     * The same flag is passed to both audio and video change callbacks.
     */
    override fun onAutoMuteVideo(isMute: Boolean) {
        listener?.onAudioChange(isMute)
        listener?.onVideoChange(isMute)
    }

    override fun onAutoMuteAudio(isMute: Boolean) {
        listener?.onAudioChange(isMute)
    }

    /**
     * Releases the current context and, only if a logo was stored by showDefaultChat and context
     * is set, reopens the default chat screen 2 s later; the no-argument Handler binds to the
     * calling thread's looper.
     */
    override fun onRejoinRoom(isRejoin: Boolean) {
        if (isRejoin) {
            classContext?.release()
            context?.let {
                logoResource?.let { intValue ->
                    Handler().postDelayed({
                        showDefaultChat(intValue, it)
                    }, 2 * 1000L)
                }
            }
        }
    }

    override fun onMsgReceived(msg: PeerMsg) {
        listener?.onMessageChange(msg)
    }

    /**
     * A null speaker array is dropped rather than forwarded.
     */
    override fun onVolumeLevelChange(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        if (speakers != null) {
            listener?.onVolumeLevelChange(speakers)
        }
    }

    override fun onWhiteBoardChange(isShow: Boolean) {
        listener?.onWhiteBoardChange(isShow)
    }

    /**
     * A String is broadcast to the channel (close sends its JSON this way), while a Map is sent to
     * one peer using its "userId" and "msg" entries, both cast to String, so a missing key throws;
     * other types are ignored.
     */
    override fun sendMessage(message: Any, offline: Boolean, historical: Boolean) {
        if (message is String) {
            RtmManager.getInstance().sendMessage(message.toString())
        }
        if (message is Map<*, *>) {
            RtmManager.getInstance().sendMessageToPeer(message["userId"] as String, message["msg"] as String)
        }
    }

    override fun setBeauty(isOpen: Boolean) {
        RtcManager.getInstance().setBeauty(isOpen)
    }

    /**
     * Only HashMap data reaches the context; anything else is silently ignored.
     */
    override fun setChannelInfo(data: Any) {
        if (data is HashMap<*, *>) {
            classContext?.setChannelInfo(data)
        }
    }

    override fun onMeetingFinish(isToast: Boolean) {
        finish()
        listener?.onLeave()
    }

    /**
     * Null data keeps the last stored address, so finish's stopCombineStream(null) stops the
     * stream that was started; exceptions are only printed.
     */
    override fun stopCombineStream(data: Any?) {
        try {
            if (data is String) {
                liveStreamAddress = data
            }
            RtcManager.getInstance().stopLiveStream(liveStreamAddress)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * any must be the remote user's Int id, otherwise the cast throws ClassCastException.
     */
    override fun getRemoteVideo(any: Any, context: Context): SurfaceView? {
        val rtcManager = RtcManager.getInstance()
        val mRemoteView = rtcManager.createRendererView(context)
        rtcManager.setupRemoteVideo(mRemoteView, 1, any as Int)
        return mRemoteView
    }

    override fun switchCamera() {
        RtcManager.getInstance().switchCamera()
    }

    override fun updateChannelInfo(data: Any) {
        if (data is HashMap<*, *>) {
            classContext?.updateChannelInfo(data)
        }
    }

    override fun updateUsrInfo(data: Any) {
        if (data is Patient) {
            classContext?.updateUsrInfo(data)
        }
    }

    /**
     * Stores the logo so onRejoinRoom can reopen the same screen after a reconnect.
     */
    override fun showDefaultChat(logoResource: Int, context: Context) {
        this.logoResource = logoResource
        AgoraJumpActivity.start(getId(), getChatType(), context)
    }

    /**
     * The address is stored even when liveStreamSwitcher is off, but the push starts only when it
     * is on.
     */
    override fun startCombineStream(data: Any?) {
        if (data is String) {
            liveStreamAddress = data
        }
        try {
            if (liveStreamSwitcher) {
                RtcManager.getInstance().startLiveStream(liveStreamAddress)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Drops the jumpActivity reference without finishing it. requestData must be a HashMap whose
     * "uid" is a non-null Int; without "channelId" or "local", no context is built and nothing
     * joins.
     */
    override fun setChatActivity(
        requestData: Any,
        activity: Activity,
        listener: IGroupChatListener
    ) {
        jumpActivity = null
        chatActivity = activity
        this.listener = listener
        // A bare cast that smart-casts requestData to HashMap for the lines below; a non-map
        // throws ClassCastException here.
        requestData as HashMap<*, *>
        uid = requestData["uid"] as Int
        rtcToken = requestData["rtcToken"] as String?
        meetingId = requestData["meetingId"] as String?
        val channelId = requestData["channelId"]
        if (channelId != null) {
            val local = requestData["local"]
            if (local != null) {
                val classFactory = ClassContextFactory(activity)
                classContext = classFactory.getClassContext(
                    getChatType(),
                    channelId as String,
                    local as Patient
                )
                classContext?.classEventListener = this
                // The channel join waits for a successful RTM login; a failed login goes to
                // onError, which finishes the meeting.
                if (checkPermission(activity)) {
                    RtmManager.getInstance()
                        .login(RtmManager.getInstance().token,
                            RtmManager.getInstance().loginUid,
                            object : Callback<Void> {
                                override fun onSuccess(data: Void?) {
                                    LogUtils.e("RTM登录成功")
                                    join(rtcToken)
                                }

                                override fun onFailure(ex: Throwable) {
                                    LogUtils.e("RTM登录失败")
                                    onError("RTM登录失败")
                                }
                            })
                }
            }
        }
    }

    /**
     * Posts the join onto the background handler; it is called after RTM login and again by the
     * single retry timer.
     */
    private fun join(rtcToken: String?) {
        try {
            // Only the first call gets here, so exactly one 5 s retry is scheduled; finish sets
            // isJoin, which turns that retry into a no-op after teardown.
            if (handler == null) {
                val daemonThread = HandlerThread("agora")
                daemonThread.start()
                handler = Handler(daemonThread.looper)
                handler?.postDelayed({ if (!isJoin) join(rtcToken) }, 5 * 1000L)
            }
            // Runs 500 ms later on the "agora" thread. A null token skips joinChannel, but onJoin
            // is still reported.
            handler?.postDelayed({
                if (rtcToken != null) {
                    classContext?.joinChannel(rtcToken)
                }

                listener?.onJoin()
                // Patients enter with mic and camera muted; the results of both mute calls are
                // ignored.
                if (identity == ChatIdentity.PATIENT) {
                    classContext?.muteLocalAudio(true, object : Callback<Any> {
                        override fun onSuccess(data: Any?) {

                        }

                        override fun onFailure(ex: Throwable) {

                        }
                    })
                    classContext?.muteLocalVideo(true, object : Callback<Void> {
                        override fun onSuccess(data: Void?) {

                        }

                        override fun onFailure(ex: Throwable) {

                        }
                    })
                }
            }, 500)
        } catch (e: Exception) {
            // Failures while posting are reported through onError, which also finishes the
            // meeting.
            e.message?.let { onError(it) }
            e.printStackTrace()
        }
    }

    /**
     * Backed by isLive and checked by startCombineStream before pushing.
     */
    override var liveStreamSwitcher: Boolean
        get() = isLive
        set(isLive) {
            this.isLive = isLive
        }

    override fun setLiveTranscoding(data: Any) {
        if (data is LiveTranscoding) {
            RtcManager.getInstance().setLiveTranscoding(data)
        }
    }

    override fun setId(id: String) {
        this.chatId = id
    }

    override fun getId(): String {
        return chatId
    }

    override fun isFloat(): Boolean {
        return isFloat
    }

    override fun getChatType(): ChatType {
        return ChatType.MEETING
    }

    override fun getChatIdentity(): ChatIdentity {
        return identity
    }

    /**
     * 设置跳转页
     */
    override fun setTransferActivity(activity: Activity) {
        jumpActivity = activity
    }

    /**
     * Reopens the chat screen only when the foreground activity is none of the three meeting
     * screens, so no duplicate is stacked; isNew chooses which screen class to launch.
     */
    override fun backChatActivity() {
        isShow = false
        if (chatActivity != null && ServiceManager.getInstance().currentActivity !is AgoraGroupActivity
            && ServiceManager.getInstance().currentActivity !is AgoraJumpActivity
            && ServiceManager.getInstance().currentActivity !is NewAgoraGroupActivity
        ) {
            if (isNew) {
                chatActivity?.startActivity(
                    Intent(
                        chatActivity,
                        NewAgoraGroupActivity::class.java
                    )
                )
            } else {
                chatActivity?.startActivity(Intent(chatActivity, AgoraGroupActivity::class.java))
            }
        }
    }

    /**
     * Uses the request code defined on AgoraOneToOneVideoChat for the permission request.
     */
    override fun checkPermission(activity: Activity): Boolean {
        return AgoraUtils.checkAgaroPermission(activity, AgoraOneToOneVideoChat.REQUEST_CODE_RTC)
    }

    /**
     * Shows a blocking dialog, broadcasts MEETING_FINISH to the channel, then asks the server to
     * close the meeting on an IO coroutine.
     */
    override fun close() {
        val dialog = ServiceManager.getInstance().currentActivity?.let {
            LoadingDialog(it, true)
        }
        dialog?.show("正在结束会议")
        val gson = Gson()
        val peerMsg: PeerMsg = PeerMsg(Cmd.MEETING_FINISH.code, "")
        val json: String = gson.toJson(peerMsg)
        sendMessage(json, false, false)
        CoroutineScope(Dispatchers.IO).launch {
            try {
                val baseModel =
                    withContext(Dispatchers.IO) {
                        GroupCloseMeetingData(this@AgoraGroupVideoChat).load()
                    } as BaseModel<*>
                // dataConvert runs before data is read; a null or non-Boolean data throws and
                // lands in the catch.
                baseModel.dataConvert()
                ServiceManager.getInstance().currentActivity?.runOnUiThread {
                    dialog?.dismiss()
                }

                if (baseModel.data as Boolean) {
                    ServiceManager.getInstance().currentActivity?.runOnUiThread {
                        ToastManager.getInstance().showToast("会议已结束")
                    }
                } else {
                    ServiceManager.getInstance().currentActivity?.runOnUiThread {
                        ToastManager.getInstance().showToast(baseModel.msg)
                    }

                }
                // Reached for both server answers; if the request or cast throws, only the dialog
                // is dismissed and a toast is shown, and the meeting is not finished locally.
                onMeetingFinish(false)
            } catch (t: Throwable) {
                ServiceManager.getInstance().currentActivity?.runOnUiThread {
                    dialog?.dismiss()
                    ServiceManager.getInstance().currentActivity?.runOnUiThread {
                        ToastManager.getInstance().showToast(t.message)
                    }
                }
            }
        }
    }

    /**
     * Starts FloatWindowService at most once until closeFloat; Android O and later require
     * startForegroundService here. The intent is created once and reused.
     */
    override fun float_(context: Context) {
        if (!isFloat) {
            isFloat = true
            try {
                if (serviceVideoIntent == null) {
                    serviceVideoIntent = Intent(context, FloatWindowService::class.java)
                }
                serviceVideoIntent?.putExtra("title", "")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceVideoIntent)
                } else {
                    context.startService(serviceVideoIntent)
                }
                listener?.onFloat(isFloat)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun getChannelInfo(block: (data: Any) -> Unit) {
        classContext?.getChannelInfo(block)
    }

    /**
     * Resets the float state and notifies the listener even when no service was started.
     */
    override fun closeFloat(context: Context) {
        try {
            if (serviceVideoIntent != null) {
                context.stopService(serviceVideoIntent)
            }
            this.isFloat = false
            this.serviceVideoIntent = null
            listener?.onFloat(false)
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }

    /**
     * A null classContext makes limit null, which passes the check, but then no mute call runs and
     * block is never invoked. The listener is told of the change right away, before the callback
     * reports the outcome.
     */
    override fun enableAudio(isMute: Boolean, block: (result: Boolean) -> Unit) {
        //权限值为11时需管理员授权
        if (classContext?.local?.limit != 11) {
            classContext?.muteLocalAudio(isMute, object : Callback<Any> {
                override fun onSuccess(data: Any?) {
                    block(true)
                }

                override fun onFailure(ex: Throwable) {
                    block(false)
                }
            })
            listener?.onAudioChange(isMute)
        } else {
            block(false)
            ToastManager.getInstance().showToast("该功能需管理员授权")
        }
    }

    override fun enableVideo(isClose: Boolean, block: (result: Boolean) -> Unit) {
        //权限值为11时需管理员授权
        if (classContext?.local?.limit != 11) {
            classContext?.muteLocalVideo(isClose, object : Callback<Void> {
                override fun onSuccess(data: Void?) {
                    // Turning the camera back on restarts the local preview once the unmute
                    // succeeds.
                    if (!isClose) {
                        showVideo()
                    }
                    block(true)
                }

                override fun onFailure(ex: Throwable) {
                    block(false)
                }
            })
            listener?.onVideoChange(isClose)
        } else {
            block(false)
            ToastManager.getInstance().showToast("该功能需管理员授权")
        }
    }

    /**
     * The whiteboard flag is sent as "1" or "0" through updateChannelInfo, so the usual HashMap
     * check applies.
     */
    override fun enableWhiteBoard(isShow: Boolean) {
        val map = HashMap<String, String>()
        map[ChannelInfo.ENABLE_WHITE_BOARD] = if (isShow) "1" else "0"
        updateChannelInfo(map)
    }

    /**
     * The three strings are joined with commas into one spec for VideoMeetingConfig to parse;
     * orientation is always fixed landscape.
     */
    override fun setEncoder(resolution: String, frameRate: String, codeRate: String) {
        val config = VideoMeetingConfig("$resolution,$frameRate,$codeRate")
        RtcManager.getInstance().setVideoEncoderConfiguration(
            VideoEncoderConfiguration(
                config.resolution,
                config.frameRate,
                config.bitrate,
                VideoEncoderConfiguration.ORIENTATION_MODE.ORIENTATION_MODE_FIXED_LANDSCAPE
            )
        )
    }

    /**
     * Treats a local audio value of 0 as muted; with no context it returns false.
     */
    override fun isMute(): Boolean {
        return classContext?.local?.audio == 0
    }

    override fun isOpenBeauty(): Boolean {
        return isSetBeauty
    }

    /**
     * Returns true only when the local video value is 0, and false with no context.
     */
    override fun isVideoShow(): Boolean {
        return classContext?.local?.video == 0
    }

    /**
     * Releases the context but keeps the reference and leaves both activities open; clearing
     * listener drops any later events.
     */
    override fun leave(context: Context) {
        classContext?.release()
        AgoraVideoChatService.getInstance().currentChat = null
        listener?.onLeave()
        listener = null
    }

    //预览本地视频
    override fun getMainVideo(context: Context): SurfaceView? {
        // An existing view is pulled out of its old parent first; removeAllViews also removes any
        // sibling views in that container.
        if (mLocalView == null) {
            mLocalView = RtcManager.getInstance().createRendererView(context)
        } else {
            if (mLocalView!!.parent != null) (mLocalView!!.parent as ViewGroup).removeAllViews()
        }
        RtcManager.getInstance()
            .setupLocalVideo(mLocalView, 1)
        return mLocalView
    }

    /**
     * Starts the preview only after getMainVideo has created the local view.
     */
    fun showVideo() {
        if (mLocalView != null) {
            RtcManager.getInstance().startPreview()
        }
    }

    /**
     * Marks the chat INTERRUPTED before tearing it down so getChatStatus reports the failure.
     */
    override fun onError(data: Any) {
        ToastManager.getInstance().showToast("会议室异常,请稍后再试")
        status = ChatStatus.INTERRUPTION
        finish()
        listener?.onError(data)
    }

    fun finish() {
        // Setting isJoin here makes any pending join retry do nothing.
        isJoin = true
        if (chatActivity != null) {
            // The float service is stopped through chatActivity, so it must run before that
            // activity is finished and cleared.
            if (isFloat) {
                closeFloat(chatActivity!!)
            }
            chatActivity?.finish()
            chatActivity = null
        }
        if (jumpActivity != null) {
            jumpActivity?.finish()
            jumpActivity = null
        }
        // Passing null stops the stream at the last stored liveStreamAddress.
        stopCombineStream(null)
        classContext?.release()
        classContext = null
        AgoraVideoChatService.getInstance().currentChat = null
        listener?.onLeave()
    }

}
