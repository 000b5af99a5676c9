/*
 * Channel context for a one-to-one call. It sets the RTC engine up for a two-party communication
 * call with the local side as broadcaster, and it leaves every channel-info and attribute hook
 * empty. It passes remote join, leave and volume events on only when the registered listener is a
 * OneToOneEventListener.
 */
package com.base.agora.activity.channel

import android.content.Context
import com.base.agora.activity.channel.model.Patient
import com.base.agora.listener.ClassEventListener
import com.base.agora.manager.RtcManager
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtm.RtmChannelAttribute

/**
 * 一对一视频的频道上下文：对方进出频道和音量变化交给OneToOneEventListener
 */
class OneToOneClassContext(context: Context?, channelStrategy: ChannelStrategy<Any>) : ClassContext(context, channelStrategy) {

    /**
     * Sets the communication profile and then the broadcaster role, both through the shared
     * RtcManager instance.
     */
    override fun preConfig() {
        RtcManager.getInstance().setChannelProfile(Constants.CHANNEL_PROFILE_COMMUNICATION)
        RtcManager.getInstance().setClientRole(Constants.CLIENT_ROLE_BROADCASTER)
    }

    //一对一不使用频道信息
    override fun setChannelInfo(data: HashMap<*, *>) {}

    override fun updateChannelInfo(data: HashMap<*, *>) {}

    override fun getChannelInfo(block: (List<RtmChannelAttribute>) -> Unit) {}

    override fun updateUsrInfo(user: Patient) {}

    override fun onAttributeChange(attributeList: List<HashMap<String, String>>) {}

    /**
     * Any other listener type, or none, drops the event. The property is read into a local first
     * so that the type check still holds inside the lambda.
     */
    override fun onUserJoined(uid: Int) {
        val listener = classEventListener
        if (listener is OneToOneEventListener) runListener { listener.onUserJoined(uid) }
    }

    override fun onUserOffline(uid: Int) {
        val listener = classEventListener
        if (listener is OneToOneEventListener) runListener { listener.onUserOffline(uid) }
    }

    override fun onVolumeLevelChange(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        val listener = classEventListener
        if (listener is OneToOneEventListener) runListener { listener.onVolumeLevelChange(speakers) }
    }

    /**
     * Adds the one-to-one events to the base listener; this class never calls the two invitation
     * callbacks.
     */
    interface OneToOneEventListener : ClassEventListener {
        fun onUserJoined(uid: Int)
        fun onUserOffline(uid: Int)
        fun onRemoteInvitationFailure(errorCode: Int)
        fun onRemoteInvitationCanceled()
        fun onVolumeLevelChange(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?)
    }
}
