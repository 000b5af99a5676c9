/*
 * Holds chat service status: a disabled flag with its notice text, an open flag, and a mutable
 * completedQue.
 */
package com.privalio.base.chat.model

data class ConfigDetailResponseModel(
    val serviceDisable: Boolean,//禁用IM标识(true:禁用:false未禁用)
    val serviceDisableDesc: String,//禁用提示语服务维护，暂时无法使用
    val serviceOpen: Boolean,//服务开通状态(true:开通:false未开通)
    var completedQue: Boolean,
)
