/*
 * Wraps the latest-nutrition request as a suspend block that captures only the view model. The
 * service's BaseModel of NutritionLatestBean is returned unchanged, with no identity check.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.NutritionLatestBean
import kotlinx.coroutines.CoroutineScope

/**
 * Takes no input and ignores the scope; each invocation issues a fresh request for the latest
 * nutrition data.
 */
internal class ChatViewModelNutritionLatestCall(
    private val chatViewModel: ChatViewModel
) : suspend (CoroutineScope) -> BaseModel<NutritionLatestBean> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<NutritionLatestBean> {
        return chatViewModel.apiService.nutritionLatest()
    }
}
