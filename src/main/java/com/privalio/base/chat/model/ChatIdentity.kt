package com.privalio.base.chat.model

/**
 * 聊天身份
 */
enum class ChatIdentity {
    /**
     * Constant names are the stored form; renaming one changes name() and valueOf() results.
     */
    DOCTOR,//医生
    PATIENT,//患者
    OFFICIAL,//官方
    DIETICIAN//营养专家
}
