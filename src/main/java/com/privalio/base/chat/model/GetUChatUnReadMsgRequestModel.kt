/*
 * Request pairing an optional user id with an optional message id; both fields accept null.
 */
package com.privalio.base.chat.model

data class GetUChatUnReadMsgRequestModel(val userId: String?, val msgId: String?)
