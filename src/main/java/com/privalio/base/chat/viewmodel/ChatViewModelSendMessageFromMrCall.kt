/*
 * Builds one message request from five constructor values and posts it, leaving the raw response
 * body for the caller. No identity branch is made.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.model.SendMessageRequestModel

import kotlinx.coroutines.CoroutineScope

import okhttp3.ResponseBody

internal class ChatViewModelSendMessageFromMrCall(
    private val viewModel: ChatViewModel,
    private val doctorUserId: String,
    private val contentType: String,
    private val content: String,
    private val msgId: String,
    private val fromMr: Boolean
) : suspend (CoroutineScope) -> ResponseBody {

    /**
     * Same request as ChatViewModelSendMessageCall, but the caller chooses fromMr.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        // The values go into the request in declaration order. The fromMr value, true or false, is
        // forwarded with no check.
        return viewModel.apiService.sendMessage(
            SendMessageRequestModel(
                doctorUserId, contentType, content, msgId, fromMr
            )
        )
    }
}
