/*
 * Block used by ChatViewModel.doctorSendMessage, whose map carries userId, contentType and
 * content; the checked reply is posted whole to sendMessageModel.
 */
package com.privalio.base.chat.viewmodel

import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * Suspend block that sends a doctor message built from the map's key-value pairs as given.
 */
internal class ChatViewModelDoctorSendMessageCall(
    private val chatViewModel: ChatViewModel,
    private val map: HashMap<String, String>
) : suspend (CoroutineScope) -> ResponseBody {
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        return chatViewModel.apiService.doctorSendUMessage(map)
    }
}
