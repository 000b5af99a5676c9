/*
 * Holds the msgTime and msgKey pair, the same pair that RevokedMsgRequestModel uses to locate a
 * message.
 */
package com.base.im.model

data class SendGroupMsgModel(
    val msgTime:Long,
    val msgKey:Long
)
