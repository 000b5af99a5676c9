/*
 * Supplies group-info lookups as a reusable suspend block. The groupId is fixed at construction,
 * so every invoke asks for the same group and returns the service model unchanged.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.model.GroupInfoModel

import kotlinx.coroutines.CoroutineScope

/**
 * Suspend function object that asks apiService for the group's info by groupId; the passed scope
 * is never used.
 */
internal class ChatViewModelGetGroupInfoCall(
    private val viewModel: ChatViewModel,
    private val groupId: String
) : suspend (CoroutineScope) -> BaseModel<GroupInfoModel> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<GroupInfoModel> {
        return viewModel.apiService.getGroupInfo(groupId)
    }
}
