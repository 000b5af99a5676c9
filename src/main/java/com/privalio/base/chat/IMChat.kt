/*
 * Keeps one process-wide chat hub that turns IM service callbacks into chat events and passes them
 * to the screens that registered for them. Call init first: it creates the IMMessageManager with
 * the internal listener and adds this object to the IMService message and group listener lists.
 * Incoming messages from the current ChatGlobal.groupId are turned into ChatBean lists and passed
 * through that listener to the matching listener list, and a read-status report follows one second
 * after the last message. reset switches the group and refreshes the manager, and destroy releases
 * the managers and unregisters from IMService.
 */
package com.privalio.base.chat

import android.os.Handler
import android.text.TextUtils
import androidx.appcompat.app.AppCompatActivity
import com.base.im.IMService
import com.base.im.listener.GroupListener
import com.base.im.listener.MessageListener
import com.base.im.model.MessageContentModel
import com.base.util.LogUtils
import com.base.util.SPUtils
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.listener.IChatReplyListener
import com.privalio.base.chat.listener.OnChatDoctorInfoListener
import com.privalio.base.chat.listener.OnChatIsCloseListener
import com.privalio.base.chat.listener.OnChatMsgNoticeListener
import com.privalio.base.chat.listener.OnChatShowCloseListener
import com.privalio.base.chat.listener.OnSessionHeaderListener
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.manager.AudioTransManager
import com.privalio.base.chat.manager.IMMessageManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ConfigDetailResponseModel
import com.privalio.base.chat.model.SessionHeadBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.IMMessageUtil
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date

/**
 * Being an object, all screens share the same listener lists, flags and handler, so state set by
 * one screen is seen by the next until destroy or reset.
 */
object IMChat : MessageListener, GroupListener {
    /**
     * Null before init and after destroy; the group callbacks and reset use safe calls, so they do
     * nothing in that time.
     */
    var messageManager: IMMessageManager? = null

    private val chatIsCloseListeners = ArrayList<OnChatIsCloseListener>()

    private val sessionHeaderListeners = ArrayList<OnSessionHeaderListener>()

    private val chatShowCloseListener = ArrayList<OnChatShowCloseListener>()

    private val chatDoctorInfoListener = ArrayList<OnChatDoctorInfoListener>()

    private val chatMsgNotice = ArrayList<OnChatMsgNoticeListener>()

    var chatReplyListener: ArrayList<IChatReplyListener> = ArrayList()

    var replyChat: MessageContentModel? = null

    var schema = ""

    /**
     * Stays true until the first queryConsultable callback reaches a registered close listener.
     */
    var isCanChat = true

    /**
     * The no-argument Handler uses the Looper of the thread that first touches this object, so the
     * delayed read-status report runs on that thread.
     */
    var handler = Handler()

    /**
     * Given to IMMessageManager in init and also called directly by onNewMessage and
     * onMessageRevoked; each callback just forwards to the matching listener list.
     */
    val listener: IChatListener = object : IChatListener {
        override fun onDoctorInfoInit() {
            chatDoctorInfoListener.forEach {
                it.onDoctorInfoInit()
            }
        }

        override fun onChatIsOpen(activated: Boolean) {
            chatIsCloseListeners.forEach {
                it.onChatIsOpen(activated)
            }
        }

        override fun onMsgReceive(chatList: ArrayList<ChatBean>?) {

            // Only the first element decides: a batch that starts with a system type does not set
            // today's answered flag, even if later items are normal messages. Listeners below
            // still get null or empty lists.
            if (!chatList.isNullOrEmpty()) {
                if (chatList[0].contentType != ChatBean.TYPE_SYSTEM_1
                    && chatList[0].contentType != ChatBean.SYSTEM_ARRAY
                    && chatList[0].contentType != ChatBean.TYPE_SYSTEM_2
                ) {
                    // Runs before chatMsgNotice is notified, so doctor-info listeners get onNewMsg
                    // first.
                    setDietitianAnswer()
                }
            }

            chatMsgNotice.forEach {
                it.onMsgReceive(chatList)
            }
        }

        override fun onMsgModify(modifyData: ArrayList<ChatBean>) {
            chatMsgNotice.forEach {
                it.onMsgModify(modifyData)
            }
        }

        override fun onChatShowClose(activated: Boolean) {
            chatShowCloseListener.forEach {
                it.onChatShowClose(activated)
            }
        }

        override fun queryConsultable(activated: Boolean, reason: String?) {
            chatIsCloseListeners.forEach {
                // Set inside the loop, so with no close listeners registered the flag keeps its
                // old value.
                isCanChat = activated
                it.queryConsultable(activated, reason)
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

    fun onReplySelect(chatBean: ChatBean) {
        chatReplyListener.forEach {
            it.onSelectReply(chatBean)
        }
    }

    fun onInput(inputting: Boolean) {
        chatReplyListener.forEach {
            it.onInput(inputting)
        }
    }

    fun onReplyFinish() {
        chatReplyListener.forEach {
            it.onFinishReply()
        }
    }

    /**
     * Sends true on resume and false on pause to the ChatService isChatBlock callback, and nothing
     * when that callback is null.
     */
    fun onResume() {
        ChatService.getInstance().isChatBlock?.invoke(true)
    }

    fun onPause() {
        ChatService.getInstance().isChatBlock?.invoke(false)
    }

    /**
     * Releases the message manager before nulling it, then stops the audio singletons. Removing
     * this from IMService stops later message and group callbacks from reaching these lists.
     */
    fun destroy() {
        ChatGlobal.clear()
        messageManager?.destroy()
        AudioPlayManager.getInstance().destroy()
        AudioTransManager.getInstance().destroy()
        chatIsCloseListeners.clear()
        chatDoctorInfoListener.clear()
        chatMsgNotice.clear()
        messageManager = null
        IMService.getInstance().messageListener?.remove(this)
        IMService.getInstance().groupListener?.remove(this)
        sessionHeaderListeners.clear()
    }

    /**
     * An empty groupId keeps the current group; the new id is stored before ChatGlobal.clear and
     * the manager refresh, and reply listeners are dropped.
     */
    fun reset(groupId: String) {
        if (!TextUtils.isEmpty(groupId)) {
            ChatGlobal.groupId = groupId
        }
        ChatGlobal.clear()
        messageManager?.refresh()
        chatReplyListener.clear()
    }

    fun init(activity: AppCompatActivity) {
        messageManager = IMMessageManager(activity, listener)
        IMService.getInstance().messageListener?.add(this)
        IMService.getInstance().groupListener?.add(this)
    }

    fun refresh() {
    }

    /**
     * A null listener is ignored. ArrayList allows duplicates, so registering the same listener
     * twice means it is called twice, and one unregister removes only one copy. The other register
     * and unregister pairs below work the same way.
     */
    fun registerChatShowCloseListener(chatShowCloseListener: OnChatShowCloseListener?) {
        chatShowCloseListener?.let {
            try {
                this.chatShowCloseListener.add(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun unregisterChatShowCloseListener(chatShowCloseListener: OnChatShowCloseListener?) {
        chatShowCloseListener?.let {
            try {
                this.chatShowCloseListener.remove(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun registerSessionHeaderListener(sessionHeaderListener: OnSessionHeaderListener?) {
        sessionHeaderListener?.let {
            try {
                this.sessionHeaderListeners.add(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun unregisterSessionHeaderListener(sessionHeaderListener: OnSessionHeaderListener?) {
        sessionHeaderListener?.let {
            try {
                this.sessionHeaderListeners.remove(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun registerChatIsCloseListener(chatIsCloseListener: OnChatIsCloseListener?) {
        chatIsCloseListener?.let {
            try {
                this.chatIsCloseListeners.add(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun unregisterChatIsCloseListener(chatIsCloseListener: OnChatIsCloseListener?) {
        chatIsCloseListener?.let {
            try {
                this.chatIsCloseListeners.remove(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun registerChatDoctorInfoListener(chatDoctorInfoListener: OnChatDoctorInfoListener?) {
        chatDoctorInfoListener?.let {
            try {
                this.chatDoctorInfoListener.add(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun unregisterChatDoctorInfoListener(chatDoctorInfoListener: OnChatDoctorInfoListener?) {
        chatDoctorInfoListener?.let {
            try {
                this.chatDoctorInfoListener.remove(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun registerChatMsgNotice(chatMsgNotice: OnChatMsgNoticeListener?) {
        chatMsgNotice?.let {
            try {
                this.chatMsgNotice.add(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun unregisterChatMsgNotice(chatMsgNotice: OnChatMsgNoticeListener?) {
        chatMsgNotice?.let {
            try {
                this.chatMsgNotice.remove(it)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * The key is today's date in yyyy-MM-dd followed by isDietitianAnswer, so the flag reads false
     * again on each new calendar day.
     */
    fun isDietitianAnswer(): Boolean {
        return SPUtils.getBoolean("${formatDate()}isDietitianAnswer", false)
    }

    fun setDietitianAnswer() {
        chatDoctorInfoListener.forEach {
            it.onNewMsg()
        }
        SPUtils.setBoolean("${formatDate()}isDietitianAnswer", true)
    }

    /**
     * A new formatter on each call, using the default locale and time zone, so the day boundary
     * follows the device clock.
     */
    fun formatDate(): String {
        val date = Date()
        val simpleDateFormat =
            SimpleDateFormat("yyyy-MM-dd")
        return simpleDateFormat.format(date)
    }

    /**
     * Builds a one-item list from the revoked id, or an empty list when the id is null, and sends
     * it as a modification, not as a new message.
     */
    override fun onMessageRevoked(msgID: String?) {
        LogUtils.d("IM消息撤回：$msgID")
        listener.let {
            val chatList = ArrayList<ChatBean>()
            msgID?.let {msgID ->
                chatList.add(IMMessageUtil.msgId2ChatBean(msgID))
            }

            it.onMsgModify(chatList)
        }
    }

    override fun onNewMessage(msg: String, msgID: Long?, sessionID: String?, imID: String?) {

        // Drops messages for any other session, including every message while groupId is null and
        // the session id is not.
        if (ChatGlobal.groupId != sessionID) {
            return
        }

        listener.let {
            val chatList = ArrayList<ChatBean>()
            msgID?.let { msgID ->
                var chat =
                    IMMessageUtil.imMessage2ChatBean(msg, msgID, imID)

                // Debounce the read-status report for the current group
                if (ChatGlobal.groupId != null && chat?.contentType != ChatBean.TYPE_SYSTEM_1 && chat?.contentType != ChatBean.TYPE_SYSTEM_2 && chat?.contentType != ChatBean.SYSTEM_ARRAY) {
                    // Removing the pending report before posting again makes a burst share one
                    // report: five messages 200 ms apart give a single setMsgReadStatus call one
                    // second after the fifth.
                    handler.removeCallbacks(run)
                    handler.postDelayed(run, 1000)
                }
                chat?.let {
                    // Notices with a noticeType are kept out of the message list but still reach
                    // session header listeners through onNotice.
                    if (TextUtils.isEmpty(chat.noticeType)) {
                        chatList.add(it)
                    }
                    sessionHeaderListeners.forEach { key->
                        chat?.let { it1 -> key.onNotice(it1) }
                    }
                }
            }

            // Called even when the list is empty, such as for a null msgID, a failed conversion or
            // a notice-only message.
            it.onMsgReceive(chatList)
        }
    }

    fun onSessionHeader(result: SessionHeadBean) {
        sessionHeaderListeners.forEach {
            it.onResult(result)
        }
    }

    fun onConfigDetail(result: ConfigDetailResponseModel) {
        sessionHeaderListeners.forEach {
            it.onConfigDetail(result)
        }
    }

    /**
     * Reads groupId when it runs, not when posted, so after a group switch the report goes to the
     * new group.
     */
    private val run = Runnable {
        ChatGlobal.groupId?.let {
            IMService.getInstance().setMsgReadStatus(it) { }
        }
    }

    override fun onError(error: String) {

    }

    /**
     * All three group events re-query whether consulting is allowed; they do nothing while
     * messageManager is null.
     */
    override fun onGroupInfoChange(groupId: String) {
        messageManager?.queryConsultable()
    }

    override fun onGroupDismiss(groupId: String) {
        messageManager?.queryConsultable()
    }

    override fun onMemberChange(groupId: String) {
        messageManager?.queryConsultable()
    }
}
