/*
 * Callbacks a channel screen implements to learn of channel and peer messages, remote invitation
 * failure or cancel, local and patient changes, users joining or leaving by uid, volume levels,
 * channel setup and attribute updates.
 */
package com.base.agora.listener

import com.base.agora.activity.channel.model.Patient
import com.base.agora.activity.channel.model.PeerMsg

import io.agora.rtc2.IRtcEngineEventHandler

interface ChannelEventListener {

    fun onChannelMsgReceived(msg: PeerMsg)

    fun onRemoteInvitationFailure(errorCode: Int)

    fun onRemoteInvitationCanceled()

    fun onLocalChanged(local: Patient)

    fun onPeerMsgReceived(msg: PeerMsg)

    fun onUserJoined(uid: Int)

    fun onUserOffline(uid: Int)

    fun onVolumeLevelChange(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?)

    fun onChannelInfoInit()

    fun onPatientChanged()

    fun onAttributeChange(attributeList: List<HashMap<String, String>>)
}
