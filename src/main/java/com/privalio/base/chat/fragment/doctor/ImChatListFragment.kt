/*
 * Shows one chat conversation as a scrolling list, fed by IMChat's message manager through
 * callbacks. Lazy loading registers the fragment as a listener and then requests the chat list.
 * History pages arrive in onMsgHistory, new messages in onMsgReceive, and edited or recalled
 * messages in onMsgModify. ChatGlobal.lastMsgId decides whether a history page replaces the list
 * or is prepended as older messages. Scrolling to the bottom is delayed and de-duplicated through
 * the shared handler and the isScrolling flag.
 */
package com.privalio.base.chat.fragment.doctor

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.base.util.DisplayUtils
import com.base.util.LogUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.IMChat
import com.privalio.base.chat.adapter.provider.doctor.PatientChatAdapter
import com.privalio.base.chat.databinding.FragmentChatListAarBinding
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.listener.OnChatDoctorInfoListener
import com.privalio.base.chat.listener.OnChatMsgNoticeListener
import com.privalio.base.chat.listener.OnMsgHisListener
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.ChatUtils
import com.privalio.base.chat.util.KeyboardChangeListener
import com.privalio.event.Event
import com.privalio.event.EventUtils

import org.json.JSONObject

class ImChatListFragment : BaseLazyFragment(), OnChatMsgNoticeListener,
    OnChatDoctorInfoListener,
    OnMsgHisListener {

    private lateinit var binding: FragmentChatListAarBinding
    /**
     * Shared by the delayed scroll and the delayed history prepend; a no-argument Handler posts to
     * the looper of the thread that constructs the fragment.
     */
    private val handler = Handler()
    private var adapter: PatientChatAdapter? = null
    private var keyboardChangeListener: KeyboardChangeListener? = null
    /**
     * True while a scroll is queued, so several calls within the 200 ms delay cause only one
     * scroll.
     */
    private var isScrolling = false

    override fun create(savedInstanceState: Bundle?) {
    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChatListAarBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Undoes the registrations made in onLazyLoad, so callbacks stop reaching a fragment whose
     * binding is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        keyboardChangeListener?.destroy()
        IMChat.unregisterChatMsgNotice(this)
        IMChat.unregisterChatDoctorInfoListener(this)
    }

    /**
     * Listeners are registered before the first getChatMsgList call so that its reply reaches this
     * fragment.
     */
    override fun onLazyLoad() {
        IMChat.registerChatMsgNotice(this)
        IMChat.registerChatDoctorInfoListener(this)
        binding.refreshLayout.setEnableLoadMore(false)
        // Pull-to-refresh asks for the list again; once lastMsgId is set, the reply is handled as
        // an older page and prepended.
        binding.refreshLayout.setOnRefreshListener { IMChat.messageManager?.getChatMsgList(this) }
        keyboardChangeListener = KeyboardChangeListener.create(activity)
        keyboardChangeListener?.setKeyboardListener(object :
            KeyboardChangeListener.KeyboardListener {
            override fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int) {
                if (isShow) scrollToBottom()
            }
        })
        // A null ChatGlobal.head is passed as an empty string.
        adapter = PatientChatAdapter(ChatGlobal.head ?: "")
        // The header takes adapter position 0, which is why the scroll positions below are one
        // past the data indexes.
        val textViewContent = TextView(context)
        val lp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        lp.gravity = Gravity.CENTER
        lp.setMargins(0, DisplayUtils.dp2px(20f), 0, DisplayUtils.dp2px(10f))
        textViewContent.layoutParams = lp
        textViewContent.setTextColor(Color.parseColor("#7C7C7C"))
        textViewContent.textSize = 13f
        textViewContent.text = ""
        adapter!!.addHeaderView(textViewContent)

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        adapter!!.setOnItemClickListener { _, _, _ ->
            IMChat.listener?.closeInput()
        }
        IMChat.messageManager?.getChatMsgList(this)
    }

    override fun onDoctorInfoInit() {
        adapter?.notifyDataSetChanged()
    }

    override fun onNewMsg() {}

    /**
     * A null list is treated as a signal to fetch the whole list again instead of appending.
     */
    override fun onMsgReceive(list: ArrayList<ChatBean>?) {
        if (list == null) {
            IMChat.messageManager?.getChatMsgList(this)
            return
        }
        val show: MutableList<ChatBean> = ChatUtils.filterChatData(list)
        if (show.isEmpty()) return
        try {
            if (adapter != null) {
                val data = adapter!!.data
                // Only the first new item gets its timestamp flag set, by comparing it with the
                // last item already shown; on an empty list the flag is left as it is.
                if (data.size != 0) {
                    show[0].isShowTime =
                        ChatUtils.compareShowTime(data[data.size - 1], show[0])
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        adapter?.addData(show)
        scrollToBottom()
    }

    /**
     * For each changed message, only the first matching adapter item is replaced, because of the
     * break after the replacement.
     */
    override fun onMsgModify(list: ArrayList<ChatBean>) {
        LogUtils.e("list.size = " + list.size)
        val gson = Gson()
        for (msg in list) {
            if (adapter != null) {
                for ((position, data) in adapter!!.data.withIndex()) {
                    // Same message: identical dialogue id, or same random tag sent within 300 time units
                    if (msg.dialogueId == data.dialogueId || msg.random != null && msg.random == data.random && Math.abs(
                            msg.msgTime - data.msgTime
                        ) < 300
                    ) {
                        // The content must be a JSON object of string maps; a parse error is not
                        // caught here and propagates out of this method.
                        val stringHashMap =
                            gson.fromJson<HashMap<String, HashMap<String, String>>>(
                                msg.content,
                                object :
                                    TypeToken<HashMap<String, HashMap<String, String>>>() {}.type
                            )
                        // Only the "doctor" entry is checked and rewritten; other entries are kept
                        // as parsed.
                        if (stringHashMap["doctor"] != null) {
                            var needRecall = false
                            // needRecall becomes true when the doctor content contains the text
                            // that refers to the other party.
                            stringHashMap["doctor"]?.get("content")?.let {
                                needRecall = it.contains("对方")
                            }
                            // Rewrite the recall notice from the viewer's perspective
                            if (needRecall) {
                                // The sender of the stored item, not of the incoming message,
                                // decides between the first-person notice and the sender-name
                                // notice.
                                if (data.sourceUserId == ChatService.instance.userId) {
                                    stringHashMap["doctor"]!!["content"] = "你撤回了一条消息"
                                } else {
                                    stringHashMap["doctor"]!!["content"] =
                                        data.sourceUserName + "撤回了一条消息"
                                }
                            }
                        }
                        // The content is serialized again even when nothing was rewritten.
                        msg.content = gson.toJson(stringHashMap)
                        adapter?.setData(position, msg)
                        try {
                            // When the replaced item was audio, its playback is stopped by
                            // audioId; a missing key or bad JSON is caught and only logged.
                            if (data.contentType == ChatBean.TYPE_AUDIO) {
                                val audioId =
                                    JSONObject(data.content).getString("audioId")
                                AudioPlayManager.instance.stopPlay(audioId)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        break
                    }
                }
            }
        }
    }

    override fun onMsgHistory(list: List<ChatBean>?) {
        setChatList(list)
    }

    /**
     * Filtered items are shown, but the ids in ChatGlobal are read from the unfiltered list.
     */
    private fun setChatList(list: List<ChatBean>?) {
        val show: MutableList<ChatBean> = ChatUtils.filterChatData(list)
        // The refresh indicator is finished before the empty check, so an empty page still ends
        // the spinner.
        binding.refreshLayout.finishRefresh()
        if (show.isEmpty()) return
        if (TextUtils.isEmpty(ChatGlobal.lastMsgId)) {
            adapter?.setNewData(show)
            scrollToBottom()
            // With no lastMsgId, the page is the first one: its last element becomes newMsgId and
            // its first becomes lastMsgId.
            ChatGlobal.newMsgId = list?.get(list.size - 1)?.dialogueId
            ChatGlobal.lastMsgId = list?.get(0)?.dialogueId
        } else {
            // Older history page: prepend and keep the current position
            handler.postDelayed({
                try {
                    adapter?.addData(0, show)
                    // Header plus the prepended items: with 20 older items, position 21 is the
                    // item that was at the top before.
                    binding.recyclerView.scrollToPosition(show.size + 1)
                    ChatGlobal.lastMsgId = list?.get(0)?.dialogueId
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 500)
        }
        // The dialogue ids of the shown items are reported as an event, together with the doctor's
        // user id or an empty string.
        val ids: MutableList<String> = ArrayList()
        for (item in show) {
            item.dialogueId?.let {
                ids.add(it)
            }
        }
        if (ids.isNotEmpty()) {
            val data: MutableMap<String, Any> = HashMap()
            data["ids"] = ids
            data["sourceUserId"] = ChatGlobal.doctorUserId ?: ""
            EventUtils.onEvent(Event.Doctor.Chat, Event.v0002, data)
        }
    }

    private fun scrollToBottom() {
        if (!isScrolling) {
            isScrolling = true
            handler.postDelayed({
                try {
                    isScrolling = false
                    val manager = binding.recyclerView.layoutManager as LinearLayoutManager
                    // Anchor the list to the bottom once there are enough items
                    if (!manager.stackFromEnd && (adapter?.data?.size ?: 0) >= 7) {
                        // stackFromEnd is never reset, so once turned on it stays on.
                        manager.stackFromEnd = true
                    }
                    // With the header at 0, data.size is the last position: 10 messages sit at
                    // positions 1 to 10.
                    binding.recyclerView.scrollToPosition(adapter!!.data.size)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 200)
        }
    }
}
