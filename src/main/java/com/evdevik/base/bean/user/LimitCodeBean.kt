package com.evdevik.base.bean.user

//接口code，用于获取院内权限
data class LimitCodeBean(var menuCode: String? = "",
                         var switchValue: Boolean = false /* true 限制进入， false 不限制*/,
                         var desc: String? = "")
