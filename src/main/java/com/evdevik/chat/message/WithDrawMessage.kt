/*
 * Withdraws the record named by dialogueId through HttpChatServiceManager; a null dialogueId is
 * passed on unchanged.
 */
package com.evdevik.chat.message

import android.content.Context
import com.evdevik.base.http.manager.HttpChatServiceManager
import com.evdevik.chat.base.BaseMessage

/**
 * 撤回消息
 */
class WithDrawMessage( val dialogueId:String?) : BaseMessage() {

    override fun send(context: Context) {
        HttpChatServiceManager.getInstance().withdrawRecord(context, dialogueId, 1, this)
    }
}
