package com.base.webcache

/**
 * 授权监听
 */
interface OnAuthorizationListener {
    /**
     * Exactly one of these two is expected per request.
     */
    fun onSuccess() //授权成功回调
    fun onFail() //授权失败回调
}
