/*
 * Packages the chat view model's expiration request as a suspend function value that takes a
 * coroutine scope and returns the API's BaseModel<String> unchanged.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import kotlinx.coroutines.CoroutineScope

internal class ChatViewModelExpirationDataClosure1x1(
    private val chatViewModel: ChatViewModel
) : suspend (CoroutineScope) -> BaseModel<String> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<String> {
        return chatViewModel.apiService.expiration()
    }
}
