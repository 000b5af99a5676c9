/*
 * Wraps giveAcFrequency as the suspend block that ChatViewModel.addResidueDegree passes to
 * request, which runs it on IO and posts its data to addResidueDegreeModel.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that asks the API for the patient's frequency; the scope argument is accepted but
 * never used.
 */
internal class ChatViewModelAddResidueDegreeCall(
    private val chatViewModel: ChatViewModel,
    private val patientId: String
) : suspend (CoroutineScope) -> BaseModel<Any> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<Any> {
        return chatViewModel.apiService.giveAcFrequency(patientId)
    }
}
