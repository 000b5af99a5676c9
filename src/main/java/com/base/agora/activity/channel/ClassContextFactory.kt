/*
 * Builds the channel context for a call. Both chat types share one RtmChannelStrategy built from
 * the channel id and the local user, and the chat type only picks which context class wraps it.
 */
package com.base.agora.activity.channel

import android.content.Context
import com.base.agora.activity.channel.group.GroupClassContext
import com.base.agora.activity.channel.model.Patient
import com.base.videochat.ChatType

/**
 * 按聊天类型创建频道上下文（会议或一对一），频道内的同步由RtmChannelStrategy完成
 */
class ClassContextFactory(private val context: Context) {

    /**
     * Gives null when the channel id or the local user is missing, so callers must be ready to get
     * no context.
     */
    fun getClassContext(chatType: ChatType, channelId: String?, local: Patient?): ClassContext? {
        if (channelId == null || local == null) return null
        val strategy = RtmChannelStrategy(channelId, local)
        return when (chatType) {
            ChatType.MEETING -> GroupClassContext(context, strategy)
            ChatType.ONE2ONE -> OneToOneClassContext(context, strategy)
        }
    }
}
