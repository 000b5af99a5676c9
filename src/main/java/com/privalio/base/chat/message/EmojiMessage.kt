/*
 * Sends one image URL as a chat message and chooses the transport from the current chat's
 * identities. Dietician chats go straight to an IM group message that carries any pending reply.
 * On success the reply state is cleared and the sent message is pushed to the chat listener. Every
 * other case hands the URL to the view model as content type "2", wrapped in a one-element JSON
 * array.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner

import com.base.im.IMService
import com.base.im.model.MessageContentModel
import com.base.util.ToastManager
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.SendUTextMessageRequestModel
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.IMMessageUtil
import com.privalio.base.chat.util.UChatGlobal

class EmojiMessage(val url: String) : BaseMessage() {
    override fun send(context: LifecycleOwner) {
        // An empty URL sends nothing and fires neither success nor failure on the listener.
        if (url.isEmpty()) return
        if (ChatService.getInstance().currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
            //发给营养师的聊天
            val groupId = ChatGlobal.groupId ?: return
            val content =
                MessageContentModel(
                    url, ChatBean.TYPE_IMAGE,
                    "nutritionChat?sessionId=${ChatGlobal.groupId}&doctorId=${ChatGlobal.doctorUserId}",
                    "", "", IMChat.replyChat
                )
            // A non-null resp means the send worked; on failure s carries the text shown in the
            // toast.
            IMService.getInstance().sendGroupMsg(groupId, content) { resp, req, s ->
                if (resp != null) {
                    // The reply is cleared only on success, so after a failure the quoted message
                    // stays attached for another try.
                    IMChat.replyChat = null
                    IMChat.onReplyFinish()
                    // If req is null the listener still gets called, but with an empty list.
                    IMChat.listener?.onMsgReceive(arrayListOf<ChatBean>().apply {
                        if (req != null) {
                            add(IMMessageUtil.sendGroupMsgRequestModel2ChatBean(req, resp))
                        }
                    })
                    listener?.onSendSuccess()
                } else {
                    ToastManager.getInstance().showToast(s)
                    listener?.onSendFail()
                }
            }
        } else if (ChatService.getInstance().currentChat?.myId == ChatIdentity.PATIENT && ChatService.getInstance().currentChat?.interlocutorId ?: "" == ChatIdentity.DOCTOR) {
            // For url "a.png", Gson produces the content ["a.png"].
            viewModel?.sendMessage(ChatGlobal.doctorUserId, "2", Gson().toJson(arrayListOf(url)), ChatGlobal.newMsgId)
        } else if (ChatService.getInstance().currentChat?.myId == ChatIdentity.PATIENT) {
            // Any other patient chat goes through the U request model, which takes the type as the
            // integer 2 rather than a string.
            viewModel?.sendUMessage(SendUTextMessageRequestModel(UChatGlobal.userId, 2, Gson().toJson(arrayListOf(url))))
        } else {
            // When myId is not PATIENT, the message is sent from the doctor side to
            // ChatGlobal.userId.
            viewModel?.doctorSendMessage(ChatGlobal.userId, "2", Gson().toJson(arrayListOf(url)))
        }
    }
}
