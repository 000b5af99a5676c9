package com.privalio.base.chat.util

import com.privalio.base.chat.model.GroupMemberModel

object ChatGlobal {
    //角色信息
    var name:String? = null
    var head:String? = null
    //服务信息
    var isOpenService:Boolean = false
    var count:Int = 0
    var price:Int = 0

    /**
     * -1 is the unset value, and clear restores it.
     */
    var residueDegree:Int = -1 //剩余免费次数

    var consultCycleDesc:String = ""//免费周期描述 doctor -2剩余免费次 count >0 doctor !=-2 showOpenService
    var acFrequencySwitch:Int = 0 //广告开关：0关闭；1开启
    var acFrequencySwitchBt:Int = 0 //按钮开关：0关闭; 1：开启
    var consultFrequencySwitch:Int = 0 //问诊开关：0关闭；1开启
    var canTalkCount = 0 //用户是否显示菜单,发消息接口传参用

    //会话信息
    var doctorUserId:String? = ""
    var memberCount = 0 //群成员人数

    //图片查看用
    var userId:String? = "" //上级页面的医生id
    var lastMsgId: String? = "" //最新的消息id 仅在加载消息的时候赋值，
    var newMsgId: String? = "" // 最新的消息id  socket每次有新消息接收都要赋值
    var isHisInit:Boolean = false // 历史消息是否已经初始化
    var userType: String? = ""// 用户身份 普通用户 病人（换种说法：家人） anchor 主播 expert 专家
    //(聊天页面有用 是否可以进入问诊抽屉)
    var memberList = arrayListOf<GroupMemberModel>()
    var isSigning = 0
    var reportId: String? = null //【免费问诊】群聊页面直接填写问诊信息时，用户点击选择报告或者检验单时返回给前端的reportId
    var groupId: String? = ""

    /**
     * Resets session state between chats. Fields not listed here, such as memberCount and
     * isSigning, keep their values.
     */
    fun clear(){
        name = null
        head = null
        isOpenService = false
        count = 0
        price = 0
        residueDegree = -1
        // These become null here although they start as empty strings, so readers must handle
        // both.
        doctorUserId = null
        lastMsgId = ""
        newMsgId = ""
        isHisInit = false
        userType = ""
        memberList.clear()
        reportId = ""
        groupId = null
        acFrequencySwitch = 0
        consultFrequencySwitch = 0
        canTalkCount = 0
        consultCycleDesc = ""
    }
}
