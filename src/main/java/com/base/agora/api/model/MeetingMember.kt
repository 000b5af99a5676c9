package com.base.agora.api.model

/**
 * 会议成员
 * @param userName 成员名字
 * @param avatarUrl 成员头像地址
 * @param captain 主持人
 */
data class MeetingMember(
    val userName: String,
    var avatarUrl: String?,
    var captain: Boolean
)
