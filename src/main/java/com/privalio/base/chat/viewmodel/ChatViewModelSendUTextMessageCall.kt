/*
 * Posts a prebuilt text request model to sendUMessage as a suspend block and returns the raw body.
 * No current-chat check is made, so every identity uses this one endpoint.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.model.SendUTextMessageRequestModel

import kotlinx.coroutines.CoroutineScope

import okhttp3.ResponseBody

/**
 * 发送文本消息
 */
internal class ChatViewModelSendUTextMessageCall(
    private val viewModel: ChatViewModel,
    private val requestModel: SendUTextMessageRequestModel
) : suspend (CoroutineScope) -> ResponseBody {

    /**
     * Same endpoint as the diary variant, fed a text model instead; the scope is unused.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        return viewModel.apiService.sendUMessage(requestModel)
    }
}
