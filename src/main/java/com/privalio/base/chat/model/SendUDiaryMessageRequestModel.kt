/*
 * Diary message request: unlike the text variant, its content is a nested object.
 */
package com.privalio.base.chat.model

data class SendUDiaryMessageRequestModel(
    val userId: String?,
    val contentType: Int?,
    val content: SendUDiaryMessageContent?
)
