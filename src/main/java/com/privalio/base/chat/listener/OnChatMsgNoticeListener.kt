/*
 * Delivers messages in batches: received ones as a possibly null list, modified ones as a non-null
 * list.
 */
package com.privalio.base.chat.listener

import com.privalio.base.chat.model.ChatBean

import java.util.ArrayList

/**
 * description ：接受消息回调
 */
interface OnChatMsgNoticeListener {
    /**
     * 接收消息
     */
    fun onMsgReceive(chatBean: ArrayList<ChatBean>?)
    fun onMsgModify(chatBean: ArrayList<ChatBean>)
}
