/*
 * Keeps a call's channel in sync over RTM and joins RTC for audio and video. joinChannel registers
 * one RTM listener and joins both channels. Once the RTM join for this channel succeeds, the
 * listener queries all channel attributes, splits them with parseChannelInfo and signals
 * onChannelInfoInit. Later attribute updates go through the same split. Incoming channel and peer
 * texts are parsed as PeerMsg and passed on, and leaveChannel unregisters the listener before
 * leaving both channels.
 */
package com.base.agora.activity.channel

import com.base.agora.activity.channel.model.Patient
import com.base.agora.activity.channel.model.PeerMsg
import com.base.agora.listener.RtmEventListener
import com.base.agora.manager.Callback
import com.base.agora.manager.RtcManager
import com.base.agora.manager.RtmManager
import com.base.agora.manager.SdkManager
import io.agora.rtm.RtmCallManager
import io.agora.rtm.RtmChannelAttribute

/**
 * 频道同步：每个成员把自己（Patient的json）以userId为键写入RTM频道属性，其余的键为频道信息（如白板开关）；
 * 频道消息和点对点消息为PeerMsg的json
 */
class RtmChannelStrategy(channelId: String, local: Patient) : ChannelStrategy<Any>(channelId, local) {

    /**
     * A single listener instance is kept so the same object can be registered in joinChannel and
     * unregistered in leaveChannel.
     */
    private val rtmEventListener = object : RtmEventListener() {
        override fun onJoinChannelSuccess(channel: String) {
            // Joins of any other channel are ignored; only this strategy's channelId starts the
            // first attribute query.
            if (channel != channelId) return
            queryChannelInfo(object : Callback<List<RtmChannelAttribute>> {
                override fun onSuccess(res: List<RtmChannelAttribute>?) {
                    parseChannelInfo(res)
                    channelEventListener?.onChannelInfoInit()
                }

                // A failed query leaves local and the member lists as they were, and
                // onChannelInfoInit is not sent.
                override fun onFailure(throwable: Throwable) {}
            })
        }

        override fun onAttributesUpdated(attributeList: List<RtmChannelAttribute>) {
            parseChannelInfo(attributeList)
        }

        // Text that does not parse as a PeerMsg is dropped, and the listener hears nothing.
        override fun onChannelMessageReceived(text: String, userId: String) {
            parseMsg(text)?.let { channelEventListener?.onChannelMsgReceived(it) }
        }

        override fun onPeerMessageReceived(text: String, peerId: String) {
            parseMsg(text)?.let { channelEventListener?.onPeerMsgReceived(it) }
        }
    }

    override val rtmCallManager: RtmCallManager?
        get() = RtmManager.getInstance().getSdk()?.rtmCallManager

    /**
     * Both joins use the same channelId. RTC also gets the token and the local user's userId.
     */
    override fun joinChannel(rtcToken: String) {
        RtmManager.getInstance().registerListener(rtmEventListener)
        RtmManager.getInstance().joinChannel(hashMapOf(SdkManager.CHANNEL_ID to channelId))
        RtcManager.getInstance().joinChannel(
            hashMapOf(
                SdkManager.TOKEN to rtcToken,
                SdkManager.CHANNEL_ID to channelId,
                SdkManager.USER_ID to local.userId
            )
        )
    }

    override fun leaveChannel() {
        RtmManager.getInstance().unregisterListener(rtmEventListener)
        RtmManager.getInstance().leaveChannel()
        RtcManager.getInstance().leaveChannel()
    }

    override fun queryChannelInfo(callback: Callback<List<RtmChannelAttribute>>) {
        RtmManager.getInstance().getChannelAttributes(channelId, callback)
    }

    /**
     * 自己的键更新local，其他数字键为其他成员，其余为频道信息
     */
    override fun parseChannelInfo(data: Any?) {
        // Anything that is not a list leaves the current state untouched, and list entries that
        // are not RtmChannelAttribute are skipped below.
        val attributes = data as? List<*> ?: return
        val students = mutableListOf<Patient>()
        val attributeList = mutableListOf<HashMap<String, String>>()
        val localId = local.userId
        for (attribute in attributes) {
            if (attribute !is RtmChannelAttribute) continue
            // The own key is checked before the numeric test, so it never lands among the students
            // even when it is numeric. Example: keys "12" (local), "34" and "board" re-read local
            // from "12", add "34" as a student and put {"board": value} into the attribute list.
            when {
                attribute.key == localId -> local = gson.fromJson(attribute.value, Patient::class.java)
                attribute.key.toIntOrNull() != null -> students.add(gson.fromJson(attribute.value, Patient::class.java))
                else -> attributeList.add(hashMapOf(attribute.key to attribute.value))
            }
        }
        // Both lists are built fresh from the full attribute set on each call and handed over
        // whole.
        setStudents(students)
        setAttributeList(attributeList)
    }

    override fun updateLocalAttribute(key: String, value: Any?, callback: Callback<Void>?) {
        // A string is stored as it is, anything else as its Gson json. local is only swapped after
        // the success callback, and only when the value is a Patient written under the local
        // userId.
        val json = value as? String ?: gson.toJson(value)
        RtmManager.getInstance().addOrUpdateChannelAttributes(
            channelId,
            listOf(RtmChannelAttribute(key, json)),
            object : Callback<Void> {
                override fun onSuccess(res: Void?) {
                    if (value is Patient && key == local.userId) local = value
                    callback?.onSuccess(res)
                }

                override fun onFailure(throwable: Throwable) {
                    callback?.onFailure(throwable)
                }
            })
    }

    override fun clearLocalAttribute(callback: Callback<Void>?) {
        // Deletes only the key equal to the local userId, the entry this member writes for itself.
        RtmManager.getInstance().deleteChannelAttributesByKeys(channelId, listOf(local.userId), callback)
    }

    override fun setChannelAttributes(data: HashMap<*, *>?, callback: Callback<Void>?) {
        // A null map does nothing, and the callback is never invoked.
        data ?: return
        RtmManager.getInstance().addOrUpdateChannelAttributes(channelId, toAttributes(data), callback)
    }

    override fun updateLocalAttributeList(data: HashMap<*, *>, callback: Callback<Void?>?) {
        RtmManager.getInstance().addOrUpdateChannelAttributes(channelId, toAttributes(data), callback)
    }

    override fun queryOnlinePatientNum(callback: Callback<Int>) {
        RtmManager.getInstance().getChannelMemberCount(callback)
    }

    //不是PeerMsg的消息忽略
    private fun parseMsg(text: String): PeerMsg? {
        // Malformed json gives null through runCatching instead of throwing into the RTM callback.
        return runCatching { gson.fromJson(text, PeerMsg::class.java) }.getOrNull()
    }

    private fun toAttributes(data: HashMap<*, *>): List<RtmChannelAttribute> {
        // Keys become strings through toString, and values follow the same rule as
        // updateLocalAttribute. For example, the number 1 is stored as "1" and the string "on"
        // stays "on".
        return data.map { (key, value) -> RtmChannelAttribute(key.toString(), value as? String ?: gson.toJson(value)) }
    }
}
