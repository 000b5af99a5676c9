/*
 * Text message request; useFullUrl stays true unless the caller passes false.
 */
package com.privalio.base.chat.model

data class SendUTextMessageRequestModel(
    val userId: String?,
    val contentType: Int?,
    val content: String?,
    val useFullUrl: Boolean = true
)
