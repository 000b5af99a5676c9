/*
 * Delivers a loaded history page to the caller's block. A null block drops the result, and nothing
 * here inspects the response code or message.
 */
package com.base.im

import com.base.api.BaseModel
import com.base.im.model.HistoryPageModel
import com.base.im.model.HistoryPageRecordModel

import kotlinx.coroutines.CoroutineScope

internal class IMServiceHistorySuccessCallback(
    private val block: ((MutableList<HistoryPageRecordModel>?, isFirstPage: Boolean) -> Unit)?,
    private val data: BaseModel<HistoryPageModel>,
    private val isFirstPage: Boolean
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is unused; the block runs in the context this is launched in.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Records may be null when the page body is missing; isFirstPage is passed back so the
        // caller can choose to replace or append.
        block?.invoke(data.data?.records, isFirstPage)
    }
}
