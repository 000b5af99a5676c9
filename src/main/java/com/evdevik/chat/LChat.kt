/*
 * Central singleton that wires the chat managers to any number of UI listeners. init registers
 * this object with EventBus and creates MessageManager and RepeatManager, handing both the same
 * internal IChatListener. That listener fans each callback out to the matching registered list and
 * also copies the chat-open flag into repeatManager. onResume and onPause switch
 * PushManager.isChat, the horn media registration and the repeat manager together, and a push
 * event of type EVENT_CHAT_PUSH asks repeatManager for unread messages. Both managers stay null
 * until init runs, so earlier calls through them do nothing.
 */
package com.evdevik.chat

import android.app.Activity
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.help.push.PushManager
import com.evdevik.base.help.push.PushMessageBean
import com.evdevik.chat.listener.IChatListener
import com.evdevik.chat.listener.OnChatIsCloseListener
import com.evdevik.chat.listener.OnChatMsgNoticeListener
import com.evdevik.chat.listener.OnChatShowCloseListener
import com.evdevik.chat.manager.AudioPlayManager
import com.evdevik.chat.manager.AudioTransManager
import com.evdevik.chat.manager.MessageManager
import com.evdevik.chat.manager.RepeatManager
import com.evdevik.chat.util.ChatGlobal
import com.evdevik.chat.util.HornMediaUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object LChat {

    /**
     * Null until init runs; a second init replaces it.
     */
    var messageManager: MessageManager? = null

    /**
     * Built in init with the shared listener. onResume starts it, onPause stops it, and the
     * listener sets its isChat flag.
     */
    var repeatManager: RepeatManager? = null

    /**
     * ArrayList allows duplicates, so a listener registered twice is called twice per event.
     */
    private var chatIsCloseListeners: ArrayList<OnChatIsCloseListener> = arrayListOf()

    private var  chatShowCloseListener: ArrayList<OnChatShowCloseListener> = arrayListOf()

    private var  chatMsgNotice: ArrayList<OnChatMsgNoticeListener> = arrayListOf()

    /**
     * The single callback object passed to both managers. Each method forwards to every listener
     * in its list, in registration order.
     */
    private val listener = object : IChatListener {

        override fun onChatIsOpen(b: Boolean) {
            // The flag reaches repeatManager before any UI listener hears it.
            repeatManager?.isChat = b
            for (i in chatIsCloseListeners){
                i.onChatIsOpen(b)
            }
        }

        override fun onChatShowClose(b: Boolean) {
            for (i in chatShowCloseListener){
                i.onChatShowClose(b)
            }
        }

        // onMsgReceive and onMsgModify share one list, so every notice listener gets both kinds.
        override fun onMsgReceive(list: ArrayList<PatientChatBean>) {
            for (i in chatMsgNotice){
                i.onMsgReceive(list)
            }
        }

        override fun onMsgModify(list: ArrayList<PatientChatBean>) {
            for (i in chatMsgNotice){
                i.onMsgModify(list)
            }
        }
    }

    /**
     * EventBus throws if this object is already registered, so a second init without destroy fails
     * at this line.
     */
    fun init(activity: Activity) {
        EventBus.getDefault().register(this)
        messageManager = MessageManager(activity, listener)
        repeatManager = RepeatManager(listener)
    }

    fun onResume() {
        PushManager.isChat = true
        HornMediaUtils.register()
        repeatManager?.start()
    }

    fun onPause() {
        PushManager.isChat = false
        HornMediaUtils.unRegister()
        repeatManager?.stop()
    }

    /**
     * Steps run in order. The first exception skips the remaining steps and is only printed.
     */
    fun destroy() {
        try {
            ChatGlobal.clear()
            repeatManager?.destroy()
            AudioPlayManager.getInstance().destroy()
            AudioTransManager.getInstance().destroy()
            EventBus.getDefault().unregister(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Delivered on the main thread. Other event types are ignored, and a failed payload cast is
     * caught below.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(message: EventMessage) {
        try {
            if ("EVENT_CHAT_PUSH" == message.type) {
                var bean = message.data as PushMessageBean
                repeatManager?.getUnReadMessage()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns the same instance the managers hold, so outside code can raise callbacks as if they
     * came from a manager.
     */
    fun getListener(): IChatListener = listener

    /**
     * A null listener is ignored, and nothing checks for duplicates.
     */
    fun registerChatIsCloseListener(listener: OnChatIsCloseListener?) {
        try {
            if(listener != null){
                chatIsCloseListeners.add(listener)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * remove drops the first equal entry. A listener that is not registered is a no-op.
     */
    fun unregisterChatIsCloseListener(listener: OnChatIsCloseListener?) {
        try {
            if(listener != null){
                chatIsCloseListeners.remove(listener)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun registerChatShowCloseListener(listener: OnChatShowCloseListener?){
        try {
            if(listener != null){
                chatShowCloseListener.add(listener)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun unregisterChatShowCloseListener(listener: OnChatShowCloseListener?){
        try {
            if(listener != null){
                chatShowCloseListener.remove(listener)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun registerChatMsgNotice(listener: OnChatMsgNoticeListener?){
        try {
            if(listener != null){
                chatMsgNotice.add(listener)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun unregisterChatMsgNotice(listener: OnChatMsgNoticeListener?){
        try {
            if(listener != null){
                chatMsgNotice.remove(listener)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
