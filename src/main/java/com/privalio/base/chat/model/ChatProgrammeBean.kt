package com.privalio.base.chat.model

/**
 * type is a String, so compare it with "1" or "2", not with Int values.
 */
data class ChatProgrammeBean (
    var visible: Boolean? = null,//是否展示
    var scheme: String? = null,//跳转地址
    var title: String? = null,//标题
    var content: String? = null,//描述
    var programmeId: String? = null,//阳光运动-方案ID
    var type: String? = null,//阳光类型 1运动，2营养
    var programmeAbsolutePath: String? = null//阳光sdk需要的路径

)
