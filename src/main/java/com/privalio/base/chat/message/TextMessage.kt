/*
 * Sends plain text as type "1". A patient sends to ChatGlobal.doctorUserId with
 * ChatGlobal.newMsgId; any other identity sends from the doctor side to ChatGlobal.userId without
 * a message id.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner

import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal

class TextMessage(val text: String) : BaseMessage(){
    override fun send(context: LifecycleOwner) {
        if (ChatService.getInstance().currentChat?.myId ?: "" == ChatIdentity.PATIENT) {
            //用户聊天
            viewModel?.sendMessage(ChatGlobal.doctorUserId, "1", text, ChatGlobal.newMsgId)
        } else {
            //客服聊天
            viewModel?.doctorSendMessage(ChatGlobal.userId, "1", text)
        }
    }
}
