/*
 * Wraps the friendship query as a suspend block for a coroutine builder. It holds only the view
 * model and returns the service result as received.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.GetFriendshipModel
import kotlinx.coroutines.CoroutineScope

internal class ChatViewModelGetFriendshipCall(
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> BaseModel<GetFriendshipModel> {

    /**
     * Takes no arguments and ignores the current chat, so the friendship query never varies by
     * identity.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseModel<GetFriendshipModel> = viewModel.apiService.getFriendship()
}
