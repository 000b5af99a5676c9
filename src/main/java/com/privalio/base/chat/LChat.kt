/*
 * Holds one chat session's message and polling managers as process-wide singleton state and passes
 * their callbacks on to registered listeners. init builds both managers around the shared listener
 * object, so each manager event goes through it to the matching list. onResume and onPause report
 * visibility through ChatService and start or stop polling. destroy clears global chat data, tears
 * down the managers and audio singletons, and nulls the managers, so manager calls before init or
 * after destroy do nothing. reset and doctorReset reload data only after needReset has been
 * raised.
 */
package com.privalio.base.chat

import androidx.appcompat.app.AppCompatActivity
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.listener.OnChatDoctorInfoListener
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.listener.OnChatMsgNoticeListener
import com.privalio.base.chat.listener.OnChatShowCloseListener
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.manager.AudioTransManager
import com.privalio.base.chat.manager.MessageManager
import com.privalio.base.chat.manager.RepeatManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.ChatGlobal

object LChat {

    /**
     * Public so callers can reach the message manager directly; it is null before init and after
     * destroy.
     */
    var messageManager: MessageManager? = null
    private var repeatManager: RepeatManager? = null
    /**
     * These listener lists are plain ArrayLists, so registering the same instance twice delivers
     * each callback to it twice.
     */
    private val chatIsCloseListeners = ArrayList<OnChatIsCloseListener>()
    private val chatShowCloseListener = ArrayList<OnChatShowCloseListener>()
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

        override fun onChatIsOpen(isOpen: Boolean) {
            // Polling state is updated before any listener is told, so polling follows the open
            // state even when no listeners are registered.
            repeatManager?.isChat = isOpen
            chatIsCloseListeners.forEach {
                it.onChatIsOpen(isOpen)
            }
        }

        override fun onMsgReceive(t: ArrayList<ChatBean>?) {
            chatMsgNotice.forEach {
                // The remaining-count query runs once for each registered listener, just before
                // that listener is notified; with no listeners it is not run at all.
                messageManager?.getResidueDegree()
                it.onMsgReceive(t)
            }
        }

        override fun onMsgModify(t: ArrayList<ChatBean>) {
            chatMsgNotice.forEach {
                it.onMsgModify(t)
            }
        }

        override fun onChatShowClose(isShow: Boolean) {
            chatShowCloseListener.forEach {
                it.onChatShowClose(isShow)
            }
        }

        // Consultability results go to the same is-close listeners that receive open and close
        // changes.
        override fun queryConsultable(isOpen: Boolean, tips: String?) {
            chatIsCloseListeners.forEach {
                it.queryConsultable(isOpen, tips)
            }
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
    fun init(activity: AppCompatActivity?) {
        // Each call builds fresh managers bound to the shared listener and replaces any references
        // already held; a null activity is passed on unchanged.
        messageManager = MessageManager(activity, listener)
        repeatManager = RepeatManager(activity, listener)
    }

    /**
     * 正在聊天界面显示
     */
    fun onResume() {
        // The visibility block on ChatService is invoked only if one is set, and it runs even when
        // init was never called.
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
        // Global chat data is cleared first, then the managers and audio singletons are destroyed;
        // nulling the managers afterwards makes later onResume, refresh and reset calls skip them.
        ChatGlobal.clear()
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
     * 刷新轮询数据+单聊剩余条数
     */
    fun refresh() {
        // Both calls are skipped when init has not run or destroy has already run.
        repeatManager?.refresh()
        messageManager?.getResidueDegree()
    }


    /**
     * 为true时，reset/doctorReset会清空全局数据并刷新
     */
    var needReset = false

    fun reset(doctorUserId: String) {
        // needReset works as a one-shot gate: with it true, reset("d1") clears globals, stores d1
        // and reloads both managers, then a second reset("d2") does nothing until the flag is
        // raised again.
        if (needReset) {
            needReset = false
            ChatGlobal.clear()
            ChatGlobal.doctorUserId = doctorUserId
            messageManager?.refresh()
            repeatManager?.refresh()
        }
    }

    fun doctorReset(userId: String) {
        if (needReset) {
            needReset = false
            ChatGlobal.clear()
            // Unlike reset, this stores the user id instead of the doctor id and reloads only the
            // polling manager, leaving the message manager untouched.
            ChatGlobal.userId = userId
            repeatManager?.refresh()
        }
    }

    fun registerChatShowCloseListener(listener: OnChatShowCloseListener?) {
        // A null listener is ignored; every register and unregister method below follows the same
        // pattern.
        listener?.let {
            try {
                chatShowCloseListener.add(listener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun unregisterChatShowCloseListener(listener: OnChatShowCloseListener?) {
        listener?.let {
            try {
                // Removing a listener that was never registered leaves the list unchanged, and
                // only the first occurrence of a duplicate is removed.
                chatShowCloseListener.remove(listener)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }


    fun registerChatIsCloseListener(listener: OnChatIsCloseListener?) {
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
