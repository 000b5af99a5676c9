/*
 * Sends a question message directly, with no upload step, as content, a type code and the current
 * userId through HttpChatServiceManager.sendMsg.
 */
package com.evdevik.chat.message

import android.content.Context
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.chat.base.BaseMessage
import com.evdevik.chat.util.ChatGlobal

/**
 * 问题消息
 */
class QuesMessage( val content: String) : BaseMessage() {

    override fun send(context: Context) {
        val params =HashMap<String,String>()
        params["content"] =content
        params["contentType"] ="6"
        params["userId"] =ChatGlobal.userId!!
        HttpChatServiceManager.getInstance().sendMsg(context,params,1,this)
    }
}
