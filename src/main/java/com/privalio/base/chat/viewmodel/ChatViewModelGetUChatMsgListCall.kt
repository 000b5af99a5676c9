/*
 * Fetches a UChat message list with a request model built by the caller and returns the ChatBean
 * list inside BaseModel. Unlike the other message-list call, it does not branch on the chat
 * identity.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.GetUChatMsgListRequestModel
import kotlinx.coroutines.CoroutineScope

/**
 * The request model is captured once, so reinvoking this block resends the same query rather than
 * a new page.
 */
internal class ChatViewModelGetUChatMsgListCall(
    private val chatViewModel: ChatViewModel,
    private val requestModel: GetUChatMsgListRequestModel
) : suspend (CoroutineScope) -> BaseModel<List<ChatBean>> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<List<ChatBean>> {
        return chatViewModel.apiService.getUChatMsgList(requestModel)
    }
}
