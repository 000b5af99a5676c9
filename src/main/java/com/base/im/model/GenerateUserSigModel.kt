/*
 * Pairs a timUserId with its userSig string.
 */
package com.base.im.model

data class GenerateUserSigModel(
   val timUserId:String, 
    val userSig:String
)
