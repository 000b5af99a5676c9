/*
 * Callbacks reporting whether sending a chat message finished or failed.
 */
package com.evdevik.chat.listener

interface OnMessageListener {

    fun onSendSuccess()//发送消息完成

    fun onSendFail()//发送消息失败

}
