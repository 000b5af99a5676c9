/*
 * Wraps a single config-flag lookup as a suspend block that a coroutine builder can run; the
 * configKey given at construction is its only input and the scope is not used.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import kotlinx.coroutines.CoroutineScope

internal class ChatViewModelGetChatConfigCall(
    private val viewModel: ChatViewModel,
    private val configKey: String
) : suspend (CoroutineScope) -> BaseModel<Boolean> {

    /**
     * Passes configKey through unchanged and returns whatever flag model the service gives back
     * for it.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseModel<Boolean> = viewModel.apiService.getChatConfig(configKey)
}
