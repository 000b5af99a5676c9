package com.evdevik.base.bean.patient

/**
 * 类的介绍 : 语音建议
 */
data class AudioSuggestParam(var audioUrl: String, var duration: Long, var content: String)
