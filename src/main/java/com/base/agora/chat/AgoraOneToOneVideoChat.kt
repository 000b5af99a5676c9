/*
 * Runs a single one-to-one Agora video call, using RtmManager for the invitation signalling and a
 * ClassContext for the RTC channel, and reporting each step to a ChatStatusListener. A caller goes
 * through call() and is notified in onAccepted; a callee goes through answer() or refuse(). Both
 * sides then pass their activity to setChatActivity(requestData, activity, join), which builds the
 * ClassContext, logs into RTM, joins the channel with rtcToken and registers this object for
 * channel events. onUserJoined moves status to CONNECTED and restarts the per-second timer on a
 * main-looper Handler. finish() closes the activities, releases the context and clears
 * AgoraVideoChatService.currentChat.
 */
package com.base.agora.chat

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.SurfaceView

import com.base.agora.AgoraVideoChatService
import com.base.agora.activity.AgoraJumpActivity
import com.base.agora.activity.AgoraOneToOneActivity
import com.base.agora.activity.channel.ClassContext
import com.base.agora.activity.channel.ClassContextFactory
import com.base.agora.activity.channel.OneToOneClassContext
import com.base.agora.activity.channel.model.Patient
import com.base.agora.manager.Callback
import com.base.agora.manager.RtcManager
import com.base.agora.manager.RtmManager
import com.base.agora.service.FloatWindowService
import com.base.agora.util.AgoraUtils
import com.base.servicemanager.ServiceManager
import com.base.util.AppUtils
import com.base.util.LogUtils
import com.base.util.ToastManager
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatStatus
import com.base.videochat.ChatStatusListener
import com.base.videochat.ChatType
import com.base.videochat.IVideoChat

import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation

import java.io.Serializable

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * remoteInvitation is set for an incoming call, and answer() and refuse() act only when it is
 * non-null. status starts as given and is changed by the callbacks below. identity is only
 * returned by getChatIdentity.
 */
class AgoraOneToOneVideoChat(
    var remoteInvitation: RemoteInvitation?,
    var status: ChatStatus,
    var identity: ChatIdentity,
) : IVideoChat, OneToOneClassContext.OneToOneEventListener {


    /**
     * Set by setId. getId returns it only when neither invitation exists, and backChatActivity
     * prefers it when reopening the call.
     */
    private var chatId: String? = null;
    //RTM 本地邀请
    private var localInvitation: LocalInvitation? = null

    /**
     * Saved by showDefaultChat and sent to FloatWindowService as the "title" extra.
     */
    private var notificationTitle: String? = null

    /**
     * Only getUserId and setUserId read or write this.
     */
    private var userId:String? =null

    /**
     * Built in setChatActivity and released by hangUp and finish. While it is null, enableAudio
     * never calls its block and isMute returns false.
     */
    private var classContext: ClassContext? = null

    /**
     * Used as the host for error dialogs; finish() closes it and sets it to null.
     */
    internal var chatActivity: Activity? = null

    //远端用户id
    private var uid: Int? = null;

    //是否展示view和摄像头
    private var isShowVideo = false
    //是否美颜
    private var isSetBeauty: Boolean = false

    //是否以悬浮的方式呈现
    private var isFloat = false

    /**
     * In this class it is only ever set to false, in backChatActivity.
     */
    var isShow = false

    /**
     * Toggled by switchVideo. It picks which SurfaceView is drawn as the media overlay, and it
     * only affects views created after the toggle.
     */
    private var isLargeLocal: Boolean = false
    private var mLocalView: SurfaceView? = null
    private var mRemoteView: SurfaceView? = null
    //悬浮窗口的intent
    private var serviceVideoIntent: Intent? = null


    /**
     * Stored by call() and invoked with true in onAccepted.
     */
    private var callBlock: ((Boolean) -> Unit)? = null

    /**
     * Invoked with true when the remote user joins while status is CALLING or WAITING.
     */
    private var joinBlock: ((Boolean) -> Unit)? = null

    /**
     * Invoked with true after a successful RTM login in setChatActivity, but only for the WAITING,
     * CONNECTED and CALLING statuses.
     */
    internal var loginBlock: ((Boolean) -> Unit)? = null


    /**
     * Seconds counted by connectRun and returned by getCallTime; nothing in this class resets it.
     */
    private var connectSecond: Int = 0
    /**
     * Bound to the main looper so the ticks run on the UI thread, and so that removeCallbacks in
     * onUserJoined reaches the runnable that was posted here.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {}
    /**
     * Only answer() assigns this; while it is null, onUserJoined has no timer to restart.
     */
    private var connectRun: Runnable? = null
    //状态改变监听
    internal var statusListener: ChatStatusListener? = null
    fun setLoginBlock(block: (Boolean) -> Unit){
        loginBlock =  block
    }

    fun setChatActivity(activity: Activity) {
        chatActivity = activity
    }

    /**
     * Does nothing when there is no remote invitation, and then block is never called. On a
     * successful accept, the first tick is scheduled one second later.
     */
    override fun answer(block: (Boolean) -> Unit) {
        remoteInvitation?.let {
            RtmManager.getInstance().acceptRemoteInvitation(it) { isSuccess ->
                if (isSuccess) {
                    // 通话接通后每秒累计一次通话时长
                    connectRun = Runnable {
                        // The tick keeps rescheduling itself only while status is CONNECTED; any
                        // other status ends the loop, so connectSecond stops counting and the
                        // runnable is not posted again until the remote user joins.
                        if (status == ChatStatus.CONNECTED) {
                            connectSecond++
                            connectRun?.let { tick -> handler.postDelayed(tick, 1000) }
                        }
                    }
                    // Example: accepted at 0 s and the remote user joins at 0.4 s; onUserJoined
                    // removes this pending tick and reposts it, so counting starts at 1.4 s and
                    // connectSecond reaches 1 then.
                    connectRun?.let { tick -> handler.postDelayed(tick, 1000) }
                }
                // onConnect fires whether or not the accept succeeded; only block receives the
                // real result.
                statusListener?.onConnect()
                block(isSuccess)
            }
        }
    }

    /**
     * Handles both directions. A remote invitation is refused, and a local one is handed to
     * cancel() with the same block, so block runs once for each invitation present.
     */
    override fun refuse(block: (Boolean) -> Unit) {
        remoteInvitation?.let {
            RtmManager.getInstance().refuseRemoteInvitation(it){
                // status is set before finish() runs, so listeners called afterwards see REFUSE.
                status = ChatStatus.REFUSE
                finish()
                statusListener?.onCallRefused()
                // Here it is the refuse result passed in by RtmManager, not the invitation.
                block(it)
            }
        }
        localInvitation?.let {
            cancel(block)
        }
    }

    override fun setBeauty(isOpen: Boolean) {
        isSetBeauty = isOpen
        RtcManager.getInstance().setBeauty(isOpen)
        statusListener?.onBeautyChange(isOpen)
    }

    /**
     * Stops the float service first, while isFloat still says it is running. It releases
     * classContext directly instead of calling finish(), so chatActivity and jumpActivity are left
     * open.
     */
    override fun hangUp(context: Context) {
        //需要释放rtm资源
        if (isFloat) {
            closeFloat(context)
        }
        status = ChatStatus.HANG_UP
        classContext?.release()
        AgoraVideoChatService.getInstance().currentChat = null
        statusListener?.onHangUp()
    }

    /**
     * Does nothing without a local invitation, and then block is not called.
     */
    override fun cancel(block: (Boolean) -> Unit) {
        localInvitation?.let {
            RtmManager.getInstance().cancelCalling(it) {
                status = ChatStatus.HANG_UP
                finish()
                block(it)
                statusListener?.onCallCancel()
            }
        }
    }

    /**
     * requestData must be a HashMap, or the cast throws. The invitation is created only when both
     * "patientId" and "meetingId" are non-null; otherwise block is stored but not called here.
     */
    override fun call(requestData: Any, block: (Boolean) -> Unit) {
        val map = requestData as HashMap<*, *>
        callBlock = block
        map["patientId"]?.let {
            map["meetingId"]?.let { meetingId ->
                localInvitation = RtmManager.getInstance()
                    .createLocalInvitation(it as String?, meetingId as String?)
                statusListener?.onCall()
                RtmManager.getInstance().createChat(localInvitation)
            }
        }
    }


    /**
     * Ignored unless the call is CONNECTED.
     */
    override fun switchCamera() {
        if (status == ChatStatus.CONNECTED) {
            RtcManager.getInstance().switchCamera()
        }
    }

    /**
     * Each call creates and binds a new local SurfaceView. It is the overlay when the remote view
     * is the large one, that is when isLargeLocal is false.
     */
    override fun getMainVideo(context: Context): SurfaceView? {
        mLocalView = RtcManager.getInstance().createRendererView(context)
        if (!isLargeLocal) {
            mLocalView?.setZOrderMediaOverlay(true)
        } else {
            mLocalView?.setZOrderMediaOverlay(false)
        }
        RtcManager.getInstance().setupLocalVideo(mLocalView, 1)
        return mLocalView
    }

    /**
     * The remote view is bound only when uid is known, from setChatActivity or onUserJoined;
     * otherwise the returned view is unbound.
     */
    override fun getSmallVideo(context: Context): SurfaceView? {
        mRemoteView = RtcManager.getInstance().createRendererView(context)
        if (!isLargeLocal) {
            mRemoteView?.setZOrderMediaOverlay(false)
        } else {
            mRemoteView?.setZOrderMediaOverlay(true)
        }
        uid?.let { RtcManager.getInstance().setupRemoteVideo(mRemoteView, 1, it) }
        return mRemoteView
    }

    /**
     * Only flips the flag; the z-order changes once the views are fetched again through
     * getMainVideo and getSmallVideo.
     */
    override fun switchVideo() {
        isLargeLocal = !isLargeLocal
    }

    override fun isVideoSwitch(): Boolean {
        return isLargeLocal
    }

    override fun getCallTime(): Int {
        return connectSecond
    }

    /**
     * Ignored once the call is CONNECTED; before that, the cancel is reported and the chat is torn
     * down.
     */
    override fun onCancel() {
        if (status != ChatStatus.CONNECTED) {
            statusListener?.onCallCancel()
            ToastManager.getInstance().showToast("对方取消邀请")
            finish()
        }
    }

    /**
     * Acts only when status is neither CALLING nor CONNECTED. For example, WAITING becomes
     * NO_RESPONSE and the chat is finished.
     */
    override fun onLongTime() {
        if (status != ChatStatus.CALLING && status != ChatStatus.CONNECTED) {
            statusListener?.onCallTimeOut()
            ToastManager.getInstance().showToast("长时间未接听,通话已结束")
            status = ChatStatus.NO_RESPONSE
            finish()
        }
    }

    /**
     * Runs whatever the status is. data may be the login-failure text or an exception message from
     * setChatActivity.
     */
    override fun onError(data: Any) {
        statusListener?.onError(data)
        ToastManager.getInstance().showToast("通话异常,请稍后再试")
        status = ChatStatus.INTERRUPTION
        finish()
    }

    /**
     * Only the side that called call() has callBlock, so on the receiving side this does nothing.
     */
    override fun onAccepted() {
        callBlock?.let {
            it(true)
            statusListener?.onCallConnect()
        }
    }

    /**
     * A null err skips both the dialog and the listener, but the chat is still marked INTERRUPTION
     * and finished.
     */
    override fun onFailure(err: String?) {
        if (status != ChatStatus.CALLING && status != ChatStatus.CONNECTED) {
            err?.let { showErrorDialog(it) }
            status = ChatStatus.INTERRUPTION
            finish()
            err?.let { statusListener?.onError(it) }
        }
    }

    /**
     * Unlike onCancel and onFailure, this does not call finish().
     */
    override fun onRefused() {
        if (status != ChatStatus.CALLING && status != ChatStatus.CONNECTED) {
            showErrorDialog("对方拒绝接听")
            status = ChatStatus.REFUSE
            statusListener?.onCallRefused()
        }
    }

    /**
     * Order of preference: the remote invitation content, then the local invitation content, then
     * chatId, then an empty string.
     */
    override fun getId(): String {
        return if (remoteInvitation != null) {
            remoteInvitation!!.content
        } else if (localInvitation != null) {
            localInvitation!!.content
        } else {
            chatId ?: ""
        }
    }

    override fun getChatStatus(): ChatStatus {
        return status
    }

    /**
     * The title is kept for the float window. A foreground app opens AgoraJumpActivity directly;
     * otherwise a call notification carries the intent.
     */
    override fun showDefaultChat(
        notificationTitle: String,
        notificationContent: String,
        soundUri: String,
        logoResource: Int,
        context: Context
    ) {
        this.notificationTitle = notificationTitle
        //如果app在前台就直接进入AgoraJumpActivity
        if (AppUtils.isForeground()){
            AgoraJumpActivity.start(getId(), getChatType(), context)
        } else {
            //不然就发送notification
            val intent = Intent(context, AgoraJumpActivity::class.java)
            intent.putExtra("agoraId", getId())
            // The cast selects the Serializable overload of putExtra.
            intent.putExtra("meetingType", getChatType() as Serializable)
            // NEW_TASK is set because the intent may be launched from the notification rather than
            // from an activity.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            AgoraUtils.createCallNotification(
                context,
                notificationTitle,
                notificationContent,
                soundUri,
                logoResource,
                intent
            )
        }
    }

    override fun getChatType(): ChatType {
        return ChatType.ONE2ONE
    }

    override fun getChatIdentity(): ChatIdentity {
        return identity
    }



    override fun isFloat(): Boolean {
        return isFloat
    }

    override fun setTransferActivity(activity: Activity) {
        jumpActivity = activity
    }

    /**
     * Set by setTransferActivity, cleared when setChatActivity takes over, and closed by finish().
     */
    private var jumpActivity:Activity? = null
    /**
     * requestData keys: "uid" (must be a non-null Int, or the cast throws), "channelId", "local"
     * (a Patient) and "rtcToken". Without channelId or local, or without permission, nothing is
     * built or joined and join is never called.
     */
    override fun setChatActivity(requestData: Any, activity: Activity, join: (Boolean) -> Unit) {
        jumpActivity = null
        chatActivity = activity
        joinBlock = join
        val map = requestData as HashMap<*, *>
        uid = map["uid"] as Int
        map["channelId"]?.let {
            map["local"]?.let { local ->
                classContext = ClassContextFactory(activity).getClassContext(
                        getChatType(),
                        it as String?,
                        local as Patient?
                    )
                // Login and channel join happen only when the check returns true.
                if (checkPermission(activity)) {
                    RtmManager.getInstance().login(
                        RtmManager.getInstance().token,
                        RtmManager.getInstance().loginUid,
                        object : Callback<Void?> {
                            override fun onFailure(throwable: Throwable) {
                                LogUtils.e("RTM登录失败")
                                // onError also finishes the chat.
                                onError("RTM登录失败")
                            }

                            override fun onSuccess(res: Void?) {
                                LogUtils.e("RTM登录成功")

                                try {
                                    // Registered before joinChannel so that join events from the
                                    // channel reach this object.
                                    classContext?.classEventListener = this@AgoraOneToOneVideoChat
                                    map["rtcToken"]?.let {
                                        classContext?.joinChannel(it as String)
                                    }
                                    if (status == ChatStatus.WAITING
                                        || status == ChatStatus.CONNECTED
                                        || status == ChatStatus.CALLING) {
                                        loginBlock?.let { it(true) }
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                    e.message?.let { onError(it) }
                                }
                            }
                        })
                }
            }
        }
    }

    override fun checkPermission(activity: Activity): Boolean {
        return AgoraUtils.checkAgaroPermission(activity, REQUEST_CODE_RTC)
    }

    /**
     * Does nothing while isFloat is already true. The intent is reused across calls, and API 26
     * and later need startForegroundService.
     */
    override fun float_(context: Context) {
        if (!isFloat) {
            isFloat = true
            try {
                if (serviceVideoIntent == null) {
                    serviceVideoIntent = Intent(
                        context,
                        FloatWindowService::class.java
                    )
                }
                serviceVideoIntent?.putExtra("title", notificationTitle)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    context.startForegroundService(serviceVideoIntent)
                } else {
                    context.startService(serviceVideoIntent)
                }
                statusListener?.onFloat(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The flag and the intent are cleared, and the listener is notified, even when no service
     * intent existed.
     */
    override fun closeFloat(context: Context) {
        try {
            if (serviceVideoIntent != null) {
                context.stopService(serviceVideoIntent)
            }
            isFloat = false
            serviceVideoIntent = null
            statusListener?.onFloat(false)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }


    /**
     * The result comes back asynchronously through the ClassContext callback as true or false.
     */
    override fun enableAudio(isMute: Boolean, block: (Boolean) -> Unit) {
        classContext?.muteLocalAudio(isMute, object : Callback<Any> {
            override fun onSuccess(res: Any?) {
                block(true)
            }

            override fun onFailure(throwable: Throwable) {
                block(false)
            }
        })
    }

    /**
     * The preview is toggled only once a view exists. block is not invoked here, and isVideoShow
     * afterwards reports the last isClose value.
     */
    override fun enableVideo(isClose: Boolean, block: (Boolean) -> Unit) {
        if (isClose) {
            if (mRemoteView != null || mLocalView != null)
                RtcManager.getInstance().stopPreview()
        } else {
            if (mRemoteView != null || mLocalView != null)
                RtcManager.getInstance().startPreview()
        }
        isShowVideo = isClose
        statusListener?.onVideoChange(isClose)
    }

    override fun setEnableSpeakerphone(enable: Boolean) {
        RtcManager.getInstance().setEnableSpeakerphone(enable)
    }

    /**
     * True only when the local audio value is 0.
     */
    override fun isMute(): Boolean {
        return classContext?.local?.audio == 0
    }

    override fun isOpenBeauty(): Boolean {
        return isSetBeauty
    }

    override fun isVideoShow(): Boolean {
        return isShowVideo
    }


    override fun setId(id: String) {
        chatId = id
    }

    override fun setStatusListener(listener: ChatStatusListener) {
        statusListener = listener
    }

    /**
     * The chat is torn down before status becomes HANG_UP.
     */
    override fun onUserOffline(uid: Int) {
        //对方挂断方法
        finish()
        status = ChatStatus.HANG_UP
        ToastManager.getInstance().showToast("对方已挂断")
        statusListener?.onCallHangUp()
    }

    /**
     * The uid is stored for getSmallVideo. The pending tick is removed before it is reposted, so
     * only one timer chain runs. onCallConnect fires even if the call was already CONNECTED.
     */
    override fun onUserJoined(uid: Int) {
        this.uid = uid
        LogUtils.e("onUserJoined $uid")
        if (status == ChatStatus.CALLING || status == ChatStatus.WAITING) {
            status = ChatStatus.CONNECTED
            connectRun?.let {
                handler.removeCallbacks(it)
                handler.postDelayed(it, 1000)
            }
            joinBlock?.let { it(true) }
        }
        statusListener?.onCallConnect()
    }

    override fun onRemoteInvitationFailure(errorCode: Int) {
        statusListener?.onError(errorCode)
    }

    override fun onRemoteInvitationCanceled() {
    }

    /**
     * A null speaker array is dropped.
     */
    override fun onVolumeLevelChange(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        speakers?.let { statusListener?.onVolumeLevelChange(it) }
    }

    override fun onMeetingFinish(isToast: Boolean) {
        if (isToast) {
            ToastManager.getInstance().showToast("会议已结束")
        }
        finish()
    }

    /**
     * Does not change status; callers set it themselves. Both activity references are nulled, so a
     * repeated call only releases classContext and clears currentChat again.
     */
    fun finish() {
        chatActivity?.let {
            it.finish()
            chatActivity = null
        }
        jumpActivity?.let {
            it.finish()
            jumpActivity = null
        }
        
        classContext?.release()
        AgoraVideoChatService.getInstance().currentChat = null
    }

    /**
     * The dialog is built on the main dispatcher using chatActivity as it is when the coroutine
     * runs, and it is skipped if that activity is null or finishing.
     */
    private fun showErrorDialog(errorMsg: String) {
        GlobalScope.launch {
            withContext(Dispatchers.Main) {
                chatActivity?.let {
                    if (!it.isFinishing) {
                        AlertDialog.Builder(it)
                            .setMessage(errorMsg)
                            .setPositiveButton(android.R.string.ok, null)
                            .show()
                    }
                }
            }
        }
    }

    /**
     * Does nothing when the current activity is already the chat screen or the jump screen, or
     * when chatActivity is null. A destroyed chat activity is reopened through AgoraJumpActivity,
     * using chatId when it is set. A live one is restarted directly on API 26 and later, and
     * through AgoraJumpActivity below that.
     */
    override fun backChatActivity() {
        isShow = false
        if (ServiceManager.getInstance().currentActivity is AgoraOneToOneActivity) {

        } else if (ServiceManager.getInstance().currentActivity is AgoraJumpActivity) {

        } else {
            val activity = chatActivity
            if (activity != null) {
                if (activity.isDestroyed) {
                    val currentActivity = ServiceManager.getInstance().currentActivity
                    if (currentActivity != null) {
                        if (null !=  chatId) {
                            chatId?.let { AgoraJumpActivity.start(it, ChatType.ONE2ONE, currentActivity) }
                        } else {
                            AgoraJumpActivity.start(getId(), ChatType.ONE2ONE, currentActivity)
                        }
                    }
                } else {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        activity.startActivity(
                            Intent(
                                activity,
                                AgoraOneToOneActivity::class.java
                            )
                        )
                    } else {
                        val currentActivity = ServiceManager.getInstance().currentActivity
                        if (currentActivity != null) {
                            if (null !=  chatId) {
                                chatId?.let { AgoraJumpActivity.start(it, ChatType.ONE2ONE, currentActivity) }
                            } else {
                                AgoraJumpActivity.start(getId(), ChatType.ONE2ONE, currentActivity)
                            }
                        }
                    }
                }
            }
        }
    }

    fun getUserId(): String? {
        return userId
    }

    fun setUserId(id: String) {
        userId = id
    }

    companion object {
        /**
         * Request code passed to the permission check in checkPermission.
         */
        val REQUEST_CODE_RTC = 101
    }
}
