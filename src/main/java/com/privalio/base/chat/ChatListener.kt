/*
 * Callbacks for a chat connection opening, closing, and receiving new or modified messages.
 */
package com.privalio.base.chat

import com.privalio.base.chat.model.ChatBean

interface ChatListener {

    fun onOpen()

    fun onClose()

    fun onGetNewMsg(chatMsg:List<ChatBean>)

    fun onMsgModify(chatMsg:List<ChatBean>)

}
