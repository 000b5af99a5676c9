/*
 * Gathers into one interface, without extending them, the same callback signatures that the
 * smaller chat listeners in this package declare separately, so one implementer can receive every
 * chat event.
 */
package com.privalio.base.chat.listener

import com.privalio.base.chat.model.ChatBean

import java.util.ArrayList

/**
 * description ：im回调
 */
interface IChatListener {
    fun onChatIsOpen(isOpen: Boolean)
    fun closeInput()

    /**
     * 接收消息
     */
    fun onMsgReceive(chatBean: ArrayList<ChatBean>?)

    fun onChatShowClose(goOn:Boolean)

    fun onMsgModify(chatBean: ArrayList<ChatBean>)

    fun queryConsultable(isOpenChat: Boolean, tips: String?)

    //医生详情监听
    fun onDoctorInfoInit()

    fun onResidueDegreeChange()

}
