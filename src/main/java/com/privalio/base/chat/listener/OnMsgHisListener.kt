/*
 * Returns a batch of history messages; the list may be null.
 */
package com.privalio.base.chat.listener

import com.privalio.base.chat.model.ChatBean

interface OnMsgHisListener {
    fun onMsgHistory(data: List<ChatBean>?)
}
