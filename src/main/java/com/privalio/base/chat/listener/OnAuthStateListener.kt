/*
 * Reports the outcome of an authorization request through one of three callbacks.
 */
package com.privalio.base.chat.listener

interface OnAuthStateListener {
    /**
     * 发起请求但无任何权限
     */
    fun onAuthNull()

    /**
     * 申请查阅完成
     */
    fun onAuthRead()

    /**
     * 申请转发完成
     */
    fun onAuthAll()
}
