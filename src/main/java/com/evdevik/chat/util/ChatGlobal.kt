/*
 * Process-wide chat state; clear resets only the two message ids, leaving userId, name and head.
 */
package com.evdevik.chat.util

object ChatGlobal {
    var userId: String = ""
    var lastMsgId: String? = ""
    var newMsgId: String? = ""
    //聊天好友信息
    var name: String? = null
    var head: String? = null
    fun clear(){
        lastMsgId = ""
        newMsgId = ""
    }
}
