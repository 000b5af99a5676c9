package com.base.videochat

/**
 * 视频服务初始化监听
 */
interface ChatEventListener {

    /**
     * 当发起或接收到一对一点对点通信时
     */
    fun getOneToOneChatRequest(oneToOneVideoChat: IVideoChat)

    /**
     * 初始化服务成功后
     */
    fun onInitSuccess()

    /**
     * 初始化服务失败
     */
    fun onInitFail(throwable: Throwable)
}
