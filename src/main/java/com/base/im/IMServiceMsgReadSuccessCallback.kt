/*
 * Being a suspend function of CoroutineScope, it can serve directly as a coroutine body; the scope
 * argument is ignored.
 */
package com.base.im

import kotlinx.coroutines.CoroutineScope

/**
 * Success continuation for marking messages read; passes true to the optional callback.
 */
class IMServiceMsgReadSuccessCallback(private val block: ((Boolean) -> Unit)?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block?.invoke(true)
    }

}
