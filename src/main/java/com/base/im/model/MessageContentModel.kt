/*
 * Message content with an Int type code and optional source fields; reply nests another
 * MessageContentModel, so replies can chain.
 */
package com.base.im.model

data class MessageContentModel(
    val content:String,
    val contentType:Int,
    val schema:String?,
    val sourceName:String?,
    val userId:String?,
    var reply:MessageContentModel?=null,
)
