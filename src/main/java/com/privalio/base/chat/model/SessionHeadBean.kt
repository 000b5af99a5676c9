package com.privalio.base.chat.model

/**
 * Built from the session header response; remainingServiceHours at or below zero blocks chat and
 * consultation entry.
 */
data class SessionHeadBean(
    val remainingServiceHours: Long,//服务次数 <=0不可聊天 不能跳转问诊
    val activityEntrance: Boolean,//活动入口，true 显示入口
    val activitySchema: String?,//活动入口跳转地址
    val previouslyPurchased: Boolean, //true 曾经有过购买
    val paidUser: Boolean, //用户是否曾经成为付费用户。 true 为有购买过
    val remindDay: Int = 0,
    var hint: String? = null
)
