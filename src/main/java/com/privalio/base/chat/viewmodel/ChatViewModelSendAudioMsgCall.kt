/*
 * Sends an audio message using a prebuilt DoctorSendMessageRequestModel. It calls
 * sendPatientAudioMsg when this side is the patient and sendAudioMsg otherwise, and returns the
 * raw response body to the caller.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.DoctorSendMessageRequestModel
import kotlinx.coroutines.CoroutineScope
import okhttp3.ResponseBody

/**
 * Suspend lambda sending an audio message; patients and doctors share one request model type.
 */
internal class ChatViewModelSendAudioMsgCall(
    private val viewModel: ChatViewModel,
    private val doctorSendMessageRequestModel: DoctorSendMessageRequestModel
) : suspend (CoroutineScope) -> ResponseBody {

    // Patients use their own endpoint, everyone else the doctor endpoint
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        // The role is read when invoke runs, not when the lambda is built, so a chat switch in
        // between changes the endpoint; a null chat picks the doctor one.
        return if (ChatService.getInstance().currentChat?.myId == ChatIdentity.PATIENT) {
            // The request model goes out unchanged in both branches. Unlike the put-store
            // signature call, nothing here sets a user type on it.
            viewModel.apiService.sendPatientAudioMsg(doctorSendMessageRequestModel)
        } else {
            viewModel.apiService.sendAudioMsg(doctorSendMessageRequestModel)
        }
    }
}
