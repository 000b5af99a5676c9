/*
 * Sends text, image, emoji and diary messages and loads message history through the activity's
 * ChatViewModel. getChatMsgList stores a callback and requests history from UChatGlobal.lastMsgId;
 * the observer marks history as loaded and passes the result to that callback. Each successful
 * send calls UChat.refresh() so new messages are polled at once, and only text sends are guarded
 * against overlapping.
 */
package com.privalio.base.chat.manager

import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import com.privalio.base.chat.UChat
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.listener.OnMsgHisListener
import com.privalio.base.chat.listener.OnMsgSendListener
import com.privalio.base.chat.message.BaseMessage
import com.privalio.base.chat.message.EmojiMessage
import com.privalio.base.chat.message.UDiaryMessage
import com.privalio.base.chat.message.UImageMessage
import com.privalio.base.chat.message.UTextMessage
import com.privalio.base.chat.model.GetUChatMsgListRequestModel
import com.privalio.base.chat.util.UChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel

/**
 * 发送消息
 *
 * @property activity
 */
class UMessageManager(var activity: AppCompatActivity?,val listener: IChatListener?) {
    /**
     * Set while a text send is pending and cleared by either send callback.
     */
    private var isSending = false
    private var viewModel: ChatViewModel? = null
    /**
     * Only the latest callback is kept, so a reply that arrives after a replacement goes to the
     * new listener.
     */
    private var msgListener: OnMsgHisListener? = null

    init {
        viewModel = if (activity != null) {
            ViewModelProviders.of(activity as FragmentActivity).get(ChatViewModel::class.java)
        } else {
            null
        }
        if(activity!=null && viewModel!=null){
            // Both null and non-null results mark history as loaded, so a failed load does not
            // block the unread polling that waits on it.
            viewModel?.getUChatMsgListModel?.observe(activity as LifecycleOwner) {
                if(it !=null){
                    UChatGlobal.isHisInit = true
                    msgListener?.onMsgHistory(it)
                } else{
                    UChatGlobal.isHisInit = true
                    msgListener?.onMsgHistory(null)
                }
            }

        }
    }

    fun getChatMsgList(listener: OnMsgHisListener){
        msgListener = listener
        // Reads UChatGlobal.userId and lastMsgId at call time.
        viewModel?.getUChatMsgList(GetUChatMsgListRequestModel(10,UChatGlobal.userId,UChatGlobal.lastMsgId))
    }

    fun sendTextMessage(text:String,view: TextView?){
        // A second text send made while one is pending is dropped, not queued.
        if(isSending){
            return
        }
        isSending = true
        activity?.let {
            UTextMessage(text).send(it,object : OnMsgSendListener {
                override fun onSendSuccess() {
                    isSending = false
                    // The input view is cleared only on success, so failed text stays for another
                    // try.
                    view?.text = ""
                    UChat.refresh()
                }
                override fun onSendFail() {
                    isSending = false
                }
            })
        }

    }

    fun sendImgMessage(paths:List<String>){
        sendMessage(UImageMessage(paths))
    }

    fun sendEmojiMessage(url:String){
        sendMessage(EmojiMessage(url))
    }

    fun sendDiaryMessage(diaryId:String){
        sendMessage(UDiaryMessage(diaryId))
    }

    private fun sendMessage(message: BaseMessage){
        // Requires a non-null activity, so it must run before destroy(); failures are ignored and
        // nothing stops overlapping sends.
        message.send(activity!!,object : OnMsgSendListener{
            override fun onSendSuccess() {
                UChat.refresh()
            }
            override fun onSendFail() {

            }
        })
    }

    /**
     * 销毁
     *
     */
    fun destroy(){
        // Afterwards getChatMsgList does nothing, since its request goes through the now-null view
        // model.
        activity = null
        viewModel = null
    }
}
