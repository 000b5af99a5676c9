/*
 * Tracks the IM SDK connection for IMService and reports the outcome to the optional callback. A
 * successful connect sets service.isInit, while a failure re-enters service.init with the same
 * sdkAppID and businessID, which is the only reason the listener keeps those two values.
 */
package com.base.im

import android.util.Log

import com.tencent.imsdk.v2.V2TIMSDKListener

class IMServiceSdkConnectListener internal constructor(private val service: IMService, private val block: ((Boolean) -> Unit)?, private val sdkAppID: Int, private val businessID: Long) : V2TIMSDKListener() {

    override fun onConnecting() {}

    override fun onConnectSuccess() {
        service.isInit = true
        Log.e("IM", "IM------初始化成功")
        if (block != null) {
            block.invoke(true)
        }
    }

    override fun onConnectFailed(code: Int, error: String) {
        // Retries init up to three times, counted on the service, then resets the counter so a
        // later init starts fresh.
        if (service.retryCount < 3) {
            // Example: failures seen at counts 0, 1 and 2 each trigger a retry; the fourth failure
            // finds 3, gives up and reports false.
            service.retryCount++
            service.init(sdkAppID, businessID, block)
        } else {
            service.isInit = false
            service.retryCount = 0
            Log.e("IM", "IM------初始化失败")
            block?.invoke(false)
        }
    }

    /**
     * An expired signature is reported to the callback as true, the same as a successful connect.
     */
    override fun onUserSigExpired() {
        super.onUserSigExpired()
        block?.invoke(true)
    }
}
