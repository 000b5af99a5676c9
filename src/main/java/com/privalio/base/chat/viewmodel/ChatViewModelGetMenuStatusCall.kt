/*
 * Binds one userId into a suspend block that asks the service for menu status. The result map
 * inside BaseModel is returned with no filtering or lookup here.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.MenuStatusBean

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend function object that fetches menu status keyed by string for userId; the scope argument
 * plays no part.
 */
internal class ChatViewModelGetMenuStatusCall(
    private val viewModel: ChatViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> BaseModel<Map<String, MenuStatusBean>> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<Map<String, MenuStatusBean>> {
        return viewModel.apiService.getMenuStatus(userId)
    }
}
