/*
 * Fetches the chat status for one doctor user id as a suspend block. It uses a single endpoint,
 * makes no identity check and does no parsing.
 */
package com.privalio.base.chat.viewmodel

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

internal class ChatViewModelGetChatStatusCall(
    private val viewModel: ChatViewModel,
    private val doctorUserId: String
) : suspend (CoroutineScope) -> ResponseBody {

    /**
     * Gives back the raw ResponseBody unparsed, so the caller must decode the status itself.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBody = viewModel.apiService.getChatStatus(doctorUserId)
}
