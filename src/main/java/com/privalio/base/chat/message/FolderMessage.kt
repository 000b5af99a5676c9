/*
 * Sends a batch of picked pictures, keeping only those with a non-null url. In dietician chats,
 * send first observes the upload LiveData and then starts the upload. onChanged checks that a
 * result belongs to this batch, detaches itself, and sends each returned picUrl as a separate IM
 * group image message. Other chats skip the upload and send the URLs directly as a JSON array of
 * type "33". tempImg is the state shared between the two steps.
 */
package com.privalio.base.chat.message

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import com.base.im.IMService
import com.base.im.model.MessageContentModel
import com.base.photo.model.PicBean
import com.base.util.ToastManager
import com.google.gson.Gson
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.UploadImageResponseModel
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.IMMessageUtil

class FolderMessage(val paths: List<PicBean>?) : BaseMessage(),
    Observer<UploadImageResponseModel> {

    /**
     * Holds the URLs from the latest send; onChanged compares upload results against it to
     * recognise its own batch.
     */
    private var tempImg: ArrayList<String> = arrayListOf()

    override fun send(context: LifecycleOwner) {
        // Null paths return before tempImg is reassigned, and entries with a null url are dropped.
        tempImg = ArrayList(paths?.filter { it.url != null }?.map { it.url!! } ?: return)
        if (tempImg.isEmpty()) return
        if (ChatService.getInstance().currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
            //发给营养师的聊天
            viewModel?.uploadMrPicModel?.observe(context, this)
            viewModel?.uploadMrPic(tempImg)
        } else {
            viewModel?.sendMessage(ChatGlobal.doctorUserId, "33", Gson().toJson(tempImg), ChatGlobal.newMsgId, true)
        }
    }

    override fun onChanged(t: UploadImageResponseModel?) {
        t ?: return
        // Compares the results position by position against tempImg. A longer imgs list fails
        // because getOrNull returns null past the end.
        val size = t.imgs.size
        for (i in 0 until size) {
            if (t.imgs[i] != tempImg.getOrNull(i)) {
                return
            }
        }
        // The observer is removed only once a result matches, so unrelated results leave it
        // attached.
        viewModel?.uploadMrPicModel?.removeObserver(this)

        val result = arrayListOf<String>()
        t.response?.forEach {
            if (it.picUrl != null) {
                result.add(it.picUrl!!)
            }
        }
        // If no picUrl came back, the observer is already gone and no listener is notified.
        if (result.isEmpty()) return
        result.forEach {
            // return@forEach skips only this URL, not the rest of the batch.
            val groupId = ChatGlobal.groupId ?: return@forEach
            // Each URL is sent as its own message, so onSendSuccess or onSendFail fires once per
            // picture. No reply is attached here.
            IMService.getInstance().sendGroupMsg(
                groupId, MessageContentModel(
                    it, ChatBean.TYPE_IMAGE,
                    "nutritionChat?sessionId=${ChatGlobal.groupId}&doctorId=${ChatGlobal.doctorUserId}",
                    "", ""
                )
            ) { resp, req, s ->
                if (resp != null) {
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
    }
}
