package com.evdevik.base.bean

/**
 * Business: 一些特殊处理SPl
 */
data class ConfigBean(
        // 新版消息列表
        var isChatNew: Boolean = false,

        var isUseNewAgora:Boolean = false,
        //新版http 超时时间
        var httpTime:Int = 5000,
        // 新版 图文患者管理
        var isUsePatientManage:Boolean = false,

        var isSendClickEvent:Boolean = false,

        var isUserNewEvent:Boolean = true,

        var isUrlFormat:Boolean = true,
        var isUseFlutter:Boolean = false
)
