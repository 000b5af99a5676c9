package com.evdevik.base.bean.user

/**
 * 医生注册或入驻状态实体类
 */
data class RecordStatusBean(
    /**
     * 状态
     * */
    var status: String? = "",
    var desc: String? = "",
    var notPassReason: String? = ""
)
