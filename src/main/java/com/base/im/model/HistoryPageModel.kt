package com.base.im.model

/**
 * One page of history: records plus the nextTime and nextId cursor for the following page.
 */
class HistoryPageModel {
    /**
     * Every field starts null, so readers must handle a missing list or cursor.
     */
    var records: MutableList<HistoryPageRecordModel>? = null
    var nextTime: Long? = null
    var nextId: String? = null
}
