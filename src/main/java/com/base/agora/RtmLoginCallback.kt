/*
 * Turns the RTM login result into listener calls and the service's initialized flag; on success it
 * also registers the service as RtmManager's event listener.
 */
package com.base.agora

import com.base.agora.manager.Callback
import com.base.agora.manager.RtmManager
import com.base.util.LogUtils
import com.base.videochat.ChatEventListener

/**
 * RTM登录结果
 */
internal class RtmLoginCallback(
    private val eventListener: ChatEventListener,
    private val service: AgoraVideoChatService
) : Callback<Void> {
    override fun onFailure(throwable: Throwable) {
        LogUtils.e("RTM登录失败");
        eventListener.onInitFail(
            throwable
        )
        service.initialized= false
    }

    /**
     * The service is registered only after onInitSuccess and the flag update.
     */
    override fun onSuccess(res: Void?) {
        //登录成功
        LogUtils.e("RTM登录成功");
        eventListener.onInitSuccess()
        service.initialized= true
        //添加监听
        RtmManager.getInstance().setEventListener(service)
    }

}
