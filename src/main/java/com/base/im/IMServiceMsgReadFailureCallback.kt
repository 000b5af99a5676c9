/*
 * Works as a coroutine body, being a suspend function of CoroutineScope; the callback hears false
 * first, then the toast gets e.message even when it is null.
 */
package com.base.im

import com.base.util.ToastManager
import kotlinx.coroutines.CoroutineScope

/**
 * Failure continuation for marking messages read; passes false, then toasts the exception message.
 */
class IMServiceMsgReadFailureCallback(private val block: ((Boolean) -> Unit)?, private val e: Exception) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.block?.invoke(false)
        ToastManager.getInstance().showToast(e.message)
    }

}
