/*
 * Sends one recorded audio file by one of two paths chosen from the current chat. With a dietician
 * interlocutor the file goes to ChatViewModel.uploadAudio, and onChanged treats a reply carrying
 * filePath as that upload's result and finishes with a group message. Otherwise a storage
 * signature is fetched, the file is PUT to QingStor with it, and sendAudioMsg posts the message.
 * Both replies arrive on getPutStoreSignatureModel, which this object observes only until the
 * first accepted value. The signature path reports through sendMessageModel and BaseMessage's
 * observer, while the group path calls the listener itself.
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
import com.privalio.base.chat.manager.AudioCacheManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.model.DoctorSendMessageRequestModel
import com.privalio.base.chat.model.ExtData
import com.privalio.base.chat.model.GetPutStoreSignatureRequestModel
import com.privalio.base.chat.model.QYUploadModel
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.IMMessageUtil
import com.qingstor.sdk.config.EnvContext
import com.qingstor.sdk.request.ResponseCallBack
import com.qingstor.sdk.service.Bucket
import org.json.JSONObject
import java.io.File

/**
 * 语音消息：营养师群聊先上传到 IM 文件服务再发群消息；其余会话先取青云存储签名，
 * 上传文件后把 audioId 与地址发给患者。duration 为毫秒
 */
class AudioMessage(val file: File?, val duration: Int) : BaseMessage(), Observer<JSONObject?> {

    /**
     * True only between send registering this observer and the first accepted value, so the value
     * LiveData replays on observe is dropped.
     */
    private var waiting = false

    override fun send(context: LifecycleOwner) {
        // Without a file nothing is requested and the listener is never called.
        file ?: return
        // Observe before setting waiting: an active owner receives the model's current value
        // during observe, and with waiting still false that old value is ignored.
        viewModel?.getPutStoreSignatureModel?.observe(context, this)
        waiting = true
        // A null current chat fails this check and takes the signature path.
        if (ChatService.instance.currentChat?.interlocutorId == ChatIdentity.DIETICIAN) {
            viewModel?.uploadAudio(file, duration)
        } else {
            viewModel?.getPutStoreSignature(GetPutStoreSignatureRequestModel(ChatService.instance.userId))
        }
    }

    override fun onChanged(t: JSONObject?) {
        // a value set before this message was sent, or another file's upload, is not ours
        if (!waiting || (t != null && t.has("filePath") && t.getString("filePath") != file?.name)) return
        waiting = false
        // Removing the observer after the first accepted value keeps a later value from starting a
        // second send.
        viewModel?.getPutStoreSignatureModel?.removeObserver(this)
        val data = t?.optJSONObject("data")
        // Covers a failed request, where requestJson posts null so t?.optJSONObject gives null,
        // and a reply that has no data object.
        if (data == null || file == null) {
            listener?.onSendFail()
            return
        }
        // A filePath key marks the IM upload reply; a signature reply has none, so its data is
        // parsed as QYUploadModel.
        if (t?.has("filePath") == true) {
            sendGroupAudio(data)
        } else {
            upload(Gson().fromJson(data.toString(), QYUploadModel::class.java))
        }
    }

    private fun sendGroupAudio(data: JSONObject) {
        // With no group id nothing is sent and neither listener callback runs.
        val groupId = ChatGlobal.groupId ?: return
        // file was checked non-null in onChanged; the local path is stored under the server's
        // audioId.
        AudioCacheManager.getInstance().putAudio(data.getString("audioId"), file!!.absolutePath)
        // The duration is added to the upload's data object, and the whole object becomes the
        // message content string.
        data.put("duration", duration)
        IMService.instance.sendGroupMsg(
            groupId, MessageContentModel(
                data.toString(), ChatBean.TYPE_AUDIO,
                "nutritionChat?sessionId=${ChatGlobal.groupId}&doctorId=${ChatGlobal.doctorUserId}",
                "", "", IMChat.replyChat
            )
        ) { resp, req, s ->
            if (resp != null) {
                // On success the pending reply target is cleared, and the sent message, rebuilt
                // from request and response, reaches IMChat's receive listener as a one-item list;
                // a null req gives an empty list.
                IMChat.replyChat = null
                IMChat.onReplyFinish()
                IMChat.listener.onMsgReceive(arrayListOf<ChatBean>().apply {
                    if (req != null) add(IMMessageUtil.sendGroupMsgRequestModel2ChatBean(req, resp))
                })
                listener?.onSendSuccess()
            } else {
                // s is the failure text passed back by sendGroupMsg.
                ToastManager.instance.showToast(s)
                listener?.onSendFail()
            }
        }
    }

    /**
     * 按签名把文件 PUT 到青云存储（201 为成功），再发送语音消息
     */
    private fun upload(bean: QYUploadModel) {
        try {
            // Only the access key is given, with null as the second EnvContext argument; the
            // authorization prepared by the server is attached below with setSignature.
            val bucket = Bucket(EnvContext(bean.accessKey, null), bean.zone, bean.bucketName)
            val input = Bucket.PutObjectInput()
            input.bodyInputFile = file
            // The content length is the file's current size in bytes.
            input.contentLength = file!!.length()
            val request = bucket.putObjectAsyncRequest(bean.requestURI, input,
                ResponseCallBack<Bucket.PutObjectOutput?> { output ->
                    if (output?.statueCode == 201) {
                        AudioCacheManager.getInstance().putAudio(bean.audioId ?: "", file.absolutePath)
                        // The message carries the audioId and an ExtData of request URI and
                        // duration; its outcome reaches the listener through sendMessageModel and
                        // BaseMessage's observer.
                        viewModel?.sendAudioMsg(
                            DoctorSendMessageRequestModel(
                                ChatGlobal.userId, ChatBean.TYPE_AUDIO.toString(), bean.audioId,
                                ExtData(bean.requestURI, duration), ChatGlobal.doctorUserId
                            )
                        )
                    } else {
                        listener?.onSendFail()
                    }
                })
            // the server signed this date: it must be sent as the Date header
            request.builder.setHeader("Date", bean.signatureDate)
            request.setSignature(bean.accessKey, bean.authorization)
            request.sendAsync()
        } catch (e: Exception) {
            ToastManager.instance.showToast("语音上传失败")
            listener?.onSendFail()
        }
    }
}
