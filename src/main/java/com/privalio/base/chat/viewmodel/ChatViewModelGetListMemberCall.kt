/*
 * Packs a member-list request for one group into a suspend block. The groupId is fixed when the
 * object is built, and the service's BaseModel comes back as received.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.MdtInfoBean

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend function object that fetches the member list for groupId from apiService; the scope
 * argument is ignored.
 */
internal class ChatViewModelGetListMemberCall(
    private val viewModel: ChatViewModel,
    private val groupId: String
) : suspend (CoroutineScope) -> BaseModel<MdtInfoBean> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<MdtInfoBean> {
        return viewModel.apiService.getListMember(groupId)
    }
}
