/*
 * Sends a text message with no upload, using the same parameters as the question message but
 * another type code, via the sendMsg overload without a Context.
 */
package com.evdevik.chat.message

import android.content.Context
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.chat.base.BaseMessage
import com.evdevik.chat.util.ChatGlobal

/**
 * 文字消息
 */
class TextMessage( val text: String) : BaseMessage() {

    override fun send(context: Context) {
        val params =HashMap<String,String>()
        params["content"] =text
        params["contentType"] ="1"
        params["userId"] =ChatGlobal.userId!!
        HttpChatServiceManager.getInstance().sendMsg(params,1,this)
    }
}
