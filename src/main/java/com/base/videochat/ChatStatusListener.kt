/*
 * Callbacks for a one-to-one call, registered through IVideoChat.setStatusListener. The first
 * group reports signalling steps (placing, timeout, cancel, refusal, hang-up, start of connecting,
 * incoming call), onConnect and onHangUp report the media link, and the rest echo float, camera,
 * microphone and beauty switches, with error and volume data typed Any.
 */
package com.base.videochat

interface ChatStatusListener {
    /**
     * 呼叫中（服务端请求中）
     */
    fun onCall()

    /**
     * 呼叫请求超时
     */
    fun onCallTimeOut()

    /**
     * 呼叫取消
     */
    fun onCallCancel()

    /**
     * 呼叫拒绝
     */
    fun onCallRefused()

    /**
     * 呼叫挂断
     */
    fun onCallHangUp()

    /**
     * 呼叫开始连接
     */
    fun onCallConnect()

    /**
     * 收到呼叫请求
     */
    fun onGetCall()

    /**
     * 视频或语音数据连接成功
     */
    fun onConnect()

    /**
     * 视频或语音数据断开
     */
    fun onHangUp()

    /**
     * 缩小成浮窗
     */
    fun onFloat(isFloat: Boolean)

    /**
     * 视频开关的回调
     */
    fun onVideoChange(isMute: Boolean)

    /**
     * 语音开关的回调
     */
    fun onAudioChange(isMute: Boolean)

    /**
     * 美颜开关的回调
     */
    fun onBeautyChange(isOpen: Boolean)

    /**
     * 出现异常信息的回调
     */
    fun onError(data: Any)

    /**
     * 回调音量大小（有人说话时）
     */
    fun onVolumeLevelChange(data: Any)
}
