/*
 * Fetches the nutrition IM toast and float resources in one request and returns their combined
 * model.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.NutrtionImToastBean
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda object passed as a coroutine block; the scope argument is never used, so the
 * request runs in whatever scope invokes it.
 */
internal class ChatViewModelGetResourceListCall(
    private val chatViewModel: ChatViewModel
) : suspend (CoroutineScope) -> BaseModel<NutrtionImToastBean> {

    /**
     * The key list is a fresh ArrayList built on every invoke. The keys are fixed here and do not
     * come from the constructor.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseModel<NutrtionImToastBean> {
        // Both resource keys go in one request, so toast and float data arrive together in a
        // single response.
        return chatViewModel.apiService.getResourceList(arrayListOf("nutrtion_im_toast", "nutrtion_im_float"))
    }
}
