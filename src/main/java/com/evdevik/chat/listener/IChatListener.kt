/*
 * Callback contract combining chat detail open state, chat entry visibility, and pushed or
 * modified message lists.
 */
package com.evdevik.chat.listener

import com.evdevik.base.bean.patient.PatientChatBean

interface IChatListener {

    fun onChatIsOpen(isOpen:Boolean)//聊天详情打开状态

    fun onChatShowClose(show:Boolean)//聊天入口展示状态

    fun onMsgReceive(list:ArrayList<PatientChatBean>)//消息推送

    fun onMsgModify(list:ArrayList<PatientChatBean>)//消息修改

}
