/*
 * Serves as a coroutine body, being a suspend function of CoroutineScope; the scope is unused, and
 * a null e.message is passed to the toast as it is.
 */
package com.base.im

import com.base.util.ToastManager
import kotlinx.coroutines.CoroutineScope

/**
 * Failure continuation for a revoke call; reports false, then shows the exception message as a
 * toast.
 */
class IMServiceRevokeFailureCallback(private val block: ((Boolean) -> Unit)?, private val e: Exception) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block?.invoke(false)
        ToastManager.getInstance().showToast(e.message)
    }

}
