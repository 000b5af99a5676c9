/*
 * Notifies reply selection, reply end and input-state changes; ImChatQuesFragment implements it.
 */
package com.privalio.base.chat.listener

import com.privalio.base.chat.model.ChatBean

interface IChatReplyListener {
    fun onSelectReply(chatBean: ChatBean)
    fun onFinishReply()
    fun onInput(isInput:Boolean)
}
