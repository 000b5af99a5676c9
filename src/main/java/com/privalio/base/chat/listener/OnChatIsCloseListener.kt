/*
 * Chat open-state listener; ImChatQuesFragment registers it through
 * IMChat.registerChatIsCloseListener and unregisters it in onDestroyView.
 */
package com.privalio.base.chat.listener

interface OnChatIsCloseListener {
    /**
     * 是否开启聊天
     */
    fun onChatIsOpen(isOpen:Boolean)

    /**
     * 查询会单状态
     */
    fun queryConsultable(isOpen:Boolean,tips: String?)

    /**
     * 剩余次数改变
     */
    fun onResidueDegreeChange()

    fun closeInput()
}
