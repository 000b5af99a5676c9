/*
 * Wraps the tips lookup as a suspend block. The reply is a BaseModel whose string payload may be
 * null, and it is returned without any check here.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import kotlinx.coroutines.CoroutineScope

/**
 * Holds the config key at construction; every invocation fetches tips for that same key.
 */
internal class ChatViewModelGetTipsCall(
    private val chatViewModel: ChatViewModel,
    private val configKey: String
) : suspend (CoroutineScope) -> BaseModel<String?> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<String?> {
        return chatViewModel.apiService.getTips(configKey)
    }
}
