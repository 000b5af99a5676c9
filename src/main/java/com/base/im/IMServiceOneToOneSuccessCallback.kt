/*
 * Coroutine body run after a BuildRequestModel request succeeds; it holds the caller's optional
 * callback and the whole BaseModel response, unwraps only its data field and ignores the scope.
 */
package com.base.im

import com.base.api.BaseModel
import com.base.im.model.BuildRequestModel

import kotlinx.coroutines.CoroutineScope

//单聊发起成功
internal class IMServiceOneToOneSuccessCallback(
    private val block: ((BuildRequestModel?) -> Unit)?,
    private val data: BaseModel<BuildRequestModel>
) : suspend (CoroutineScope) -> Unit {
    /**
     * Passes the response payload to the caller's callback; a null callback makes this a no-op,
     * and data.data may itself be null.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        block?.invoke(data.data)
    }
}
