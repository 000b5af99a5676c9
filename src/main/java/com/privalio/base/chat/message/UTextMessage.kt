/*
 * Sends a plain text message straight through the view model as content type 1 from the current
 * user.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import com.privalio.base.chat.model.SendUTextMessageRequestModel
import com.privalio.base.chat.util.UChatGlobal

/**
 * 文本消息
 */
class UTextMessage(val text: String) : BaseMessage() {


    override fun send(context: LifecycleOwner) {
        viewModel?.sendUMessage(SendUTextMessageRequestModel(UChatGlobal.userId, 1, text))
    }
}
