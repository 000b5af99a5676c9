package com.base.videochat

import androidx.fragment.app.Fragment

/**
 * 视频服务
 * 初始化 init
 * 退出登录 userLogout
 * 创建会议 joinMeeting
 * 一对一视频 createOneToOneChat
 * 关闭会议 closeMeeting
 */
interface IVideoChatService {

    /**
     * 设置接听页面的网页
     * 在听电话时可以显示什么页面
     */
    fun setWebFragment(webFragmentBlock:((url: String)-> Fragment)?)

    /**
     * 初始化服务
     */
    fun init(initData: Any, eventListener: ChatEventListener): Unit?

    /**
     * 是否已经初始化
     */
    fun isInit():Boolean

    /**
     * 用户退出登录
     */
    fun userLogout()

    /**
     * 加入会议室
     */
    fun joinMeeting(requestData: Any, block: (ChatStatus, IGroupVideoChat?) -> Unit)


    /**
     * 一对一视频会议聊天接口
     */
    fun createOneToOneChat(requestData: Any, block: (ChatStatus, IVideoChat?) -> Unit)

    /**
     * 关闭会议
     */
    fun closeMeeting(requestData: Any)
}
