package com.privalio.base.chat.model

/**
 *audioUrl    string
 *duration	int	语音时长秒
 *audioId	string	音频id
 */
data class AudioModel(val audioUrl: String?, val duration: Int, val audioId: String)
