/*
 * Exposes the session-header request to the view model's coroutine builders. Each invoke sends one
 * request and returns the service's BaseModel of SessionHeadBean unchanged.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.SessionHeadBean
import kotlinx.coroutines.CoroutineScope

/**
 * Wraps the session header request as a suspend block; it takes no input and ignores the scope it
 * is given.
 */
internal class ChatViewModelGetSessionHeaderCall(
    private val chatViewModel: ChatViewModel
) : suspend (CoroutineScope) -> BaseModel<SessionHeadBean> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<SessionHeadBean> {
        return chatViewModel.apiService.getSessionHeader()
    }
}
