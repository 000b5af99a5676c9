/*
 * Withdraws a sent message by one of two routes chosen by the current chat's interlocutor: for the
 * dietician it revokes through the IM service and then rewrites the local bean, otherwise it asks
 * the view model to withdraw the record by dialogue id.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import com.base.im.IMService
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal

/**
 * 撤回消息
 */
class WithDrawMessage(val chatBean: ChatBean?) : BaseMessage() {

    override fun send(context: LifecycleOwner) {
        if (ChatService.getInstance().currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
            // A null bean or null group id ends the call silently, with no listener callback.
            chatBean ?: return
            //im消息撤回
            IMService.getInstance().revokeMessage(ChatGlobal.groupId ?: return, chatBean.msgTime, chatBean.msgKey) {
                listener?.onSendSuccess()

                // After the revoke succeeds, the bean is changed in place into a withdraw notice
                // and handed to the IM listener to refresh it.
                chatBean.contentType = ChatBean.TYPE_WITHDRAW
                val map = HashMap<String, String?>()
                map["content"] = "你撤回了一条消息"
                val hashMap = HashMap<String, HashMap<String, String?>>()
                // Content becomes JSON keyed by the sender's role, e.g. a patient gives
                // {"patient":{"content":...}}; any other myId leaves the outer map empty, giving
                // {}.
                if (ChatService.getInstance().currentChat?.myId == ChatIdentity.PATIENT) {
                    hashMap["patient"] = map
                } else if (ChatService.getInstance().currentChat?.myId ?: "" == ChatIdentity.DOCTOR) {
                    hashMap["doctor"] = map
                }
                chatBean.content = Gson().toJson(hashMap)
                IMChat.listener?.onMsgModify(arrayListOf(chatBean))
            }
        } else {
            viewModel?.withdrawRecord(chatBean?.dialogueId)
        }
    }
}
