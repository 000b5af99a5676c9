/*
 * Singleton that connects the app's generic video-chat interface to Agora. It stores the init data
 * and keeps a single currentChat reference, which may be one-to-one or group, and it forwards RTM
 * call-signalling callbacks to that chat. init must run first, because chatIdentity is lateinit
 * and is read whenever a chat is built. createOneToOneChat and joinMeeting refuse to start a
 * second chat while currentChat is set. An incoming invitation replaces currentChat unless a call
 * is connected, waiting or calling. Network work, such as token setup and closing a meeting, runs
 * in coroutines through separate block classes.
 */
package com.base.agora

import android.content.Context
import android.os.Looper
import android.text.TextUtils

import androidx.fragment.app.Fragment

import com.base.agora.api.ApiService
import com.base.agora.api.model.AgoraTokenInfoModel
import com.base.agora.api.model.AgoraViewModel
import com.base.agora.chat.AgoraGroupVideoChat
import com.base.agora.chat.AgoraOneToOneVideoChat
import com.base.agora.listener.RtmCallListener
import com.base.agora.manager.RtmManager
import com.base.api.ApiServiceManager
import com.base.servicemanager.ServiceManager
import com.base.util.LogUtils
import com.base.util.ToastManager
import com.base.videochat.ChatEventListener
import com.base.videochat.ChatIdentity
import com.base.videochat.ChatStatus
import com.base.videochat.ChatType
import com.base.videochat.IChat
import com.base.videochat.IGroupVideoChat
import com.base.videochat.IVideoChat
import com.base.videochat.IVideoChatService
import com.base.view.LoadingDialog

import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

/**
 * Private constructor: the only instance comes from getInstance or instance. It inherits
 * RtmCallListener, whose invitation callbacks are overridden below.
 */
class AgoraVideoChatService private constructor() : RtmCallListener(), IVideoChatService {

    internal var agoraViewModel = AgoraViewModel()
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    internal lateinit var agoraTokenInfoModel: AgoraTokenInfoModel

    var baseUrl: String? = null

    /**
     * Set by init before the token coroutine has finished and cleared by userLogout; isInit
     * reports it.
     */
    internal var initialized: Boolean = false

    private var eventListener: ChatEventListener? = null
    /**
     * The one active chat. create and join check it to refuse a second chat, and the invitation
     * callbacks match against its id.
     */
    var currentChat: IChat? = null

    /**
     * Maps local-invitation error codes to messages for onLocalInvitationFailure; an unknown code
     * gives null.
     */
    private val errorInfo: Map<Int, String> = AgoraVideoChatServiceErrorInfoMap()

    /**
     * Main-looper handler that resume uses to delay returning to the chat screen.
     */
    private val handler = AgoraVideoChatServiceNoOpHandler(Looper.getMainLooper())

    private var webFragmentBlock: ((String) -> Fragment)? = null

    /**
     * Read when any chat is constructed, so creating, joining or receiving a call before init
     * throws.
     */
    lateinit var chatIdentity: ChatIdentity

    /**
     * Map-based entry point. The casts throw if any of the four keys is missing or has another
     * type, and the method always returns null.
     */
    override fun init(initData: Any, eventListener: ChatEventListener): Unit? {
        val data = initData as HashMap<*, *>
        val meetingType = data["meetingType"] as String
        val context = data["context"] as Context
        val chatIdentity = data["chatIdentity"] as ChatIdentity
        val baseUrl = data["baseUrl"] as String
        init(meetingType, context, chatIdentity, baseUrl, eventListener)
        return null
    }

    fun init(
        meetingType: String,
        context: Context,
        chatIdentity: ChatIdentity,
        baseUrl: String,
        eventListener: ChatEventListener
    ) {
        this.baseUrl = baseUrl
        this.eventListener = eventListener
        this.chatIdentity = chatIdentity
        // This is true as soon as init returns, even if the token work launched below fails later.
        initialized = true
        // GlobalScope ties the token setup to no lifecycle; launch returns at once and init does
        // not wait for it.
        GlobalScope.launch(
            block = AgoraVideoChatServiceTokenInitBlock(
                chatIdentity, this,
                meetingType, eventListener, context
            )
        )
    }

    /**
     * Group chats close themselves. Any other case shows a loading dialog and sends the close
     * request for requestData["meetingId"] on the IO dispatcher.
     */
    override fun closeMeeting(requestData: Any) {
        if (this.currentChat != null && this.currentChat is AgoraGroupVideoChat) {
            (this.currentChat as AgoraGroupVideoChat).close()
        } else {
            // The values are wrapped in AtomicReferences for the coroutine block; with no current
            // activity the dialog is null and show is skipped.
            val dialog = AtomicReference<LoadingDialog?>(ServiceManager.getInstance().currentActivity?.let {
                LoadingDialog(it, true)
            })
            dialog.get()?.show("正在结束会议")
            val api = AtomicReference<ApiService?>(ApiServiceManager.getInstance().getApiService(ApiService::class.java))
            // requestData must be a Map; a missing meetingId is passed on as null.
            val meetingId = AtomicReference<String?>((requestData as Map<*, *>)["meetingId"] as String?)
            CoroutineScope(Dispatchers.IO).launch(
                block = AgoraVideoChatServiceCloseMeetingBlock(api, meetingId, dialog)
            )
        }
    }

    /**
     * 创建或发起一对一聊天
     */
    override fun createOneToOneChat(
        requestData: Any,
        block: (ChatStatus, IVideoChat?) -> Unit
    ) {
        // Nothing happens when agoraId is absent; in that case block is never called.
        val data = requestData as HashMap<*, *>
        val id = data["agoraId"]
        if (id != null) {
            if (this.currentChat != null) {
                // Example: currentChat is one-to-one with userId "A" and the request is for "A",
                // so it passes here and returns to that chat below. If currentChat is a group with
                // another id, the user gets a toast and block is skipped.
                if (!TextUtils.equals(this.currentChat?.getId(), id as String)) {
                    if (this.currentChat !is AgoraOneToOneVideoChat ||
                        !TextUtils.equals((this.currentChat as AgoraOneToOneVideoChat).getUserId(), id)
                    ) {
                        ToastManager.getInstance().showToast("您已经在另一个视频会议中，请先退出")
                        return
                    }
                }
            }
            if (this.currentChat is AgoraOneToOneVideoChat &&
                TextUtils.equals((this.currentChat as AgoraOneToOneVideoChat).getUserId(), id as String)
            ) {
                this.currentChat?.backChatActivity()
                return
            }
            // An outgoing chat has no remote invitation; its id and userId are both the agoraId,
            // and block receives WAITING.
            val chat = AgoraOneToOneVideoChat(
                null, ChatStatus.WAITING, chatIdentity
            )
            chat.setId(id as String)
            chat.setUserId(id)
            currentChat = chat
            block(ChatStatus.WAITING, chat)
        }
    }

    /**
     * 释放整个视频会议服务
     */
    override fun userLogout() {
        // Only RTM is logged out and the flag cleared; currentChat and the other fields keep their
        // values.
        RtmManager.getInstance().logout()
        this.initialized = false
    }

    override fun joinMeeting(requestData: Any, block: (ChatStatus, IGroupVideoChat?) -> Unit) {
        val data = requestData as HashMap<*, *>
        // isNew defaults to false when the key is absent.
        val isNew = (data["isNew"] as Boolean?) ?: false
        val id = data["agoraId"] as String?
        if (id != null) {
            // Joining is allowed only when there is no chat or the current chat has the same id.
            if (this.currentChat == null || TextUtils.equals(this.currentChat?.getId(), id)) {
                // With the same id, the isNew flag is refreshed and the existing chat screen is
                // shown again; block is not called.
                if (TextUtils.equals(this.currentChat?.getId(), id)
                    && null != this.currentChat
                ) {
                    if (currentChat is AgoraGroupVideoChat)
                        (this.currentChat as AgoraGroupVideoChat).isNew = isNew
                    this.currentChat?.backChatActivity()
                    return
                }
                // The new group chat is constructed as CONNECTED, while block receives WAITING.
                val  chat = AgoraGroupVideoChat(
                    id, ChatStatus.CONNECTED, chatIdentity
                )
                chat.isNew = isNew
                currentChat = chat
                block(ChatStatus.WAITING, chat)
            } else {
                ToastManager.getInstance().showToast("您已经在会议室中，需要先退出后进入另一个会议室")
            }

        }
    }

    /**
     * 监听对方取消接听
     */
    override fun onRemoteInvitationCanceled(remote: RemoteInvitation?) {
        LogUtils.d("对方取消邀请")
        // Acts only when the invitation's content equals the current chat's id and that chat is
        // one-to-one.
        this.currentChat?.let {
            if (remote != null) {
                if (remote.content == it.getId()
                ) {
                    if (it is AgoraOneToOneVideoChat) {
                        it.onCancel()
                    }
                }
            }

        }
    }

    /**
     * 发起一对一视频邀请，这里为被邀请方
     * 未接听
     * 通话异常
     */
    override fun onRemoteInvitationFailure(remote: RemoteInvitation?, errorCode: Int) {
        // Code 3 is handled as a call that went unanswered (onLongTime); every other code goes to
        // onError with a fixed message.
        if (errorCode == 3) {
            LogUtils.d("长时间未接听,通话已结束")
            // 未接听
            this.currentChat?.let {
                if (remote != null) {
                    if (remote.content == it.getId()
                    ) {
                        if (it is AgoraOneToOneVideoChat) {
                            it.onLongTime()
                        }
                    }
                }
            }

        } else {
            LogUtils.d("通话异常,请稍后再试")
            this.currentChat?.let {
                if (remote != null) {
                    if (remote.content == it.getId()
                    ) {
                        if (it is AgoraOneToOneVideoChat) {
                            it.onError("通话异常,请稍后再试")
                        }
                    }
                }
            }

        }
    }

    override fun onRemoteInvitationReceived(remoteInvitation: RemoteInvitation?) {
        LogUtils.d("收到视频邀请")
        // Three cases: a CONNECTED chat makes the invitation be refused; a WAITING or CALLING chat
        // makes it be ignored without a reply; otherwise a CALLING chat replaces currentChat and
        // the listener is notified.
        remoteInvitation?.let { remote ->
            if (this.currentChat != null && this.currentChat?.getChatStatus() == ChatStatus.CONNECTED) {
                RtmManager.getInstance()
                    .refuseRemoteInvitation(
                        remote,
                        AgoraVideoChatServiceRefuseInvitationCallback
                    )
                return@let
            }
            if (this.currentChat?.getChatStatus() != ChatStatus.WAITING
                && this.currentChat?.getChatStatus() != ChatStatus.CALLING
            ) {
                val chat =
                    AgoraOneToOneVideoChat(
                        remote, ChatStatus.CALLING, this@AgoraVideoChatService.chatIdentity
                    )
                currentChat = chat
                eventListener?.let {
                    if (chat is AgoraOneToOneVideoChat) {
                        it.getOneToOneChatRequest(chat)
                    }
                }

            }
        }
    }

    /**
     * This and the next three callbacks forward only to a one-to-one currentChat; the
     * LocalInvitation argument is not compared with it.
     */
    override fun onLocalInvitationAccepted(localInvitation: LocalInvitation?, s: String?) {
        this.currentChat?.let {
            if (it is AgoraOneToOneVideoChat) {
                it.onAccepted()
            }
        }
    }

    override fun onLocalInvitationFailure(localInvitation: LocalInvitation?, i: Int) {
        this.currentChat?.let {
            try {
                // An unknown code passes null to onFailure; any exception thrown there is
                // swallowed.
                val error = errorInfo[i]
                if (it is AgoraOneToOneVideoChat) {
                    it.onFailure(error)
                }

            } catch (ex: Throwable) {
            }
        }

    }

    override fun onLocalInvitationRefused(localInvitation: LocalInvitation?, s: String?) {
        this.currentChat?.let {
            if (it is AgoraOneToOneVideoChat) {
                it.onRefused()
            }
        }
    }

    override fun onLocalInvitationCanceled(localInvitation: LocalInvitation?) {
        this.currentChat?.let {
            if (it is AgoraOneToOneVideoChat) {
                it.onCancel()
            }
        }
    }

    override fun isInit(): Boolean {
        return this.initialized
    }

    /**
     * Returns the factory stored by setWebFragment, or null until one is set.
     */
    fun getWebFragment(): ((String) -> Fragment)? {
        return webFragmentBlock
    }

    override fun setWebFragment(webFragmentBlock: ((String) -> Fragment)?) {
        this.webFragmentBlock = webFragmentBlock
    }

    /**
     * If the current chat is not floating, after 500 ms on the main thread it reopens the chat
     * screen when isShow is set.
     */
    fun resume() {
        this.currentChat?.let {
            if (!it.isFloat()) {
                handler.postDelayed(
                    {
                        // Assumes that a MEETING chat is an AgoraGroupVideoChat and that a ONE2ONE
                        // chat is an AgoraOneToOneVideoChat; any other implementation makes the
                        // cast throw.
                        if (it.getChatType() == ChatType.MEETING
                            && (it as AgoraGroupVideoChat).isShow) {
                            it.backChatActivity()
                        }
                        if (it.getChatType() == ChatType.ONE2ONE
                            && (it as AgoraOneToOneVideoChat).isShow) {
                            it.backChatActivity()
                        }
                    }, 500
                )
            }
        }
    }

    /**
     * Same check as resume, but it runs at once and does not test isFloat.
     */
    fun closeFloat() {
        this.currentChat?.let { it ->
            if (it.getChatType() == ChatType.MEETING && (it as AgoraGroupVideoChat).isShow) {
                it.backChatActivity()
            }
            if (it.getChatType() == ChatType.ONE2ONE && (it as AgoraOneToOneVideoChat).isShow) {
                it.backChatActivity()
            }
        }
    }

    companion object {

        @Volatile
        private var sInstance: AgoraVideoChatService? = null

        /**
         * Double-checked locking: the volatile field is read outside the lock and checked again
         * inside it, so concurrent callers create only one instance.
         */
        fun getInstance(): AgoraVideoChatService =
            sInstance ?: synchronized(this) {
                sInstance ?: AgoraVideoChatService().also { sInstance = it }
            }

        val instance: AgoraVideoChatService
            /**
             * JvmName makes this getter callable from Java as instance(), avoiding a clash with
             * getInstance().
             */
            @JvmName("instance") get() = getInstance()
    }
}
