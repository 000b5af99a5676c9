package com.base.agora.api.model

/**
 * @param meetingId       远程会议id
 */
data class ClosedVideoMeetingModel(
    val meetingId: String?
)
