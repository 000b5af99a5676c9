/*
 * Binds a userId into a suspend block for the patient-info request. The same endpoint is used
 * whatever the current chat identity, and the model is returned as is.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.PatientInfoBean

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend function object fetching patient info for userId from apiService; the passed scope is
 * never used.
 */
internal class ChatViewModelGetPatientInfoCall(
    private val viewModel: ChatViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> BaseModel<PatientInfoBean> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<PatientInfoBean> {
        return viewModel.apiService.getPatientInfo(userId)
    }
}
