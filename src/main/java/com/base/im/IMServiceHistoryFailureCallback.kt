/*
 * Reports a failed history page load on the coroutine it is launched in: the caller's block gets
 * null records, then the exception message is toasted.
 */
package com.base.im

import com.base.im.model.HistoryPageRecordModel
import com.base.util.ToastManager

import kotlinx.coroutines.CoroutineScope

internal class IMServiceHistoryFailureCallback(
    private val block: ((MutableList<HistoryPageRecordModel>?, isFirstPage: Boolean) -> Unit)?,
    private val e: Exception,
    private val isFirstPage: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A failed load still reports back with null records and the same isFirstPage flag, so
        // paging state stays consistent.
        block?.invoke(null, isFirstPage)
        // The toast is shown even when block is null.
        ToastManager.getInstance().showToast(e.message)
    }
}
