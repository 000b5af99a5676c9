/*
 * Bundles meeting title, channel name, token, config and current member, all read-only.
 */
package com.base.agora.api.model

data class AgoraMeetingInfoModel(val meetingTitle: String, val channelName: String, val token: String, val config: MeetingConfig, val currentMember: MeetingMember)
