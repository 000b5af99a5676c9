/*
 * Asks the service for signing status using a request model built with no arguments. Nothing from
 * the view model or the chat state shapes the request, and the BaseModel reply is passed back as
 * is.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.GetSigningStatusModel
import com.privalio.base.chat.model.GetSigningStatusRequestModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block for the signing status request; the scope argument is never read.
 */
internal class ChatViewModelGetSigningStatusCall(
    private val chatViewModel: ChatViewModel
) : suspend (CoroutineScope) -> BaseModel<GetSigningStatusModel> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<GetSigningStatusModel> {
        // A fresh request model is built on every invocation, so no state carries over between
        // calls.
        val model = GetSigningStatusRequestModel()
        return chatViewModel.apiService.getSigningStatus(model)
    }
}
