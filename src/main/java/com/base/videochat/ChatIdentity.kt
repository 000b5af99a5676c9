package com.base.videochat

/**
 * 角色
 * (医生、患者)
 */
enum class ChatIdentity {
    /**
     * Returned by IChat.getChatIdentity() as the role of the signed-in user.
     */
    DOCTOR,
    PATIENT
}
