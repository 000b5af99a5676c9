/*
 * A group meeting session, handed out by IVideoChatService.joinMeeting together with a ChatStatus.
 * The caller binds a screen and an IGroupChatListener through setChatActivity or uses
 * showDefaultChat, then works the room: remote video per member, whiteboard, messages, channel and
 * user info, stream combining, encoder settings, and relay live streaming set by
 * liveStreamSwitcher, liveStreamAddress and setLiveTranscoding. close and leave are separate ends,
 * and only leave takes a Context.
 */
package com.base.videochat

import android.app.Activity
import android.content.Context
import android.view.SurfaceView

/**
 * Most inputs are typed Any and the encoder values are Strings, so their shape is fixed by the
 * implementation, not checked here; getRemoteVideo answers with a nullable surface and
 * getChannelInfo answers through its block.
 */
interface IGroupVideoChat : IChat {

    /**
     * 是否开启旁路直播
     * true : 开启
     * false : 关闭
     */
    var liveStreamSwitcher: Boolean

    /**
     * 旁播直播地址
     */
    var liveStreamAddress: String

    /**
     * 设置聊天界面
     */
    fun setChatActivity(requestData: Any, activity: Activity, listener: IGroupChatListener)

    /**
     * 使用默认页面进行对接
     */
    fun showDefaultChat(logoResource: Int, context: Context)

    /**
     * 得到相对应位置的视频图像
     */
    fun getRemoteVideo(any: Any, context: Context): SurfaceView?

    /**
     * 开启或关闭白板功能
     * true : 开启
     * false : 关闭
     */
    fun enableWhiteBoard(isShow: Boolean)

    /**
     * 获取聊天室消息
     */
    fun getChannelInfo(block: (Any) -> Unit)

    /**
     * 设置频道信息
     */
    fun setChannelInfo(data: Any)

    /**
     * 更新频道信息
     */
    fun updateChannelInfo(data: Any)

    /**
     * 更新用户信息
     */
    fun updateUsrInfo(data: Any)

    /**
     * 发送消息内容
     * message : 对应消息内容实体类
     * offline : 离线
     * historical : 历史消息
     */
    fun sendMessage(message: Any, offline: Boolean, historical: Boolean)

    /**
     * 是否开启多路合流功能
     */
    fun startCombineStream(data: Any?)

    /**
     * 是否停止多路合流功能
     */
    fun stopCombineStream(data: Any?)

    /**
     * 设置视频属性
     */
    fun setEncoder(resolution: String, frameRate: String, codeRate: String)

    /**
     * 设置旁路直播属性
     */
    fun setLiveTranscoding(data: Any)

    /**
     * 由于网络信号差，自动选择关闭摄像头或麦克风的回调
     */
    fun onAutoMuteAudio(isMute: Boolean)

    /**
     * 由于网络信号差，自动选择关闭摄像头或麦克风的回调
     */
    fun onAutoMuteVideo(isMute: Boolean)

    /**
     * 由于网络信号差，自动选择关闭摄像头和麦克风的回调
     */
    fun onAutoMuteAll(isMute: Boolean)

    /**
     * 是否自动重新加入群聊房间（当网络断掉再连接后）
     * TRUE：自动重新加入
     */
    fun onRejoinRoom(isRejoin: Boolean)

    /**
     * 销毁
     */
    fun close()

    /**
     * 离开房间
     */
    fun leave(context: Context)
}
