package com.evdevik.base.bean.patient

/**
 * 类的介绍 : 随访就诊时间
 */
data class ConsultTimeBean(
    var open: Boolean = false,
    var consultTime: String? = "",
    var consultMemo: String? = "",
    var startTime: String? = "",
    var endTime: String? = ""
)
