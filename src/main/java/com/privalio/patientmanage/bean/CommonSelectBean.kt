package com.privalio.patientmanage.bean

//通用选择
data class CommonSelectBean(
    var content: String? = null,
    var code: String? = null,
    var isSelect: Boolean = false,//是否选择
    var isShowNew: Boolean = false
)
