package com.base.videochat

/**
 * 当前通信状态
 */
enum class ChatStatus {
    /**
     * Passed with the chat object to the joinMeeting and createOneToOneChat result callbacks.
     */
    CALLING,//呼叫中
    WAITING,//等待接听
    REFUSE,//拒绝
    NO_RESPONSE,//无响应
    BUSY,//正忙
    CONNECTED,//已连接
    HANG_UP,//被挂断
    INTERRUPTION,//中断
    CANCEL//取消
}
