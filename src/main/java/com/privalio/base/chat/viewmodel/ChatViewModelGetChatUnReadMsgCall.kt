/*
 * Queries unread messages with a parameter map built by the caller. The map goes to the patient or
 * doctor unread endpoint by the current chat identity, and the raw body comes back.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

internal class ChatViewModelGetChatUnReadMsgCall(
    private val viewModel: ChatViewModel,
    private val map: HashMap<String, String>
) : suspend (CoroutineScope) -> ResponseBody {

    /**
     * A null current chat counts as non-patient. The map is forwarded with no edits here.
     */
    override suspend fun invoke(scope: CoroutineScope): ResponseBody =
        if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT)
            viewModel.apiService.getChatUnReadMsg(map)
        else
            viewModel.apiService.getDoctorChatUnReadMsg(map)
}
