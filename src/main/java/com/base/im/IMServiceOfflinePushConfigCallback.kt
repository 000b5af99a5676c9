/*
 * Completion callback for a V2TIM call; on failure only desc, not the error code, goes into the
 * log line.
 */
package com.base.im

import android.util.Log

import com.tencent.imsdk.v2.V2TIMCallback

class IMServiceOfflinePushConfigCallback : V2TIMCallback {
    override fun onSuccess() {
        // Both outcomes only log; nothing is retried or reported to a caller.
        Log.e("IM","IM------离线推送设置成功")
    }

    override fun onError(code: Int, desc: String?) {
        Log.e("IM","IM------离线推送设置失败$desc")
    }

}
