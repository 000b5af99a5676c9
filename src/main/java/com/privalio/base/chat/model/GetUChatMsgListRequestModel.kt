/*
 * Request holding a required page size plus user and message ids, either of which may be null.
 */
package com.privalio.base.chat.model

data class GetUChatMsgListRequestModel(
    val size: Int,
    val userId: String?,
    val msgId: String?
)
