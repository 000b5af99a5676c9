package com.privalio.patientmanage.bean

//创建建议音频参数
data class AudioSuggestParam(
    var audioUrl: String,
    var duration: Long,
    var content: String
)
