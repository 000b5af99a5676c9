/*
 * Sends an open-multimedia-record request for one message id. It picks the patient or doctor
 * endpoint from the current chat's own identity at the moment invoke runs, and returns the raw
 * response body.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * Wraps one multimedia-record open request as a suspend lambda; the scope argument is unused and
 * the message id is captured at construction.
 */
internal class ChatViewModelOpenMultimediaRecordCall(
    private val viewModel: ChatViewModel,
    private val msgId: String
) : suspend (CoroutineScope) -> ResponseBody {

    // Patients use their own endpoint, everyone else the doctor endpoint
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        // A null current chat makes the comparison false, so it falls through to the doctor
        // endpoint.
        return if (ChatService.getInstance().currentChat?.myId == ChatIdentity.PATIENT) {
            // The same msgId goes to both endpoints and only the path differs, so callers never
            // need to know the identity themselves.
            viewModel.apiService.openMultimediaRecord(msgId)
        } else {
            viewModel.apiService.doctorOpenMultimediaRecord(msgId)
        }
    }
}
