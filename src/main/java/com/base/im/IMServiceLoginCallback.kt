/*
 * Receives the Tencent IM login result for IMService. Success notifies the login listener, marks
 * the service logged in and applies offline config; failure logs and notifies.
 */
package com.base.im

import android.util.Log

import com.tencent.imsdk.v2.V2TIMCallback

class IMServiceLoginCallback internal constructor(private val service: IMService) : V2TIMCallback {
    override fun onSuccess() {
        Log.e("IM", "IM------登录成功")
        // The login listener is notified before isLogin is set, so it sees the old value if it
        // reads the flag.
        service.imLoginListener?.onLoginSuccess()
        service.isLogin = true
        service.setImOfflineConfig()
    }

    override fun onError(code: Int, error: String?) {
        Log.e("IM", "IM------登录失败$error")
        // isLogin is left unchanged on failure.
        service.imLoginListener?.onLoginFail(error)
    }
}
