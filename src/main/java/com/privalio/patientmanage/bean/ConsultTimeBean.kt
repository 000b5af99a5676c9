package com.privalio.patientmanage.bean

//筛选咨询时间Like
data class ConsultTimeBean(
    var open: Boolean = false,
    var consultTime: String? = "",
    var consultMemo: String? = "",
    var startTime: String? = "",
    var endTime: String? = ""
)
