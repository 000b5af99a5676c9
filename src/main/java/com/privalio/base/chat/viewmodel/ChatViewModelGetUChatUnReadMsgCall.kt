/*
 * Sends a caller-built request model to the UChat unread-message endpoint. Unlike the map-based
 * unread call, it uses one endpoint for every identity and never checks the current chat.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.model.GetUChatUnReadMsgRequestModel
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * Returns the raw response body instead of a BaseModel, so the caller must parse it and close it.
 */
internal class ChatViewModelGetUChatUnReadMsgCall(
    private val chatViewModel: ChatViewModel,
    private val requestModel: GetUChatUnReadMsgRequestModel
) : suspend (CoroutineScope) -> ResponseBody {

    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        return chatViewModel.apiService.getUChatUnReadMsg(requestModel)
    }
}
