/*
 * Carries a list of session ids so that several sessions go in one request.
 */
package com.base.im.model

data class SetMsgReadRequestModel(
    val sessionIdList:List<String>
)
