/*
 * Sends the queryConsultable request for one doctor id through a coroutine builder. It uses one
 * endpoint whatever the current chat identity, and the doctorId is fixed when the object is built.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.QueryConsultableBean
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda asking whether the given doctor can currently be consulted; the scope is unused.
 */
internal class ChatViewModelQueryConsultableCall(
    private val viewModel: ChatViewModel,
    private val doctorId: String
) : suspend (CoroutineScope) -> BaseModel<QueryConsultableBean> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<QueryConsultableBean>   {
        // The raw BaseModel is passed through without unwrapping or error checks.
        return viewModel.apiService.queryConsultable(doctorId)
    }
}
