/*
 * Lets the view model run the org-info list request through a coroutine builder. The userId is
 * fixed at construction, and the list model passes back untouched.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.OrgInfoBean

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend function object that loads the org info list for userId from apiService; the scope is
 * ignored.
 */
internal class ChatViewModelGetOrgInfoListCall(
    private val viewModel: ChatViewModel,
    private val userId: String
) : suspend (CoroutineScope) -> BaseModel<ArrayList<OrgInfoBean>> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<ArrayList<OrgInfoBean>> {
        return viewModel.apiService.getOrgInfoList(userId)
    }
}
