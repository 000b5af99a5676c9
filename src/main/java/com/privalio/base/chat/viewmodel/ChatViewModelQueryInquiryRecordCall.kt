/*
 * Loads the inquiry record for the user id fixed at construction, through one endpoint whatever
 * the chat identity. The string payload inside BaseModel may be null.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda fetching the inquiry record for one user id; the scope is ignored.
 */
internal class ChatViewModelQueryInquiryRecordCall(
    private val viewModel: ChatViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> BaseModel<String?> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<String?> {
        // The record arrives as a plain string inside BaseModel, unparsed here.
        return viewModel.apiService.queryInquiryRecord(userId)
    }
}
