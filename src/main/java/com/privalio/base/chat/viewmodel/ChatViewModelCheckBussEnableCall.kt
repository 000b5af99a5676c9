/*
 * Block that ChatViewModel.checkBussEnable hands to request; the string data of the result goes to
 * checkBussEnableModel, or null on failure.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that checks the business flag for this user; the scope parameter is ignored here.
 */
internal class ChatViewModelCheckBussEnableCall(
    private val chatViewModel: ChatViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> BaseModel<String> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<String> {
        return chatViewModel.apiService.checkBussEnable(userId)
    }
}
