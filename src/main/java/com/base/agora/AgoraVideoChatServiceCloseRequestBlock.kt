/*
 * Suspend block that sends the close-meeting request and returns the server's BaseModel<Boolean>.
 * It reads the service and meeting id from AtomicReferences.
 */
package com.base.agora

import com.base.agora.api.ApiService
import com.base.agora.api.model.ClosedVideoMeetingModel
import com.base.api.BaseModel

import java.util.concurrent.atomic.AtomicReference

import kotlinx.coroutines.CoroutineScope

internal class AgoraVideoChatServiceCloseRequestBlock(
    private val apiService: AtomicReference<ApiService?>,
    private val meetingId: AtomicReference<String?>
) : suspend (CoroutineScope) -> BaseModel<Boolean> {

    /**
     * A null service reference throws at !!; a null meetingId is sent as it is.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseModel<Boolean> =
        apiService.get()!!.closedVideoMeeting(ClosedVideoMeetingModel(meetingId.get()))
}
