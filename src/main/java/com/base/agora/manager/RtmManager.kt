/*
 * Wraps one RtmClient in a lazily created process-wide singleton and fans SDK events out to a list
 * of RtmEventListener objects. Peer messages arrive through clientListener, channel messages and
 * attribute updates through channelListener, and join success through the join callback. Each
 * event is forwarded to every registered listener with only text and sender id. At most one
 * RtmChannel is held at a time: joinChannel replaces it, leaveChannel clears it, and sendMessage
 * and getChannelMemberCount act on it. SDK results are adapted either to the app's Callback, with
 * errors turned into a Throwable carrying the description, or to a plain Boolean block.
 */
package com.base.agora.manager

import android.content.Context
import com.base.agora.listener.RtmEventListener
import com.base.util.LogUtils
import io.agora.rtm.ErrorInfo
import io.agora.rtm.LocalInvitation
import io.agora.rtm.RemoteInvitation
import io.agora.rtm.ResultCallback
import io.agora.rtm.RtmCallEventListener
import io.agora.rtm.RtmChannel
import io.agora.rtm.RtmChannelAttribute
import io.agora.rtm.RtmChannelListener
import io.agora.rtm.RtmChannelMember
import io.agora.rtm.RtmClient
import io.agora.rtm.RtmClientListener
import io.agora.rtm.RtmMessage
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 声网RTM SDK管理：登录、呼叫邀请、频道（消息与属性）和点对点消息
 */
class RtmManager private constructor() : SdkManager<RtmClient>() {

    /**
     * Double-checked locking: the volatile read skips the lock once sInstance is set. The second
     * check inside synchronized stops two threads that both saw null from building two managers.
     */
    companion object {
        @Volatile
        private var sInstance: RtmManager? = null

        fun getInstance(): RtmManager =
            sInstance ?: synchronized(this) {
                sInstance ?: RtmManager().also { sInstance = it }
            }
    }

    //登录用的token和uid，进入频道前再次登录时沿用
    var token: String? = null
    var loginUid: Int = 0
    /**
     * Set only by a successful SDK login and cleared by logout; together with loginUid it lets
     * login skip a repeat call.
     */
    private var isLogin = false

    /**
     * The channel last created by joinChannel, or null before any join and after leaveChannel.
     */
    private var rtmChannel: RtmChannel? = null

    //回调中可能注销监听，故用CopyOnWriteArrayList
    private val listeners = CopyOnWriteArrayList<RtmEventListener>()

    /**
     * Passed to RtmClient.createInstance in creakSdk, so it receives peer messages for the
     * client's lifetime; only message.text reaches listeners.
     */
    private val clientListener = RtmClientListener { message, peerId ->
        listeners.forEach { it.onPeerMessageReceived(message.text, peerId) }
    }

    /**
     * Attached to each channel that joinChannel creates, so channel events reach listeners only
     * while a channel is held.
     */
    private val channelListener = object : RtmChannelListener {
        override fun onAttributesUpdated(attributeList: MutableList<RtmChannelAttribute>) {
            listeners.forEach { it.onAttributesUpdated(attributeList) }
        }

        override fun onMessageReceived(message: RtmMessage, fromMember: RtmChannelMember) {
            listeners.forEach { it.onChannelMessageReceived(message.text, fromMember.userId) }
        }
    }

    override fun creakSdk(context: Context, appId: String): RtmClient {
        return RtmClient.createInstance(context, appId, clientListener)
    }

    override fun configSdk() {
    }

    /**
     * 已用同一uid登录时直接回调成功
     */
    fun login(token: String?, uid: Int, callback: Callback<Void>) {
        this.token = token
        // Example: after a successful login as uid 42, login(t, 42, cb) stores t and calls
        // cb.onSuccess at once without touching the SDK. login(t, 7, cb) sets loginUid to 7 and
        // goes to the SDK.
        if (isLogin && loginUid == uid) {
            callback.onSuccess(null)
            return
        }
        // loginUid is overwritten before the SDK call, so it holds the requested uid even when
        // that login then fails.
        loginUid = uid
        val sdk = getSdk()
        // With no client yet, failure is reported synchronously through callback.
        if (sdk == null) {
            callback.onFailure(Throwable("RTM未初始化"))
            return
        }
        sdk.login(token, uid.toString(), object : ResultCallback<Void> {
            override fun onSuccess(res: Void?) {
                // isLogin is set before the caller's callback runs, so the callback already sees
                // the logged-in state.
                isLogin = true
                callback.onSuccess(null)
            }

            override fun onFailure(errorInfo: ErrorInfo) {
                LogUtils.e("rtm登录失败 ${errorInfo.errorDescription}")
                // The SDK's ErrorInfo is reduced to a Throwable carrying only its description.
                callback.onFailure(Throwable(errorInfo.errorDescription))
            }
        })
    }

    fun logout() {
        // isLogin is cleared before the SDK call, and logout passes no callback, so its outcome is
        // not observed.
        isLogin = false
        getSdk()?.logout(null)
    }

    fun setEventListener(listener: RtmCallEventListener) {
        getSdk()?.rtmCallManager?.setEventListener(listener)
    }

    fun registerListener(listener: RtmEventListener) {
        // add does not check for duplicates, so registering the same listener twice delivers each
        // event twice; remove takes out one copy.
        listeners.add(listener)
    }

    fun unregisterListener(listener: RtmEventListener) {
        listeners.remove(listener)
    }

    override fun joinChannel(data: Map<String, String>) {
        // A map without CHANNEL_ID is ignored entirely and the current channel is kept.
        val channelId = data[CHANNEL_ID] ?: return
        rtmChannel?.leave(null)
        rtmChannel?.release()
        // With no client, rtmChannel becomes null and the join below is skipped.
        rtmChannel = getSdk()?.createChannel(channelId, channelListener)
        rtmChannel?.join(object : ResultCallback<Void> {
            override fun onSuccess(res: Void?) {
                LogUtils.e("rtm加入频道成功")
                listeners.forEach { it.onJoinChannelSuccess(channelId) }
            }

            // A failed join is only logged; listeners are not notified.
            override fun onFailure(errorInfo: ErrorInfo) {
                LogUtils.e("rtm加入频道失败 ${errorInfo.errorDescription}")
            }
        })
    }

    override fun leaveChannel() {
        rtmChannel?.leave(null)
        rtmChannel?.release()
        rtmChannel = null
    }

    override fun destroySdk() {
        logout()
    }

    /**
     * 频道消息
     */
    fun sendMessage(text: String) {
        // Without a client or a joined channel the message is dropped, and the send result is
        // never observed.
        val sdk = getSdk() ?: return
        rtmChannel?.sendMessage(sdk.createMessage(text), null)
    }

    /**
     * 点对点消息
     */
    fun sendMessageToPeer(userId: String, text: String) {
        val sdk = getSdk() ?: return
        // Peer messages go straight through the client, so no channel needs to be joined.
        sdk.sendMessageToPeer(userId, sdk.createMessage(text), null)
    }

    /**
     * The attribute calls take an explicit channelId, so they are not tied to the joined channel;
     * errors reach the callback as a Throwable.
     */
    fun getChannelAttributes(channelId: String, callback: Callback<List<RtmChannelAttribute>>) {
        getSdk()?.getChannelAttributes(channelId, resultCallback(callback))
    }

    fun addOrUpdateChannelAttributes(channelId: String, list: List<RtmChannelAttribute>, callback: Callback<Void>?) {
        getSdk()?.addOrUpdateChannelAttributes(channelId, list, resultCallback(callback))
    }

    fun deleteChannelAttributesByKeys(channelId: String, keys: List<String>, callback: Callback<Void>?) {
        getSdk()?.deleteChannelAttributesByKeys(channelId, keys, resultCallback(callback))
    }

    /**
     * 当前频道在线人数
     */
    fun getChannelMemberCount(callback: Callback<Int>) {
        // With no channel held the callback is never called; a null member list counts as 0.
        rtmChannel?.getMembers(object : ResultCallback<List<RtmChannelMember>> {
            override fun onSuccess(res: List<RtmChannelMember>?) {
                callback.onSuccess(res?.size ?: 0)
            }

            override fun onFailure(errorInfo: ErrorInfo) {
                callback.onFailure(Throwable(errorInfo.errorDescription))
            }
        })
    }

    /**
     * 创建呼叫邀请，内容为会议id
     */
    fun createLocalInvitation(calleeId: String?, content: String?): LocalInvitation? {
        // Returns null when there is no client; otherwise content is set on the new invitation
        // before it is returned.
        return getSdk()?.rtmCallManager?.createLocalInvitation(calleeId)?.also { it.content = content }
    }

    /**
     * 发出呼叫邀请，结果经RtmCallEventListener回调
     */
    fun createChat(invitation: LocalInvitation?) {
        invitation ?: return
        getSdk()?.rtmCallManager?.sendLocalInvitation(invitation, null)
    }

    /**
     * If the client or call manager is missing, block is never called.
     */
    fun cancelCalling(invitation: LocalInvitation, block: (Boolean) -> Unit) {
        getSdk()?.rtmCallManager?.cancelLocalInvitation(invitation, resultBlock(block))
    }

    fun acceptRemoteInvitation(invitation: RemoteInvitation, block: (Boolean) -> Unit) {
        getSdk()?.rtmCallManager?.acceptRemoteInvitation(invitation, resultBlock(block))
    }

    fun refuseRemoteInvitation(invitation: RemoteInvitation, block: (Boolean) -> Unit) {
        getSdk()?.rtmCallManager?.refuseRemoteInvitation(invitation, resultBlock(block))
    }

    /**
     * Collapses the SDK outcome to true or false, dropping the error details.
     */
    private fun resultBlock(block: (Boolean) -> Unit) = object : ResultCallback<Void> {
        override fun onSuccess(res: Void?) {
            block(true)
        }

        override fun onFailure(errorInfo: ErrorInfo) {
            block(false)
        }
    }

    /**
     * A null callback is allowed, in which case the SDK result is discarded.
     */
    private fun <T> resultCallback(callback: Callback<T>?) = object : ResultCallback<T> {
        override fun onSuccess(res: T?) {
            callback?.onSuccess(res)
        }

        override fun onFailure(errorInfo: ErrorInfo) {
            callback?.onFailure(Throwable(errorInfo.errorDescription))
        }
    }
}
