/*
 * Groups base info, RTC data, patient and doctor; equality and copy cover all four.
 */
package com.base.agora.api.model

data class AgoraOneToOneInfoModel(
    val baseInfo: AgoraOneToOneBaseInfo,
    val rtc: AgoraOneToOneRTC,
    val patient: AgoraOneToOnePatient,
    val doctor: AgoraOneToOneDoctor
)
