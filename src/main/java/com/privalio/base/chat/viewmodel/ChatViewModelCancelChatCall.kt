/*
 * Block given to requestJson by cancelChat; the body is read as text, checked for a success code,
 * and posted whole to cancelChatModel.
 */
package com.privalio.base.chat.viewmodel

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * Suspend block that cancels the chat with the given doctor and returns the raw response body.
 */
internal class ChatViewModelCancelChatCall(
    private val chatViewModel: ChatViewModel,
    private val doctorUserId: String
) : suspend (CoroutineScope) -> ResponseBody {
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        return chatViewModel.apiService.cancelChat(doctorUserId)
    }
}
