/*
 * Locates one message by session id plus its msgTime and msgKey.
 */
package com.base.im.model

data class RevokedMsgRequestModel(
    val sessionId:String,
    val msgTime:Long,
    val msgKey:Long,
)
