/*
 * Uploads local image paths and then sends the returned URLs. send registers the observer and
 * starts the upload. onChanged ignores any result whose imgs do not equal paths exactly and in
 * order, then detaches. Dietician chats get one IM group message per URL, each carrying the
 * pending reply. Patients send to the doctor as type "33" with a JSON array of URLs, and the
 * remaining cases send from the doctor side.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.base.im.IMService
import com.base.im.model.MessageContentModel
import com.base.util.ToastManager
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.UploadImageResponseModel
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.IMMessageUtil

class ImageMessage(val paths: List<String>) : BaseMessage(),
    Observer<UploadImageResponseModel> {
    override fun send(context: LifecycleOwner) {
        // Empty paths register no observer and start no upload.
        if (paths.isEmpty()) return
        viewModel?.uploadChatImageModel?.observe(context, this)
        viewModel?.uploadChatImage(paths)
    }

    override fun onChanged(t: UploadImageResponseModel?) {
        // A null result also fails here, since null never equals paths.size. For paths [p1,p2],
        // imgs [p1] is rejected.
        if (t?.imgs?.size != paths.size) return
        // t is known to be non-null at this point, because the size check above passed.
        for (i in 0..(t?.imgs?.size!! - 1)) {
            if (t?.imgs?.get(i) != paths[i]) {
                return
            }
        }
        viewModel?.uploadChatImageModel?.removeObserver(this)

        val result = arrayListOf<String>()
        t?.response?.forEach {
            if (it.picUrl != null) {
                result.add(it.picUrl!!)
            }
        }
        // If the upload returned no usable picUrl, the observer has already been detached and
        // nothing is sent.
        if (result.isEmpty()) return
        if (ChatService.getInstance().currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
            //发给营养师的聊天
            result.forEach {
                val groupId = ChatGlobal.groupId ?: return@forEach
                IMService.getInstance().sendGroupMsg(
                    groupId, MessageContentModel(
                        it, ChatBean.TYPE_IMAGE,
                        "nutritionChat?sessionId=${ChatGlobal.groupId}&doctorId=${ChatGlobal.doctorUserId}",
                        "", "", IMChat.replyChat
                    )
                ) { resp, req, s ->
                    if (resp != null) {
                        // Any successful send in the batch clears the pending reply.
                        IMChat.replyChat = null
                        IMChat.onReplyFinish()
                        IMChat.listener?.onMsgReceive(arrayListOf<ChatBean>().apply {
                            if (req !=null) {
                                add(IMMessageUtil.sendGroupMsgRequestModel2ChatBean(req, resp))
                            }
                        })
                        listener?.onSendSuccess()
                    } else {
                        ToastManager.getInstance().showToast(s)
                        listener?.onSendFail()
                    }
                }
            }
            // Returning here keeps dietician results from also being sent through the view model.
            return
        }
        if (ChatService.getInstance().currentChat?.myId == ChatIdentity.PATIENT) {
            // For URLs u1 and u2 the content is ["u1","u2"], tagged with ChatGlobal.newMsgId.
            viewModel?.sendMessage(ChatGlobal.doctorUserId, "33", Gson().toJson(result), ChatGlobal.newMsgId)
        } else {
            viewModel?.doctorSendMessage(ChatGlobal.userId, "33", Gson().toJson(result))
        }
    }
}
