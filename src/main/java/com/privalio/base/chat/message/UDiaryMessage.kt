/*
 * Shares a diary by id through sendUMessage as content type 12, nesting the id in
 * SendUDiaryMessageContent under the sender UChatGlobal.userId.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner

import com.privalio.base.chat.model.SendUDiaryMessageContent
import com.privalio.base.chat.model.SendUDiaryMessageRequestModel
import com.privalio.base.chat.util.UChatGlobal

import org.json.JSONObject

class UDiaryMessage(val diaryId: String) : BaseMessage() {
    override fun send(context: LifecycleOwner) {
        JSONObject().apply {
            put("userId", UChatGlobal.userId)
            put("contentType", 12)
            put("content", JSONObject().apply { put("diaryId", diaryId) })
        }
        // Unlike the image messages, diaryId is passed on without an empty check.
        viewModel?.sendUMessage(
            SendUDiaryMessageRequestModel(
                UChatGlobal.userId,
                12,
                SendUDiaryMessageContent(diaryId)
            )
        )
    }
}
