/*
 * Bundles a group id and an Int random value with a MessageContentModel body.
 */
package com.base.im.model

data class SendGroupMsgRequestModel(
    val groupId:String,
    val random:Int,
    val msgBody:MessageContentModel
)
