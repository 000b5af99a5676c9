/*
 * Fetches UChat user info for one user id through a single endpoint with no identity branch. It is
 * wrapped as a suspend block for a coroutine builder.
 */
package com.privalio.base.chat.viewmodel

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * Returns a raw response body for the captured user id; the caller parses and closes it.
 */
internal class ChatViewModelGetUChatUserInfoCall(
    private val chatViewModel: ChatViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> ResponseBody {

    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        return chatViewModel.apiService.getUChatUserInfo(userId)
    }
}
