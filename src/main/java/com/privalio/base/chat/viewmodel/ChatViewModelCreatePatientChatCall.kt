/*
 * Block behind ChatViewModel.createPatientChat; requestJson posts the reply's data object, so a
 * success without data is treated as failure.
 */
package com.privalio.base.chat.viewmodel

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * Suspend block that creates a patient chat for the user and returns the unparsed response body.
 */
internal class ChatViewModelCreatePatientChatCall(
    private val chatViewModel: ChatViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> ResponseBody {
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        return chatViewModel.apiService.createPatientChat(userId)
    }
}
