/*
 * A single callback reporting whether the chat entry is shown.
 */
package com.evdevik.chat.listener

interface OnChatShowCloseListener {

    fun onChatShowClose(isOpen:Boolean)//聊天入口状态

}
