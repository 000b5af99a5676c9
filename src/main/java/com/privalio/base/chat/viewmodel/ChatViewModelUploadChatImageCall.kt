/*
 * Uploads prepared image parts to one of three endpoints, chosen from the current chat when the
 * block is invoked. It uses batchUpload when the other side is a dietician, uploadChatImage for a
 * patient, and doctorUploadChatImage otherwise.
 */
package com.privalio.base.chat.viewmodel

import com.base.api.BaseModel
import com.base.photo.model.PicBean
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity

import kotlinx.coroutines.CoroutineScope

import okhttp3.MultipartBody

/**
 * The parts must already carry the field name the chosen endpoint expects. The upload task picks
 * that name with the same dietician check, so name and endpoint match while the chat stays the
 * same.
 */
internal class ChatViewModelUploadChatImageCall(
    private val viewModel: ChatViewModel,
    private val parts: List<MultipartBody.Part>
) : suspend (CoroutineScope) -> BaseModel<List<PicBean>> {

    override suspend fun invoke(scope: CoroutineScope): BaseModel<List<PicBean>> {
        // The dietician check wins: if the other side is a dietician, batchUpload is used whatever
        // myId is. A null currentChat fails both checks and goes to doctorUploadChatImage.
        return if (ChatService.getInstance().currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
            // 对方为营养师
            viewModel.apiService.batchUpload(parts)
        } else if (ChatService.getInstance().currentChat?.myId == ChatIdentity.PATIENT) {
            // 我为患者
            viewModel.apiService.uploadChatImage(parts)
        } else {
            // 其他身份
            viewModel.apiService.doctorUploadChatImage(parts)
        }
    }
}
