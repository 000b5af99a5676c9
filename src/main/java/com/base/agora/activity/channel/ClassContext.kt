/*
 * Drives a class session on top of a ChannelStrategy: init makes this object the strategy's
 * channel event listener, and channel and peer messages become meeting-finish notifications or
 * mute changes. Each mute change is first written to the local user's channel attribute through
 * updateLocalAttribute. Only when that write succeeds is the RTC stream muted and a callback or
 * onAuto hook run. Release clears the local attribute, releases the strategy, then leaves the
 * channel. Several listener callbacks are left empty for subclasses to override.
 */
package com.base.agora.activity.channel

import android.app.Activity
import android.content.Context

import com.base.agora.activity.channel.model.Cmd
import com.base.agora.activity.channel.model.Patient
import com.base.agora.activity.channel.model.PeerMsg
import com.base.agora.activity.channel.model.User
import com.base.agora.listener.ChannelEventListener
import com.base.agora.listener.ClassEventListener
import com.base.agora.manager.Callback
import com.base.agora.manager.RtcManager

import io.agora.rtm.RtmChannelAttribute

abstract class ClassContext(
    private val context: Context?,
    var channelStrategy: ChannelStrategy<Any>
) : ChannelEventListener {
    open var classEventListener: ClassEventListener? = null

    abstract fun setChannelInfo(data: HashMap<*, *>)
    abstract fun updateChannelInfo(data: HashMap<*, *>)

    abstract fun getChannelInfo(block: (List<RtmChannelAttribute>) -> Unit)

    abstract fun preConfig()
    abstract fun updateUsrInfo(user: Patient)

    init {
        // Replaces any listener already set on the strategy, so only the most recently built
        // context receives its events.
        channelStrategy.channelEventListener = this
    }

    override fun onChannelInfoInit() {
        // Only a generated local user is published here. It is written under its own userId as the
        // attribute key, with no completion callback.
        if (channelStrategy?.local!!.isGenerate){
            channelStrategy?.local?.let { user->
                channelStrategy?.updateLocalAttribute(user.userId, user, null)
            }
        }

    }

    override fun onPatientChanged() {

    }

    override fun onLocalChanged(local: Patient) {

    }

    override fun onUserJoined(uid: Int) {

    }

    override fun onUserOffline(uid: Int) {

    }

    override fun onChannelMsgReceived(msg: PeerMsg) {
        when (msg.getCmd()) {
            Cmd.MEETING_FINISH -> {
                // A channel-wide finish reaches the listener as onMeetingFinish(true) through
                // runListener on the UI thread.
                runListener { classEventListener?.onMeetingFinish(true) }
            }
            else -> {}
        }
    }

    override fun onPeerMsgReceived(msg: PeerMsg) {
        when (msg.getCmd()) {
            // Peer commands use the private overloads, which report success through the onAuto
            // hooks and ignore failures.
            Cmd.MUTE_AUDIO -> muteLocalAudio(true)
            Cmd.UNMUTE_AUDIO -> muteLocalAudio(false)
            Cmd.MUTE_VIDEO -> muteLocalVideo(true)
            Cmd.UNMUTE_VIDEO -> muteLocalVideo(false)
            Cmd.MUTE_ALL -> muteLocalAll(true)
            Cmd.UNMUTE_ALL -> muteLocalAll(false)
            // A peer exit request calls onMeetingFinish(false) directly on the calling thread, not
            // through runListener.
            Cmd.EXIT_MEETING -> classEventListener?.onMeetingFinish(false)
            else -> {}
        }
    }

    override fun onRemoteInvitationFailure(errorCode: Int) {

    }

    override fun onRemoteInvitationCanceled() {

    }

    open fun joinChannel(rtcToken: String) {
        // Subclass setup in preConfig completes before the strategy's joinChannel is called with
        // the RTC token.
        preConfig()
        channelStrategy?.joinChannel(rtcToken)
    }

    open val local: User?
        get() = channelStrategy?.local


    open fun leaveChannel() {
        channelStrategy?.leaveChannel()
    }

    open fun release() {
        // With a null callback the attribute clear reports nothing. The strategy unregisters its
        // RTC listener before the channel is left.
        channelStrategy?.clearLocalAttribute(null)
        channelStrategy?.release()
        leaveChannel()
    }

    open fun muteLocalAudio(isMute: Boolean, callback: Callback<Any>) {
        channelStrategy?.local?.let { local ->
            local.audio = (if (isMute) 0 else 1)
            channelStrategy?.updateLocalAttribute(local.userId, local, object : Callback<Void> {
                override fun onSuccess(aVoid: Void?) {
                    // The RTC stream changes only after the attribute write succeeds. On failure,
                    // only the caller's callback hears of it and the stream is left as it was.
                    RtcManager.instance.muteLocalAudioStream(isMute)
                    callback?.onSuccess(aVoid)
                }

                override fun onFailure(throwable: Throwable) {
                    callback?.onFailure(throwable)
                }
            })
        }
    }

    private fun muteLocalAudio(isMute: Boolean) {
        channelStrategy?.local?.let { local ->
            local.audio = (if (isMute) 0 else 1)
            channelStrategy?.updateLocalAttribute(local.userId, local, object : Callback<Void> {
                override fun onSuccess(aVoid: Void?) {
                    RtcManager.instance.muteLocalAudioStream(isMute)
                    onAutoMuteAudio(isMute)
                }

                // Failures are ignored, so neither the RTC stream nor onAutoMuteAudio is touched.
                override fun onFailure(throwable: Throwable) {}
            })
        }
    }


    fun muteLocalVideo(isMute: Boolean, callback: Callback<Void>?) {
        channelStrategy?.let { strategy ->
            val local = strategy.local
            // video uses the same encoding as audio: 0 when muted, 1 when unmuted.
            local.video = (if (isMute) 0 else 1)
            strategy.updateLocalAttribute(local.userId, local, object : Callback<Void> {
                override fun onSuccess(aVoid: Void?) {
                    RtcManager.instance.muteLocalVideoStream(isMute)
                    if (null != callback){
                        callback.onSuccess(aVoid)
                    }

                }

                override fun onFailure(throwable: Throwable) {
                    if (null != callback){
                        callback.onFailure(throwable)
                    }
                }
            })
        }
    }

    private fun muteLocalVideo(isMute: Boolean) {
        channelStrategy?.let { strategy ->
            val local = strategy.local
            local.video = (if (isMute) 0 else 1)
            strategy.updateLocalAttribute(local.userId, local, object : Callback<Void> {
                override fun onSuccess(aVoid: Void?) {
                    RtcManager.instance.muteLocalVideoStream(isMute)
                    onAutoMuteVideo(isMute)
                }

                override fun onFailure(throwable: Throwable) {}
            })
        }
    }

    private fun muteLocalAll(isMute: Boolean) {
        channelStrategy?.let { strategy ->
            val local = strategy.local
            local.audio = (if (isMute) 0 else 1)
            local.video = (if (isMute) 0 else 1)
            // limit becomes 11 when muting everything and 10 when unmuting, sent in the same
            // attribute update as audio and video.
            local.limit = (if (isMute) 11 else 10)
            strategy.updateLocalAttribute(local.userId, local, object : Callback<Void> {
                override fun onSuccess(aVoid: Void?) {
                    // Both streams switch together, and only after that single attribute write
                    // succeeds.
                    RtcManager.instance.muteLocalAudioStream(isMute)
                    RtcManager.instance.muteLocalVideoStream(isMute)
                    onAutoMuteAll(isMute)
                }

                override fun onFailure(throwable: Throwable) {}
            })
        }
    }


    /**
     * Empty hooks for subclasses, called only after a peer-command mute has been published
     * successfully.
     */
    open fun onAutoMuteVideo(isMute: Boolean) {}

    open fun onAutoMuteAll(isMute: Boolean) {}

    open fun onAutoMuteAudio(isMute: Boolean) {}


    open fun runListener(runnable: Runnable?) {
        if (null != classEventListener){
            // Without an Activity context, or with no classEventListener set, the runnable is
            // dropped and never runs.
            if (context is Activity){
                context.runOnUiThread(runnable)
            }

        }
    }
}
