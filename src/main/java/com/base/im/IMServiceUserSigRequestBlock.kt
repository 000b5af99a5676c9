/*
 * Request step for a coroutine: it takes apiService from the given IMService and returns the
 * call's BaseModel, so any exception thrown by generateUserSig propagates to whoever runs it.
 */
package com.base.im

import com.base.api.BaseModel
import com.base.im.model.GenerateUserSigModel

import kotlinx.coroutines.CoroutineScope

internal class IMServiceUserSigRequestBlock(
    private val service: IMService
) : suspend (CoroutineScope) -> BaseModel<GenerateUserSigModel> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<GenerateUserSigModel> {
        // Fetches the user signature from the API; the returned BaseModel is handed unchanged to
        // the caller.
        return service.apiService.generateUserSig()
    }
}
