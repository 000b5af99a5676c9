package com.base.agora.api.model

/**
 * @param resolution    会议分辨率 1920x1080  1280 × 720
 * @param frameRate      会议帧率 30
 * @param codeRate       会议码率 2000
 * @param pushStatus      推流状态 true(打开) false(关闭)
 * @param pushStreamAddress    推流地址
 */
data class MeetingConfig(
    val resolution: String,
    val frameRate: String,
    val codeRate: String,
    val pushStatus: Boolean,
    val pushStreamAddress: String
)
