package com.privalio.patientmanage.bean

//创建建议 音频bean
data class AudioBean(
    var audioId: String,
    var duration: Int,
    var requestURI: String
)
