/*
 * Sends the withdraw request for one message id and returns the raw response body. The patient or
 * doctor endpoint is chosen from the identity of ChatService's current chat.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * 撤回聊天信息给服务器
 */
internal class ChatViewModelWithdrawRecordCall(
    private val viewModel: ChatViewModel,
    private val msgId: String
) : suspend (CoroutineScope) -> ResponseBody {

    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        // The current chat is read each time the call runs, not when the object is built.
        val currentChat = ChatService.instance.currentChat
        // Patients use the withdrawRecord call; any other myId value, including no current chat,
        // uses the doctor call.
        return if (currentChat?.myId == ChatIdentity.PATIENT) {
            viewModel.apiService.withdrawRecord(msgId)
        } else {
            viewModel.apiService.doctorWithdrawRecord(msgId)
        }
    }
}
