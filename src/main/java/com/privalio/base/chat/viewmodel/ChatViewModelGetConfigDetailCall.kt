/*
 * Exposes the config-detail request as a suspend block that the view model can hand to a coroutine
 * builder. It holds only the view model and returns the service's BaseModel unchanged.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.ConfigDetailResponseModel
import kotlinx.coroutines.CoroutineScope

internal class ChatViewModelGetConfigDetailCall(
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> BaseModel<ConfigDetailResponseModel> {

    /**
     * Takes no arguments, so every call asks for the same config detail whatever chat is open.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseModel<ConfigDetailResponseModel> = viewModel.apiService.configDetail()
}
