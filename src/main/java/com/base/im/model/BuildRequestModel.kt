/*
 * Request data naming two users and a service type; sessionId defaults to an empty string and type
 * to 0.
 */
package com.base.im.model

data class BuildRequestModel(
    val userId:String,
    var toUserId:String,
    val serviceType:String,
    var sessionId:String?="",
    val type:Int=0
)
