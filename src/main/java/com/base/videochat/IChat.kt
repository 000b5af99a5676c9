/*
 * Members shared by IVideoChat and IGroupVideoChat, which both extend this interface. They cover
 * the session id, the type, role and status through the ChatType, ChatIdentity and ChatStatus
 * enums, the local video surface, the floating-window mode (float_, closeFloat, backChatActivity,
 * isFloat) and the camera, microphone and beauty switches with their getters.
 */
package com.base.videochat

import android.app.Activity
import android.content.Context
import android.view.SurfaceView

/**
 * enableVideo and enableAudio hand their outcome to the block callback, while setBeauty and
 * switchCamera return nothing; getMainVideo may return null, so callers must cope with a missing
 * surface.
 */
interface IChat {
    /**
     * 设置跳转页
     */
    fun setTransferActivity(activity: Activity)

    /**
     * 检查悬浮窗权限
     */
    fun checkPermission(activity: Activity): Boolean

    /**
     * 获取id
     */
    fun getId(): String

    /**
     * 设置id
     */
    fun setId(id: String)

    /**
     * 获取聊天类型（如：会议、一对一视频等）
     */
    fun getChatType(): ChatType

    /**
     * 获取当前登录者角色（如：医生、患者等）
     */
    fun getChatIdentity(): ChatIdentity

    /**
     * 获取当前状态
     */
    fun getChatStatus(): ChatStatus

    /**
     * 返回视频画面
     */
    fun getMainVideo(context: Context): SurfaceView?

    /**
     * 关闭浮窗
     */
    fun closeFloat(context: Context)

    /**
     * 返回聊天页
     */
    fun backChatActivity()

    /**
     * 切换摄像头
     */
    fun switchCamera()

    /**
     * 开启/关闭摄像头
     */
    fun enableVideo(isClose: Boolean, block: (Boolean) -> Unit)

    /**
     * 开启/关闭麦克风
     */
    fun enableAudio(isMute: Boolean, block: (Boolean) -> Unit)

    /**
     * 开启/关闭美颜
     */
    fun setBeauty(isOpen: Boolean)

    /**
     * 是否最小化
     */
    fun isFloat(): Boolean

    /**
     * 是否开启视频（摄像头是否能用）
     */
    fun isVideoShow(): Boolean

    /**
     * 是否打开美颜
     */
    fun isOpenBeauty(): Boolean

    /**
     * 是否开启了麦克风
     */
    fun isMute(): Boolean

    /**
     * 出现异常信息的回调
     */
    fun onError(data: Any)

    /**
     * 最小化
     */
    fun float_(context: Context)
}
