/*
 * Request body holding a meeting id, an operation and a millisecond timestamp.
 */
package com.base.agora.api.model

data class OperateModel(
    /**
     * 远程会议id
     */
    val meetingId: String,

    /**
     * 操作
     */
    val operate: String,
    val timestamp: Long
)
