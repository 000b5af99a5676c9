/*
 * Fetches a list of doctor role strings through one endpoint for every identity. The BaseModel of
 * strings comes back with no filtering here.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda that lists doctor roles; it takes no arguments and ignores the scope.
 */
internal class ChatViewModelSelectDoctorRoleCall(
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> BaseModel<List<String>> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<List<String>> {
        return viewModel.apiService.selectDoctorRole()
    }
}
