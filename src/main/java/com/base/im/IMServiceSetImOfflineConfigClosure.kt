package com.base.im

import android.util.Log

import com.tencent.imsdk.v2.V2TIMCallback

class IMServiceSetImOfflineConfigClosure : V2TIMCallback {
    override fun onSuccess() {
        // Both outcomes only log; nothing is retried or reported to a caller.
        Log.e("IM","IM------离线推送设置成功")
    }

    override fun onError(p0: Int, p1: String?) {
        Log.e("IM","IM------离线推送设置失败$p1")
    }

}
