/*
 * Calls queryNewest for one user id from a coroutine builder. It uses a single endpoint for every
 * identity and does no parsing of the reply here.
 */
package com.privalio.base.chat.viewmodel

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * Suspend lambda that fetches the newest data for a user as a raw response body.
 */
internal class ChatViewModelQueryNewestCall(
    private val viewModel: ChatViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> ResponseBody {

    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        // The caller owns the ResponseBody and must read or close it.
        return viewModel.apiService.queryNewest(userId)
    }
}
