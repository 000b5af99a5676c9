/*
 * Turns the media-order list request into a suspend block for a coroutine builder. The patientId
 * is bound at construction, and the list model is returned exactly as the service gives it, with
 * no identity check.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.ServiceOrderBaseInfoModel

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend function object returning the media order list for patientId from apiService; the passed
 * coroutine scope is not used.
 */
internal class ChatViewModelGetMediaOrderListCall(
    private val viewModel: ChatViewModel,
    private val patientId: String
) : suspend (CoroutineScope) -> BaseModel<List<ServiceOrderBaseInfoModel>> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<List<ServiceOrderBaseInfoModel>> {
        return viewModel.apiService.getMediaOrderList(patientId)
    }
}
