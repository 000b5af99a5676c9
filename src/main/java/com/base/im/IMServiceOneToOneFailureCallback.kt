/*
 * Coroutine body run after a request for a BuildRequestModel fails; it carries the caller's
 * optional callback and the caught exception, and never uses the scope argument.
 */
package com.base.im

import com.base.im.model.BuildRequestModel
import com.base.util.ToastManager

import kotlinx.coroutines.CoroutineScope

//单聊发起失败
internal class IMServiceOneToOneFailureCallback(
    private val block: ((BuildRequestModel?) -> Unit)?,
    private val e: Exception
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The callback still gets null so the caller can end its loading state, then the exception
        // message is shown as a toast.
        block?.invoke(null)
        ToastManager.getInstance().showToast(e.message)
    }
}
