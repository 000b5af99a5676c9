/*
 * Adapts the shared class context to a group session. It sets up the RTC engine as a broadcaster
 * in communication profile with dual streams, writes user and channel attributes through the
 * channel strategy, and passes channel events on to the UI. Most events reach the UI only when the
 * registered listener is a GroupEventListener, and they are delivered through runListener. Peer
 * commands can mark the local user as topped or untopped, which rewrites that user's attribute, or
 * can ask the UI to rejoin. When the patient list or the local user changes, the students are
 * sorted with topped users first and handed to the listener.
 */
package com.base.agora.activity.channel.group

import android.content.Context
import android.text.TextUtils
import com.base.agora.activity.channel.ChannelStrategy
import com.base.agora.activity.channel.ClassContext
import com.base.agora.activity.channel.model.ChannelInfo
import com.base.agora.activity.channel.model.Cmd
import com.base.agora.activity.channel.model.Patient
import com.base.agora.activity.channel.model.PeerMsg
import com.base.agora.listener.ClassEventListener
import com.base.agora.manager.Callback
import com.base.agora.manager.RtcManager
import com.google.gson.Gson
import io.agora.rtc2.Constants
import io.agora.rtc2.IRtcEngineEventHandler
import io.agora.rtm.RtmChannelAttribute
import java.util.ArrayList
import java.util.Collections

class GroupClassContext(context: Context?, channelStrategy: ChannelStrategy<Any>) : ClassContext(context, channelStrategy) {
    override fun preConfig() {
        RtcManager.getInstance()
            .setChannelProfile(Constants.CHANNEL_PROFILE_COMMUNICATION)
        RtcManager.getInstance().setClientRole(Constants.CLIENT_ROLE_BROADCASTER)
        // Dual stream mode makes the local user also publish a low-resolution stream, and remote
        // users are received as their low stream by default.
        RtcManager.getInstance().enableDualStreamMode(true)
        RtcManager.getInstance().setRemoteDefaultVideoStreamType(Constants.VIDEO_STREAM_LOW)
    }

    override fun updateUsrInfo(user: Patient) {
        // The user is stored as Gson JSON under its userId, and the outcome is not passed back to
        // the caller.
        channelStrategy?.updateLocalAttribute(
            user.userId,
            Gson().toJson(user),
            object : Callback<Void?> {
                override fun onSuccess(res: Void?) {}
                override fun onFailure(throwable: Throwable) {}
            },
        )
    }

    override fun setChannelInfo(data: HashMap<*, *>) {
        channelStrategy?.setChannelAttributes(
            data,
            object : Callback<Void?> {
                override fun onSuccess(res: Void?) {}
                override fun onFailure(throwable: Throwable) {}
            },
        )
    }

    override fun updateChannelInfo(data: HashMap<*, *>) {
        channelStrategy?.updateLocalAttributeList(
            data,
            object : Callback<Void?> {
                override fun onSuccess(res: Void?) {}
                override fun onFailure(throwable: Throwable) {}
            },
        )
    }

    /**
     * Auto-mute events are dropped when no listener is set or the listener is not a
     * GroupEventListener. The video and audio variants below use the same guard.
     */
    override fun onAutoMuteAll(isMute: Boolean) {
        val listener = classEventListener ?: return
        if (listener is GroupEventListener) {
            runListener { listener.onAutoMuteAll(isMute) }
        }
    }

    override fun onAutoMuteVideo(isMute: Boolean) {
        val listener = classEventListener ?: return
        if (listener is GroupEventListener) {
            runListener { listener.onAutoMuteVideo(isMute) }
        }
    }

    override fun onAutoMuteAudio(isMute: Boolean) {
        val listener = classEventListener ?: return
        if (listener is GroupEventListener) {
            runListener { listener.onAutoMuteAudio(isMute) }
        }
    }

    override fun getChannelInfo(block: (List<out RtmChannelAttribute>) -> Unit) {
        // The block runs only when the query succeeds with a non-null list. On failure it is never
        // called, so callers must not wait on it.
        channelStrategy?.queryChannelInfo(object : Callback<List<RtmChannelAttribute>> {
            override fun onSuccess(res: List<RtmChannelAttribute>?) {
                if(res != null)block(res)
            }

            override fun onFailure(throwable: Throwable) {

            }

        })
    }

    override fun onVolumeLevelChange(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?) {
        runListener { (classEventListener as GroupEventListener).onVolumeLevelChange(speakers) }
    }

    /**
     * Each map that holds the whiteboard key sends one notification. The value "1" shows the
     * board, and any other value, such as "0", hides it. Several maps with the key give several
     * calls in list order.
     */
    override fun onAttributeChange(attributeList: List<HashMap<String, String>>) {
        for (map in attributeList) {
            if (map.get(ChannelInfo.ENABLE_WHITE_BOARD) != null) {
                val status = map[ChannelInfo.ENABLE_WHITE_BOARD]
                val isShow = "1" == status
                val listener = classEventListener
                if (listener is GroupEventListener) {
                    runListener { listener.onWhiteBoardChange(isShow) }
                }
            }
        }
    }

    override fun onPeerMsgReceived(msg: PeerMsg) {
        // The base class handles the message before the group-specific commands.
        super.onPeerMsgReceived(msg)

        // A message with a null command returns here, so the listener never sees it.
        when (msg.getCmd() ?: return) {
            Cmd.SET_TOP-> {
               setLocalTop(true)
            }
            Cmd.UNSET_TOP-> {
                setLocalTop(false)
            }
            Cmd.REJOIN_ROOM-> {
                rejoinRoom(true)
            }
            else -> {}
        }
        // Every message with a command is then passed to onMsgReceived directly, not through
        // runListener.
        if (classEventListener is GroupEventListener) {
            (classEventListener as GroupEventListener).onMsgReceived(msg)
        }

    }

    private fun rejoinRoom(isReJoin: Boolean) {
        val listener = classEventListener ?: return
        if (listener is GroupEventListener) {
            runListener { listener.onRejoinRoom(isReJoin) }
        }
    }

    /**
     * Refreshes the sorted user list after the base class has processed the change. onLocalChanged
     * below does the same.
     */
    override fun onPatientChanged() {
        super.onPatientChanged()
        onUsersMediaChanged()
    }

    override fun onLocalChanged(local: Patient) {
        super.onLocalChanged(local)
        onUsersMediaChanged()
    }

    /**
     * Topping stores is_top 1, the current epoch milliseconds as a string, and limit 10. Untopping
     * stores 0, an empty time, and limit 11. The whole local Patient is then written back under
     * its userId. The !! throws if the strategy or its local user is null.
     */
    private fun setLocalTop(isTop: Boolean) {
        val local = channelStrategy?.local
        local!!.is_top = if (isTop) 1 else 0
        local.is_top_time = if (isTop) System.currentTimeMillis().toString() + "" else ""
        local.limit = if (isTop) 10 else 11
        channelStrategy?.updateLocalAttribute(
            local.userId,
            local,
            object : Callback<Void> {
                override fun onSuccess(aVoid: Void?) {}
                override fun onFailure(throwable: Throwable) {}
            },
        )
    }

    /**
     * 直接通知界面更新
     */
    private fun onUsersMediaChanged() {
        if (classEventListener is GroupEventListener) {
            val list: MutableList<Patient?> = ArrayList()
            // Only entries that are Patient instances go into the list that is sorted and sent.
            var patientWrapper = channelStrategy!!.getAllStudents()!!
            for (student in patientWrapper) {
                if (student is Patient) {
                    list.add(student)
                }
            }
            //更新userlist
            Collections.sort(list
            ) { p1: Patient?, p2: Patient? ->
                var value = 0
                // A higher is_top sorts first (p2 - p1). For equal is_top, an earlier is_top_time
                // sorts first; for example, times "2000" and "1000" order as 1000, 2000. Empty or
                // unparsable times count as 0, and a null time leaves the pair equal.
                if (p1!!.is_top == p2!!.is_top) {
                    val time1 = p1.is_top_time
                    val time2 = p2.is_top_time
                    if (time1 != null && time2 != null) {
                        if (this@GroupClassContext.getCreateLong(time1) > this@GroupClassContext.getCreateLong(
                                time2
                            )
                        ) value = 1 else if (getCreateLong(time1) < getCreateLong(
                                time2
                            )
                        ) value = -1
                    }
                } else {
                    return@sort p2.is_top - p1.is_top
                }
                value
            }
            // The list is built and sorted on the calling thread, and only the delivery goes
            // through runListener.
            runListener { (classEventListener as GroupEventListener).onUsersMediaChanged(list) }
        }
    }

    /**
     * Returns 0 for an empty string. It also returns 0 for text that toLong cannot parse, after
     * printing the exception.
     */
    private fun getCreateLong(createtime: String): Long {
        var timeLong: Long = 0
        try {
            if (!TextUtils.isEmpty(createtime)) {
                timeLong = createtime.toLong()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return timeLong
    }

    /**
     * Adds the group callbacks to ClassEventListener. The context checks for this type before it
     * delivers group events.
     */
    interface GroupEventListener : ClassEventListener {
        fun onMsgReceived(msg: PeerMsg)
        fun onRejoinRoom(isRejoin:Boolean)
        fun onVolumeLevelChange(speakers: Array<IRtcEngineEventHandler.AudioVolumeInfo>?)
        fun onAutoMuteAudio(isMute: Boolean)
        fun onAutoMuteVideo(isMute: Boolean)
        fun onAutoMuteAll(isMute: Boolean)
        fun onWhiteBoardChange(enable:Boolean)
        fun onUsersMediaChanged(users:List<Patient?>)
    }
}
