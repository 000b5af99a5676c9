/*
 * Callbacks from a group room, passed in through IGroupVideoChat.setChatActivity. They report
 * people joining and leaving, the member list (which may be null), incoming messages, the float,
 * camera, microphone, beauty and whiteboard switches, automatic muting on a poor network, the
 * local volume and errors; payloads typed Any must be cast by the listener.
 */
package com.base.videochat

interface IGroupChatListener {
    /**
     * 有人进入房间
     */
    fun onJoin()

    /**
     * 有人离开房间
     */
    fun onLeave()

    /**
     * 房间人员变化
     */
    fun onUsrChange(users: List<Any>?)

    /**
     * 收到消息后的回调
     * 适用于显示在聊天框中
     */
    fun onMessageChange(msg: Any)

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
     * 用于查看开始图片
     */
    fun onWhiteBoardChange(isShow: Boolean)

    /**
     * 当遭遇到网络信号不佳自动关闭音频
     */
    fun onAutoMuteAll(isMute: Boolean)

    /**
     * 回调自己的音量
     */
    fun onVolumeLevelChange(data: Any)

    /**
     * 出现异常信息的回调
     */
    fun onError(data: Any)
}
