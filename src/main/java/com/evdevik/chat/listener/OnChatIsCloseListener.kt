/*
 * A single callback reporting whether the chat detail is open.
 */
package com.evdevik.chat.listener

interface OnChatIsCloseListener {

    fun onChatIsOpen(isOpen:Boolean)//聊天详情打开状态

}
