/*
 * Carries the RTC agoraUId, channel name and token, all as read-only strings.
 */
package com.base.agora.api.model

data class AgoraOneToOneRTC(val agoraUId: String, val channelName: String, val token: String)
