/*
 * Serves as a coroutine body, being a suspend function of CoroutineScope; the scope argument is
 * ignored and nothing is shown to the user.
 */
package com.base.im

import kotlinx.coroutines.CoroutineScope

/**
 * Success continuation for a revoke call; reports true to the optional callback and does nothing
 * when it is null.
 */
class IMServiceRevokeSuccessCallback(private val block: ((Boolean) -> Unit)?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.block?.invoke(true)
    }

}
