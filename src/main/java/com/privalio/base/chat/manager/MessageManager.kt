/*
 * Wraps a ChatViewModel scoped to the given activity to load chat history, consultability and
 * remaining-use counts, and sends each kind of chat message. The constructor registers LiveData
 * observers that write results into ChatGlobal and pass them to the two listeners. getChatMsgList
 * must store the history listener before its results can reach a caller. Sends go through
 * BaseMessage.send with the activity and call LChat.refresh on success. After destroy, later
 * queries and sends are skipped because both the activity and view model are null.
 */
package com.privalio.base.chat.manager

import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders

import com.base.photo.model.PicBean
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.listener.OnMsgHisListener
import com.privalio.base.chat.listener.OnMsgSendListener
import com.privalio.base.chat.message.AudioMessage
import com.privalio.base.chat.message.BaseMessage
import com.privalio.base.chat.message.EmojiMessage
import com.privalio.base.chat.message.FolderMessage
import com.privalio.base.chat.message.ImageMessage
import com.privalio.base.chat.message.QuesMessage
import com.privalio.base.chat.message.TextMessage
import com.privalio.base.chat.message.WithDrawMessage
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel

import java.io.File

class MessageManager(
    var activity: AppCompatActivity?,
    val listener: IChatListener?
) {
    private var viewModel: ChatViewModel? = null
    private var msgListener: OnMsgHisListener? = null
    /**
     * Blocks overlapping text sends; it is cleared only from the text send callbacks.
     */
    private var isSending = false

    init {
        if (null != activity) {
            viewModel = ViewModelProviders.of(activity!!)[ChatViewModel::class.java]
        }
        activity?.also { pActivity ->
            viewModel?.getChatMsgListModel?.observe(pActivity, Observer { list ->
                list?.also {
                    // Both branches mark history as initialised, so a null result still counts as
                    // a finished load and is forwarded as null.
                    ChatGlobal.isHisInit = true
                    msgListener?.onMsgHistory(it)
                } ?: also {
                    ChatGlobal.isHisInit = true
                    msgListener?.onMsgHistory(null)
                }
            })
            viewModel?.queryConsultableModel?.observe(pActivity, Observer { biz ->
                biz?.also { item -> listener?.queryConsultable(item.consultable, item.alert) }
            })
            viewModel?.getResidueDegreeModel?.observe(pActivity, Observer { biz ->
                biz?.also { info ->
                    info.remainAcFrequency?.also { ChatGlobal.residueDegree = info.remainAcFrequency }
                    info.acFrequencySwitch?.also { ChatGlobal.acFrequencySwitch = info.acFrequencySwitch }
                    listener?.onResidueDegreeChange()
                }
            })
        }
    }

    fun queryConsultable() {
        val session = ChatService.instance.currentChat
        session?.run {
            interlocutorUserId?.also {
                viewModel?.queryConsultable(it)
            }
        }
    }

    fun getResidueDegree() {
        // Arguments are passed as (patient, doctor). As patient, that is this user's id plus
        // ChatGlobal.doctorUserId; otherwise ChatGlobal.userId comes first and this user's id
        // second. No query is made if either id is missing.
        if (ChatService.instance.currentChat?.myId == ChatIdentity.PATIENT) {
            ChatGlobal.doctorUserId?.also { digoseId ->
                ChatService.instance.userId?.also { patientId ->
                    viewModel?.getResidueDegree(patientId, digoseId)
                }
            }
        } else {
            ChatService.instance.userId?.also { doctorId ->
                ChatGlobal.userId?.also { digoseId ->
                    viewModel?.getResidueDegree(digoseId, doctorId)
                }
            }
        }
    }

    fun sendTextMessage(text: String, textView: TextView?) {
        if (isSending) {
            return
        }
        isSending = true
        activity?.also {
            TextMessage(text).send(it,object : OnMsgSendListener {
                override fun onSendSuccess() {
                    isSending = false
                    textView?.text = ""
                    // On success the input view is emptied and the ChatService entry keyed by
                    // ChatGlobal.userId is removed before the chat refreshes.
                    ChatGlobal.userId?.also {
                        ChatService.instance.removeValue(it)
                    }
                    LChat.refresh()
                }

                override fun onSendFail() {
                    isSending = false
                }
            })
        }
    }

    fun sendFolderMessage(paths: List<PicBean>?) {
        sendMessage(FolderMessage(paths))
    }

    fun sendEmojiMessage(url: String) {
        sendMessage(EmojiMessage(url))
    }

    fun sendImgMessage(paths: MutableList<String>) {
        sendMessage(ImageMessage(paths))
    }

    fun sendAudioMessage(file: File?, duration: Int) {
        sendMessage(AudioMessage(file,duration))
    }

    fun sendWithDrawMessage(dialogueId: ChatBean?) {
        sendMessage(WithDrawMessage(dialogueId))
    }

    /**
     * Shared path for every non-text message: there is no isSending guard, and a failed send is
     * ignored.
     */
    private fun sendMessage(message: BaseMessage) {
        activity?.also {
            message.send(it,object : OnMsgSendListener {
                override fun onSendSuccess() {
                    LChat.refresh()
                }

                override fun onSendFail() {
                }
            })
        }
    }

    fun getChatMsgList(listener: OnMsgHisListener?) {
        msgListener = listener
        // Results arrive through the history observer set up in init, which hands them to the
        // listener stored here.
        viewModel?.getChatMsgList(ChatGlobal.doctorUserId, ChatGlobal.lastMsgId)
    }

    fun refresh() {
        // Runs the same query as getChatMsgList but keeps the current history listener.
        viewModel?.getChatMsgList(ChatGlobal.doctorUserId, ChatGlobal.lastMsgId)
    }

    fun sendQuesMessage(text: String) {
        sendMessage(QuesMessage(text))
    }

    /**
     * Only references are cleared here; the observers stay bound to the activity's lifecycle.
     */
    fun destroy() {
        activity = null
        viewModel = null
    }
}
