/*
 * Chooses the endpoint that resolves an audio id from the roles in ChatService's current chat, and
 * ChatViewModel.getAudioByAudioId posts the data object of the reply. For example, myId PATIENT
 * uses getAudioByAudioId, a non-patient facing a DIETICIAN uses getIMAudioByAudioId, and any other
 * case uses getDoctorAudioByAudioId.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * The roles are read when the block runs on IO, not when the request is made, so a chat switched
 * in between changes the endpoint.
 */
internal class ChatViewModelGetAudioByAudioIdCall(
    private val chatViewModel: ChatViewModel,
    private val audioId: String
) : suspend (CoroutineScope) -> ResponseBody {
    // The audio endpoint depends on who is on each side of the current chat
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        // Order matters: a patient side wins even when the other side is a dietician.
        return when {
            ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT -> {
                chatViewModel.apiService.getAudioByAudioId(audioId)
            }
            // A null current chat fails both checks and falls through to the doctor endpoint.
            ChatService.instance.currentChat?.interlocutorId == ChatIdentity.DIETICIAN -> {
                chatViewModel.apiService.getIMAudioByAudioId(audioId)
            }
            else -> {
                // Used for any other pairing, including when no chat is current.
                chatViewModel.apiService.getDoctorAudioByAudioId(audioId)
            }
        }
    }
}
