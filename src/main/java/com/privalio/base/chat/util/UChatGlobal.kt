/*
 * Keeps process-wide chat state in one singleton: the user's name, head and id, two message id
 * markers and a history flag.
 */
package com.privalio.base.chat.util

object UChatGlobal {
    var lastMsgId = ""
    var newMsgId = ""
    var isHisInit = false // 历史消息是否已初始化
    var name: String? = null
    var head: String? = null
    var userId: String? = ""
    fun clear() {
        name = null
        head = null
        // clear() leaves userId null rather than its initial empty string, so readers must handle
        // both.
        userId = null
        lastMsgId = ""
        newMsgId = ""
        isHisInit = false
    }
}
