/*
 * Posts a prebuilt diary request model to sendUMessage from a coroutine builder and returns the
 * raw response body. The endpoint is the same for every chat identity.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.model.SendUDiaryMessageRequestModel

import kotlinx.coroutines.CoroutineScope

import okhttp3.ResponseBody

/**
 * 发送日记消息
 */
internal class ChatViewModelSendUDiaryMessageCall(
    private val viewModel: ChatViewModel,
    private val requestModel: SendUDiaryMessageRequestModel
) : suspend (CoroutineScope) -> ResponseBody {

    /**
     * The scope is unused; the prebuilt diary model is passed through unchanged to sendUMessage.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        return viewModel.apiService.sendUMessage(requestModel)
    }
}
