/*
 * Keeps a chat session's UMessageManager and URepeatManager as singleton state and forwards their
 * callbacks to registered listener lists. init wires both managers to the shared listener object.
 * onResume and onPause report visibility through ChatService and start or stop polling. destroy
 * clears UChatGlobal, destroys the managers and audio singletons, empties the three listener lists
 * and nulls the managers, so manager calls before init or after destroy do nothing. There is no
 * reset gate here, and show-close and consultability callbacks are discarded instead of forwarded.
 */
package com.privalio.base.chat

import androidx.appcompat.app.AppCompatActivity
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.listener.OnChatDoctorInfoListener
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.listener.OnChatMsgNoticeListener
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.manager.AudioTransManager
import com.privalio.base.chat.manager.UMessageManager
import com.privalio.base.chat.manager.URepeatManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.UChatGlobal

object UChat {

    /**
     * Public, and null outside the span between init and destroy.
     */
    var messageManager: UMessageManager? = null
    private var repeatManager: URepeatManager? = null
    /**
     * Plain ArrayLists, so a listener registered twice receives each callback twice.
     */
    private val chatIsCloseListeners = ArrayList<OnChatIsCloseListener>()
    private val chatDoctorInfoListener = ArrayList<OnChatDoctorInfoListener>()
    private val chatMsgNotice = ArrayList<OnChatMsgNoticeListener>()

    /**
     * 将管理器的回调分发给已注册的监听
     */
    val listener = object : IChatListener {
        override fun onDoctorInfoInit() {
            chatDoctorInfoListener.forEach {
                it.onDoctorInfoInit()
            }
        }

        // Only forwards the state; the polling manager is not told whether chat is open.
        override fun onChatIsOpen(isOpen: Boolean) {
            chatIsCloseListeners.forEach {
                it.onChatIsOpen(isOpen)
            }
        }

        // Messages are forwarded without any remaining-count query.
        override fun onMsgReceive(t: ArrayList<ChatBean>?) {
            chatMsgNotice.forEach {
                it.onMsgReceive(t)
            }
        }

        override fun onMsgModify(t: ArrayList<ChatBean>) {
            chatMsgNotice.forEach {
                it.onMsgModify(t)
            }
        }

        // Show-close events are dropped, since there is no list for such listeners here.
        override fun onChatShowClose(isShow: Boolean) {

        }

        // Dropped as well; registered is-close listeners never receive queryConsultable from this
        // holder.
        override fun queryConsultable(isOpen: Boolean, tips: String?) {

        }

        override fun closeInput() {
            chatIsCloseListeners.forEach {
                it.closeInput()
            }
        }

        override fun onResidueDegreeChange() {
            chatIsCloseListeners.forEach {
                it.onResidueDegreeChange()
            }
        }
    }

    /**
     * 创建消息管理器和轮询管理器
     */
    fun init(activity: AppCompatActivity) {
        // activity must be non-null here, and calling init again replaces both manager references.
        messageManager = UMessageManager(activity, listener)
        repeatManager = URepeatManager(activity, listener)
    }

    /**
     * 正在聊天界面显示
     */
    fun onResume() {
        // The block runs only if one is set on ChatService, even when init was never called.
        ChatService.getInstance().isChatBlock?.invoke(true)
        //轮询监听调用
        repeatManager?.start()
    }

    /**
     * 正在咨询界面隐藏
     */
    fun onPause() {
        ChatService.getInstance().isChatBlock?.invoke(false)
        repeatManager?.stop()
    }

    /**
     * 关闭咨询界面
     */
    fun destroy() {
        // Global data is cleared before the managers are destroyed; once they are nulled, later
        // onResume, onPause and refresh calls only invoke the ChatService block.
        UChatGlobal.clear()
        repeatManager?.destroy()
        messageManager?.destroy()
        AudioPlayManager.getInstance().destroy()
        AudioTransManager.getInstance().destroy()
        chatIsCloseListeners.clear()
        chatDoctorInfoListener.clear()
        chatMsgNotice.clear()
        repeatManager = null
        messageManager = null
    }

    /**
     * 刷新轮询数据
     */
    fun refresh() {
        // Reloads polling data only; no remaining-count query is made.
        repeatManager?.refresh()
    }

    fun registerChatIsCloseListener(listener: OnChatIsCloseListener?) {
        // Null listeners are ignored by every register and unregister method here.
        listener?.let {
            try {
                chatIsCloseListeners.add(listener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun unregisterChatIsCloseListener(listener: OnChatIsCloseListener?) {
        listener?.let {
            try {
                // A listener that is not in the list leaves it unchanged, and only the first
                // occurrence of a duplicate is removed.
                chatIsCloseListeners.remove(listener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun registerChatDoctorInfoListener(listener: OnChatDoctorInfoListener?) {
        listener?.let {
            try {
                chatDoctorInfoListener.add(listener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun unregisterChatDoctorInfoListener(listener: OnChatDoctorInfoListener?) {
        listener?.let {
            try {
                chatDoctorInfoListener.remove(listener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun registerChatMsgNotice(listener: OnChatMsgNoticeListener?) {
        listener?.let {
            try {
                chatMsgNotice.add(listener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun unregisterChatMsgNotice(listener: OnChatMsgNoticeListener?) {
        listener?.let {
            try {
                chatMsgNotice.remove(listener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
