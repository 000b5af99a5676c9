/*
 * Message payload whose string fields are fixed but whose fromMr flag stays mutable.
 */
package com.privalio.base.chat.model

data class SendMessageRequestModel(
    val doctorUserId: String?,
    val contentType: String?,
    val content: String?,
    val msgId: String?,
    var fromMr: Boolean
)
