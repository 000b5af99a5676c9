/*
 * Application hook for header setup and request signing per HTTP call.
 */
package com.base.api

import okhttp3.Request

/**
 * <p>说明:请求头与签名回调</p>
 */
interface ISignListener {
    fun addHeader()
    fun sign(request: Request?):Request?
}
