/*
 * Looks up chat orders for one doctor user id as a suspend block run by a coroutine builder. The
 * same endpoint serves every identity, and the order list arrives inside BaseModel.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.ChatOrderBean
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that fetches chat orders for one doctor; the scope argument is ignored.
 */
internal class ChatViewModelQueryChatOrderCall(
    private val viewModel: ChatViewModel,
    private val doctorUserId: String
) : suspend (CoroutineScope) -> BaseModel<List<ChatOrderBean>> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<List<ChatOrderBean>> {
        // Returns the wrapped model unchanged, so callers must check its status themselves.
        return viewModel.apiService.queryChatOrder(doctorUserId)
    }
}
