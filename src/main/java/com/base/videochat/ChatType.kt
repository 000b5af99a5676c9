package com.base.videochat

/**
 * 通信类型
 * MEETING：会议
 * ONE2ONE：一对一
 */
enum class ChatType {
    /**
     * Returned by IChat.getChatType to tell a meeting from a one-to-one chat.
     */
    MEETING, ONE2ONE
}
