/*
 * Runs a hint lookup as a suspend block. One constructor int is the only input, and the reply
 * model comes from a single endpoint for every identity.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.QueryHintRequestModel
import com.privalio.base.chat.model.QueryHintResponseModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that requests hint data; the integer flag is sent as is inside a request model.
 */
internal class ChatViewModelQueryHintCall(
    private val viewModel: ChatViewModel,
    private val isFirst: Int
) : suspend (CoroutineScope) -> BaseModel<QueryHintResponseModel> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<QueryHintResponseModel>  {
        // The flag is wrapped in a request body rather than sent as a bare parameter.
        val model = QueryHintRequestModel(isFirst)
        // A new request model is built on each invoke. Repeated runs send the same value but never
        // share a request object.
        return viewModel.apiService.queryHint(model)
    }
}
