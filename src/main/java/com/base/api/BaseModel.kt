package com.base.api

/**
 * <p> 文件描述：网络请求的公共类</p>
 */
data class BaseModel<T>(
    var code: String,
    var msg: String,
    var data: T,
    var success: String
)
