/*
 * Saves the text of an audio message with a request model built by the caller. It routes to the
 * patient or doctor endpoint by the current chat's own identity and returns the raw response body.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.SaveAudioRequestModel
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * Suspend lambda saving audio text; the same request model goes to either endpoint.
 */
internal class ChatViewModelSaveAudioTextCall(
    private val viewModel: ChatViewModel,
    private val requestModel: SaveAudioRequestModel
) : suspend (CoroutineScope) -> ResponseBody {

    // Patients use their own endpoint, everyone else the doctor endpoint
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        // With no current chat the safe call yields null, which never equals PATIENT, so the
        // doctor endpoint is used.
        return if (ChatService.getInstance().currentChat?.myId == ChatIdentity.PATIENT) {
            // The identity is read at invoke time, so the branch follows the chat that is current
            // when the block runs, not when it was built.
            viewModel.apiService.saveAudioText(requestModel)
        } else {
            viewModel.apiService.doctorSaveAudioText(requestModel)
        }
    }
}
