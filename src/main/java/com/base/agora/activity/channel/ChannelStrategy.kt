/*
 * Keeps one channel's shared state, a ChannelInfo built from the local Patient that holds the
 * student list and the attribute list, and tracks which RTC uids are present. Subclasses supply
 * the signaling side: joining, querying and writing attributes. Construction registers an
 * RtcEventListener with the RtcManager singleton, so release must be called to unregister it. Join
 * and offline events update rtcUsers, then refresh every student's isRtcOnline flag and notify
 * channelEventListener.
 */
package com.base.agora.activity.channel

import android.text.TextUtils

import com.base.agora.activity.channel.model.ChannelInfo
import com.base.agora.activity.channel.model.Patient
import com.base.agora.activity.channel.model.User
import com.base.agora.listener.ChannelEventListener
import com.base.agora.listener.RtcEventListener
import com.base.agora.manager.Callback
import com.base.agora.manager.RtcManager
import com.google.gson.Gson

import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtm.RtmCallManager
import io.agora.rtm.RtmChannelAttribute

abstract class ChannelStrategy<T>(var channelId: String, local: Patient) {
    
    var gson =Gson()
    private var channelInfo:ChannelInfo?
    open var channelEventListener: ChannelEventListener? = null

    abstract fun clearLocalAttribute(callback: Callback<Void>?)
    abstract fun parseChannelInfo(data:T?)
    abstract fun joinChannel(rtcToken: String)
    abstract fun queryChannelInfo(callback: Callback<List<RtmChannelAttribute>>)
    abstract fun updateLocalAttribute(key: String, value: Any?, callback: Callback<Void>?)
    abstract val rtmCallManager: RtmCallManager?
    open val rtcUsers: MutableList<Int> = ArrayList()
    /**
     * Kept in a field so release can unregister the same instance that init registered.
     */
    private var rtcEventListener: RtcEventListener

    init {
        channelInfo= ChannelInfo(local)
        this.channelId = channelId
        rtcEventListener= object :RtcEventListener(){
            override fun onUserJoined(uid: Int, elapsed: Int) {
                if (uid != ChannelInfo.SHARE_UID) { //过滤分享uid
                    // Added before checkStudentsRtcOnline so the joining uid already counts when
                    // the flags are recomputed.
                    rtcUsers.add(uid)
                    channelEventListener?.onUserJoined(uid)
                    checkStudentsRtcOnline()
                }
            }

            override fun onUserOffline(uid: Int, reason: Int) {
                if (uid != ChannelInfo.SHARE_UID) { //过滤分享uid
                    // Removes the first entry equal to uid, so a uid that joined twice still
                    // counts as online after one offline event.
                    rtcUsers.remove(uid)
                    channelEventListener?.onUserOffline(uid)
                    checkStudentsRtcOnline()
                }
            }

            override fun onAudioVolumeIndication(
                speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?,
                totalVolume: Int
            ) {
                super.onAudioVolumeIndication(speakers, totalVolume)
                channelEventListener?.onVolumeLevelChange(speakers)

            }
        }
        RtcManager.instance.registerListener(rtcEventListener)

    }

    abstract fun setChannelAttributes(data: HashMap<*, *>?, callback: Callback<Void>?)

    abstract fun updateLocalAttributeList(
        data: HashMap<*, *>,
        callback: Callback<Void?>?
    )

    abstract fun queryOnlinePatientNum(callback: Callback<Int>)

    abstract fun leaveChannel()

    // Hands out a copy so callers cannot change the channel state directly
    open var local: Patient
        get() = if (channelInfo != null) channelInfo!!.local!!.clone() else Patient(true)
        set(value) {
            // Skips the assignment and the onLocalChanged callback when both isGenerate and the
            // full Gson JSON match the current value. With channelInfo null, the comparison is
            // against a fresh Patient(true) and the assignment has no effect.
            if (value.isGenerate == local!!.isGenerate &&
                TextUtils.equals(gson.toJson(value), gson.toJson(local))
            ) return

            channelInfo?.local=value
            channelEventListener?.onLocalChanged(local)
        }

    open fun getAllStudents(): List<Patient> {
        val list: MutableList<Patient> = mutableListOf()
        // The local user heads the list only when isGenerate is false. For example, a
        // non-generated local plus two students gives three entries with local at index 0.
        if (!local!!.isGenerate) {
            list.add(0, local!!)
        }
        students?.let { list.addAll(it) }
        return list
    }

    open val students: List<Patient>?
        get() = channelInfo?.students

    open fun setAttributeList(attributeList: List<HashMap<String, String>>) {
        // Contents are replaced in place, and the listener is notified even when the new list
        // equals the old one or channelInfo holds no list.
        if (channelInfo?.attributeList != null){
            channelInfo!!.attributeList!!.clear()
        }
        if (channelInfo?.attributeList != null){
            channelInfo!!.attributeList!!.addAll(attributeList)
        }
        channelEventListener?.onAttributeChange(attributeList)
    }

    open val attributeList: List<HashMap<String, String>>?
        get() = channelInfo?.attributeList

    open fun setStudents(students: List<Patient>) {
        // Equal JSON means no change, so the method returns before the student flags are refreshed
        // or onPatientChanged fires.
        val new = gson.toJson(students)
        val old = gson.toJson(this.students)
        if (TextUtils.equals(new, old)) return
        channelInfo?.students?.let {
            it.clear()
            it.addAll(students)
        }
        // Runs even when channelInfo has no student list, so listeners are still notified.
        checkStudentsRtcOnline()
    }


    private fun checkRtcOnline(user: User) {
        // A uid is online while it is in rtcUsers, that is, after onUserJoined and before a
        // matching onUserOffline.
        user.isRtcOnline=rtcUsers.contains(user.uid)

    }

    private fun checkStudentsRtcOnline() {
        students?.let {  list ->
            list.forEach { user ->
                checkRtcOnline(user)
            }
        }
        channelEventListener?.onPatientChanged()
    }

    open fun release() {
        // Cleared before unregistering, so an RTC event that still arrives updates rtcUsers but
        // reaches no channel listener.
        channelEventListener = null
        RtcManager.instance.unregisterListener(rtcEventListener)
    }
}
