/*
 * Asks the server to close the group meeting: load gets the API service from the shared manager
 * and posts chat.meetingId, suspending until the reply arrives.
 */
package com.base.agora.chat

import com.base.agora.api.ApiService
import com.base.agora.api.model.ClosedVideoMeetingModel
import com.base.api.ApiServiceManager
import com.base.api.BaseModel

class GroupCloseMeetingData(private val chat: AgoraGroupVideoChat) {

    suspend fun load(): BaseModel<Boolean> {
        val service = ApiServiceManager.getInstance().getApiService(ApiService::class.java)
        return service.closedVideoMeeting(ClosedVideoMeetingModel(chat.meetingId))
    }
}
