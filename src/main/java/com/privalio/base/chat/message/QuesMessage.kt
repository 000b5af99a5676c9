/*
 * Sends content from the doctor side to ChatGlobal.userId as message type "6", without checking
 * content.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner

import com.privalio.base.chat.util.ChatGlobal

class QuesMessage(val content: String) : BaseMessage() {
    override fun send(context: LifecycleOwner) {
        viewModel?.doctorSendMessage(ChatGlobal.userId, "6", content)
    }
}
