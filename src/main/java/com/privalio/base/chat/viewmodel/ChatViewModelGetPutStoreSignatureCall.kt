/*
 * Requests a put-store signature for a request built by the caller. Patients go to their own
 * endpoint after the request is tagged; everyone else goes to the general endpoint. The raw
 * response body is returned either way.
 */
package com.privalio.base.chat.viewmodel

import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.GetPutStoreSignatureRequestModel

import kotlinx.coroutines.CoroutineScope

import okhttp3.ResponseBody

internal class ChatViewModelGetPutStoreSignatureCall(
    private val request: GetPutStoreSignatureRequestModel,
    private val viewModel: ChatViewModel
) : suspend (CoroutineScope) -> ResponseBody {
    override suspend fun invoke(scope: CoroutineScope): ResponseBody {
        // A null current chat fails the PATIENT check, so the non-patient endpoint is used.
        val currentChat = ChatService.instance.currentChat
        return if (currentChat?.myId == ChatIdentity.PATIENT) {
            // Sets userType on the shared request object before the patient call, so the caller's
            // request stays changed afterwards.
            request.userType = "patient"
            viewModel.apiService.getPatientPutStoreSignature(request)
        } else {
            // This branch leaves userType as the caller set it. A request object reused after a
            // patient call therefore still carries "patient" here.
            viewModel.apiService.getPutStoreSignature(request)
        }
    }
}
