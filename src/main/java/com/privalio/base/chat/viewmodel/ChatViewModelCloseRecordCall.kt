/*
 * Used by ChatViewModel.closeRecord through request, which runs it on IO and posts the data,
 * possibly null, to closeRecordModel.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that closes every record whose id is in the list, in one request.
 */
internal class ChatViewModelCloseRecordCall(
    private val chatViewModel: ChatViewModel,
    private val ids: ArrayList<String>
) : suspend (CoroutineScope) -> BaseModel<Any?> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<Any?> {
        return chatViewModel.apiService.closeRecord(ids)
    }
}
