/*
 * Callbacks that deliver lists of chat messages that were pushed or modified.
 */
package com.evdevik.chat.listener

import com.evdevik.base.bean.patient.PatientChatBean

interface OnChatMsgNoticeListener {

    fun onMsgReceive(list:ArrayList<PatientChatBean>)//消息推送

    fun onMsgModify(list:ArrayList<PatientChatBean>)//消息修改

}
