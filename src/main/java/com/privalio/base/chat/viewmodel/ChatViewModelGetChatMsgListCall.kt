/*
 * Loads chat messages for a user starting from a given message id. It picks the patient or the
 * doctor message-list endpoint from the current chat's own identity.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import kotlinx.coroutines.CoroutineScope

internal class ChatViewModelGetChatMsgListCall(
    private val viewModel: ChatViewModel,
    private val userId: String,
    private val msgId: String
) : suspend (CoroutineScope) -> BaseModel<List<ChatBean>> {

    /**
     * The identity is read each time invoke runs, so the endpoint follows the chat that is current
     * then. A null current chat fails the PATIENT test and goes to the doctor list.
     */
    override suspend fun invoke(scope: CoroutineScope): BaseModel<List<ChatBean>> =
        if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT)
            viewModel.apiService.getChatMsgList(userId, msgId)
        else
            viewModel.apiService.getDoctorChatMsgList(userId, msgId)
}
