package com.evdevik.base.bean.chat

/**
 * 菜单状态
 */
data class MenuStatusBean(
    var show: Boolean = false,//当前菜单是否显示
    var canUse: Boolean = false,//当前菜单是否可以点击
    var content: String? = ""
)
