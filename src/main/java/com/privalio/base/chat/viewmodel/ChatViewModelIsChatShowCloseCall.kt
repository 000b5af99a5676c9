/*
 * Calls the isChatShowClose endpoint for one user id from a coroutine builder. The Boolean arrives
 * inside BaseModel and is neither unwrapped nor defaulted here.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import kotlinx.coroutines.CoroutineScope

/**
 * Fetches a BaseModel of Boolean for the user id captured at construction; the scope goes unused.
 */
internal class ChatViewModelIsChatShowCloseCall(
    private val chatViewModel: ChatViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> BaseModel<Boolean> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<Boolean> {
        return chatViewModel.apiService.isChatShowClose(userId)
    }
}
