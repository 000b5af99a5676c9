/*
 * Numeric command codes carried in PeerMsg messages, with a lookup from a code back to its enum
 * entry.
 */
package com.base.agora.activity.channel.model

/**
 * 频道/点对点消息（PeerMsg）的指令
 */
enum class Cmd(val code: Int) {
    UNKNOWN(0),
    MUTE_AUDIO(1),
    UNMUTE_AUDIO(2),
    MUTE_VIDEO(3),
    UNMUTE_VIDEO(4),
    MUTE_ALL(5),
    UNMUTE_ALL(6),
    EXIT_MEETING(7),
    MEETING_FINISH(8),
    SET_TOP(9),
    UNSET_TOP(10),
    REJOIN_ROOM(11);

    companion object {
        /**
         * 未知的指令码得到UNKNOWN
         */
        fun get(code: Int): Cmd {
            // Scans all twelve entries in order. For example, code 9 gives SET_TOP and code 42
            // gives UNKNOWN.
            return values().firstOrNull { it.code == code } ?: UNKNOWN
        }
    }
}
