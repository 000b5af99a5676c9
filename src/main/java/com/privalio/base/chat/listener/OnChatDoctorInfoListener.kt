/*
 * Callbacks for doctor-detail initialization and for new messages, which carry no payload.
 */
package com.privalio.base.chat.listener

interface OnChatDoctorInfoListener {

    /**
     * 医生详情初始化
     */
    fun onDoctorInfoInit()

    fun onNewMsg()

}
