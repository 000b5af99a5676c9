package com.privalio.patientmanage.bean

/**
 * 患者端打开事件的结果
 */
data class PatientOpenBean(
    var open: Boolean = false,
    var url: String = "",
)
