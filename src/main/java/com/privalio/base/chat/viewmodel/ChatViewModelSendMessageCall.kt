/*
 * Builds a SendMessageRequestModel from the doctor user id, content type, content and message id,
 * and posts it through sendMessage. The raw response body is returned to the caller.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.model.SendMessageRequestModel

import kotlinx.coroutines.CoroutineScope

import okhttp3.ResponseBody

/**
 * 发送消息（fromMr 固定为 false）
 */
internal class ChatViewModelSendMessageCall(
    private val viewModel: ChatViewModel,
    private val doctorUserId: String,
    private val contentType: String,
    private val content: String,
    private val msgId: String
) : suspend (CoroutineScope) -> ResponseBody {

    /**
     * The receiver scope is unused; the call suspends in whatever dispatcher the caller supplies.
     * The fifth argument is always false here.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        // A new request model is created on every invoke, so the captured fields can be sent again
        // without sharing one request object between runs.
        return viewModel.apiService.sendMessage(
            SendMessageRequestModel(
                doctorUserId, contentType, content, msgId, false
            )
        )
    }
}
