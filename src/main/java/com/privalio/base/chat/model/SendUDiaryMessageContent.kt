/*
 * Wraps a single nullable diary ID, used as a diary message's content.
 */
package com.privalio.base.chat.model

data class SendUDiaryMessageContent(val diaryId: String?)
