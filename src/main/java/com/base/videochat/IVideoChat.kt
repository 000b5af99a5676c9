/*
 * A one-to-one call session, delivered by IVideoChatService.createOneToOneChat and by
 * ChatEventListener.getOneToOneChatRequest. The calling side uses call and cancel, the receiving
 * side answer and refuse, and either side hangUp; call, cancel, answer and refuse each report
 * through a (Boolean) -> Unit block, and setStatusListener registers the ChatStatusListener for
 * call events.
 */
package com.base.videochat

import android.app.Activity
import android.content.Context
import android.view.SurfaceView

/**
 * onLongTime, onRefused, onAccepted, onFailure and onCancel take call outcomes into the session;
 * getMainVideo and getSmallVideo give the two surfaces that switchVideo and isVideoSwitch relate
 * to, and getCallTime returns the call length as an Int.
 */
interface IVideoChat : IChat {

    /**
     * 设置通话界面
     */
    fun setChatActivity(
        requestData: Any,
        activity: Activity,
        block: (Boolean) -> Unit
    )

    /**
     * 使用默认页面进行对接
     */
    fun showDefaultChat(
        notificationTitle: String,
        notificationContent: String,
        soundUri: String,
        logoResource: Int,
        context: Context
    )

    /**
     * 得到小视频画面
     */
    fun getSmallVideo(context: Context): SurfaceView?

    /**
     * 视频打开或关闭
     * (大小视频画面交换)
     * isVideoSwitch : 为Ture时，表示视频是关闭的，语音播放状态
     */
    fun isVideoSwitch(): Boolean

    /**
     * 交换摄像头
     */
    fun switchVideo()


    /**
     * 设置状态回调用
     */
    fun setStatusListener(listener: ChatStatusListener)

    /**
     * 发起会话请求
     */
    fun call(requestData: Any, block: (Boolean) -> Unit)

    /**
     * 取消呼叫
     */
    fun cancel(block: (Boolean) -> Unit)


    /**
     * 当呼叫超时
     */
    fun onLongTime()

    /**
     * 当呼叫被拒绝
     */
    fun onRefused()

    /**
     * 当呼叫被接受
     */
    fun onAccepted()

    /**
     * 当呼叫失败
     */
    fun onFailure(msg: String?)

    /**
     * 当呼叫取消
     */
    fun onCancel()

    /**
     * 接听
     */
    fun answer(block: (Boolean) -> Unit)

    /**
     * 拒绝
     */
    fun refuse(block: (Boolean) -> Unit)

    /**
     * 挂断
     */
    fun hangUp(context: Context)

    /**
     * 设置是否使用扬声器
     * enable：
     * - true : 使用
     * - false ： 不使用
     */
    fun setEnableSpeakerphone(enable: Boolean)

    /**
     * 获取通话时长
     */
    fun getCallTime(): Int
}
