/*
 * Holds event id constants for the consultation detail page: the more button, audio playback and
 * each more-menu action. Each id is the shared doctorEventId prefix followed by a fixed suffix.
 */
package com.privalio.base.chat.util

object DCEvent {
    /**
     * It is const, so the templates below are compile-time constants; CHAT_MORE is "021" followed
     * by "001600170000".
     */
    const val doctorEventId = "021"
    /**
     * 咨询详情页更多按钮
     */
    const val CHAT_MORE = "${doctorEventId}001600170000"

    /**
     * 咨询详情页语音播放按钮
     */
    const val PLAY_AUDIO = "${doctorEventId}001600170007"

    /**
     * 咨询详情页更多-发送宣教
     */
    const val CHAT_MORE_SEND_EDUCATION = "${doctorEventId}001600170001"

    /**
     * 咨询详情页更多-发送问诊单
     */
    const val CHAT_MORE_SEND_QUESTION = "${doctorEventId}001600170002"

    /**
     * 咨询详情页更多-电话咨询
     */
    const val CHAT_MORE_PHONE = "${doctorEventId}001600170003"

    /**
     * 咨询详情页更多-视频问诊
     */
    const val CHAT_MORE_VIDEO = "${doctorEventId}001600170004"
}
