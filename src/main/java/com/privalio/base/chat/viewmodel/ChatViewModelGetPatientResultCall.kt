/*
 * Packages the patient-result request as a suspend block for a coroutine builder. Every invoke
 * sends an identical request and hands back the service's BaseModel unchanged.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.NutritionServicePatientResultBean

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend function object that calls getPatientResult with no arguments; nothing but the view
 * model is captured, and the scope is ignored.
 */
internal class ChatViewModelGetPatientResultCall(
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> BaseModel<NutritionServicePatientResultBean> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<NutritionServicePatientResultBean> {
        return viewModel.apiService.getPatientResult()
    }
}
