/*
 * Mirrors the endpoint choice of ChatViewModelGetAudioByAudioIdCall for audio transcriptions;
 * ChatViewModel.getAudioTextByAudioId posts the data object of the reply to
 * getAudioTextByAudioIdModel.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * currentChat is read again for each check when the block runs on IO, not when the request is
 * made.
 */
internal class ChatViewModelGetAudioTextByAudioIdCall(
    private val viewModel: ChatViewModel,
    private val audioId: String
) : suspend (CoroutineScope) -> ResponseBody {

    override suspend fun invoke(scope: CoroutineScope): ResponseBody =
        when {
            // Branch order matters: a patient caller takes the patient endpoint even when the
            // interlocutor is a dietician. A null currentChat fails both checks and falls to the
            // doctor endpoint.
            ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT -> viewModel.apiService.getAudioTextByAudioId(audioId)
            // Reached only when myId is not PATIENT, so this endpoint serves a non-patient talking
            // to a dietician.
            ChatService.instance.currentChat?.interlocutorId == ChatIdentity.DIETICIAN -> viewModel.apiService.getIMAudioTextByAudioId(audioId)
            else -> viewModel.apiService.getDoctorAudioTextByAudioId(audioId)
        }
}
