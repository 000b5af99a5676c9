/*
 * Block behind ChatViewModel.endPatientChat; on failure requestJson leaves endPatientChatModel
 * unchanged instead of posting null, and success posts the whole reply.
 */
package com.privalio.base.chat.viewmodel

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * Suspend block that ends the patient chat for this user, returning the raw response body.
 */
internal class ChatViewModelEndPatientChatCall(
    private val chatViewModel: ChatViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> ResponseBody {
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        return chatViewModel.apiService.endPatientChat(userId)
    }
}
