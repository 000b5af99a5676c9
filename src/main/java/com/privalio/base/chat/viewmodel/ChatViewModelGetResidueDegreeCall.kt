/*
 * Looks up remaining info for a patient and doctor pair as a suspend block. The endpoint is chosen
 * from the current chat's own identity when the block is invoked.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.GetRemainInfoModel
import com.privalio.base.chat.model.GetRemainInfoRequestModel

import kotlinx.coroutines.CoroutineScope

/**
 * Picks the remaining-info endpoint by the current chat identity; both branches send the same
 * patientId and doctorId.
 */
internal class ChatViewModelGetResidueDegreeCall(
    private val viewModel: ChatViewModel,
    private val patientId: String,
    private val doctorId: String
) : suspend (CoroutineScope) -> BaseModel<GetRemainInfoModel> {
    override suspend fun invoke(scope: CoroutineScope): BaseModel<GetRemainInfoModel> {
        // Read at invoke time, not at construction, so the endpoint follows whichever chat is
        // current when the block runs.
        val currentChat = ChatService.instance.currentChat
        // With no current chat, or any identity but PATIENT, the doctor endpoint is called
        // instead.
        return if (currentChat?.myId == ChatIdentity.PATIENT) {
            // Each branch builds its own request model. No request object is shared between calls
            // or kept on this instance.
            viewModel.apiService.getRemainInfo(
                GetRemainInfoRequestModel(
                    patientId,
                    doctorId
                )
            )
        } else {
            viewModel.apiService.getDoctorRemainInfo(
                GetRemainInfoRequestModel(
                    patientId,
                    doctorId
                )
            )
        }
    }
}
