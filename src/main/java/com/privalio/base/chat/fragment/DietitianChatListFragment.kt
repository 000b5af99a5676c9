/*
 * Shows a chat message list in a RecyclerView, with pull-to-refresh that loads older history.
 * onLazyLoad registers this fragment with IMChat for message and doctor-info callbacks, and
 * onDestroyView removes them. History batches arrive through onMsgHistory into setChatList, new
 * messages through onMsgReceive, and edited or revoked messages through onMsgModify. The global
 * ChatGlobal.lastMsgId decides whether a history batch replaces the list or is put in front of it.
 * Every scroll to the end is delayed through one Handler and merged by the isScrolling flag.
 */
package com.privalio.base.chat.fragment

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
import com.privalio.base.chat.adapter.DoctorChatAdapter
import com.privalio.base.chat.databinding.FragmentChatListAarBinding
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
import kotlin.math.abs

/**
 * 营养师聊天首页
 */
class DietitianChatListFragment : BaseLazyFragment(), OnChatMsgNoticeListener,
    OnChatDoctorInfoListener, OnMsgHisListener {

    private lateinit var binding: FragmentChatListAarBinding
    private var adapter: DoctorChatAdapter? = null

    private var keyboardChangeListener: KeyboardChangeListener? = null
    /**
     * True while a scroll runnable is waiting, so calls to scrollToBottom within the 200 ms delay
     * queue only one runnable.
     */
    private var isScrolling = false
    /**
     * With no Looper argument, the Handler uses the Looper of the thread that builds the fragment.
     * The runnables it posts touch views.
     */
    private val handler = Handler()

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChatListAarBinding.inflate(inflater)
        return binding.root
    }

    override fun create(savedInstanceState: Bundle?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        keyboardChangeListener?.destroy()
        // Pairs with the register calls in onLazyLoad.
        IMChat.unregisterChatMsgNotice(this)
        IMChat.unregisterChatDoctorInfoListener(this)
    }

    override fun onLazyLoad() {
        IMChat.registerChatMsgNotice(this)
        IMChat.registerChatDoctorInfoListener(this)

        binding.refreshLayout.setEnableLoadMore(false)
        // Load-more is off, so paging only goes upward. A refresh asks for the list again, and the
        // result comes back to onMsgHistory.
        binding.refreshLayout.setOnRefreshListener {
            IMChat.messageManager?.getChatMsgList(this)
        }
        keyboardChangeListener = KeyboardChangeListener.create(activity)
        keyboardChangeListener?.setKeyboardListener(object : KeyboardChangeListener.KeyboardListener {
            override fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int) {
                // When the keyboard opens, the view scrolls so the newest message stays visible
                // above it.
                if (isShow) {
                    scrollToBottom()
                }
            }
        })

        adapter = DoctorChatAdapter()
        // The header sits at adapter position 0, so message i is at position i + 1. The scroll
        // positions below depend on that offset.
        val header = TextView(context)
        header.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER
            setMargins(0, DisplayUtils.dp2px(20f), 0, DisplayUtils.dp2px(10f))
        }
        header.setTextColor(Color.parseColor("#7C7C7C"))
        header.textSize = 13f
        header.text = ""
        adapter!!.addHeaderView(header)

        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // Tapping any row asks the IMChat listener to close the input.
        adapter?.setOnItemClickListener { _, _, _ ->
            IMChat.listener?.closeInput()
        }
    }

    override fun onNewMsg() {

    }

    override fun onDoctorInfoInit() {
        // An empty list is fetched in full. Otherwise every row is rebound.
        if (adapter?.data?.size == 0) {
            IMChat.messageManager?.getChatMsgList(this)
        } else {
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onMsgReceive(data: java.util.ArrayList<ChatBean>?) {
        val chatList = ChatUtils.filterChatData(data)

        // When filtering returns null, the whole list is fetched again instead.
        if (chatList != null) {
            try {
                if (adapter?.data != null && adapter!!.data.size != 0) {
                    val lastChatBean = adapter!!.data[adapter!!.data.size - 1]
                    // Only the first incoming message is compared with the current last message to
                    // decide whether it shows a time. The try also catches an empty chatList,
                    // where index 0 throws.
                    chatList[0].isShowTime = ChatUtils.compareShowTime(lastChatBean, chatList[0])
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            adapter?.addData(chatList)
            scrollToBottom()
        } else {
            IMChat.messageManager?.getChatMsgList(this)
        }
    }

    override fun onMsgModify(list: java.util.ArrayList<ChatBean>) {
        LogUtils.e("list.size = ${list.size}")
        val gson = Gson()
        list.forEach { chatBean ->

            adapter?.data?.forEachIndexed { index, item ->
                if (chatBean.dialogueId == item.dialogueId ||
                    chatBean.random != null && chatBean.random == item.random && abs(chatBean.msgTime - item.msgTime) < 300) {
                    //msg content
                    val map: HashMap<String, HashMap<String, String>> = gson.fromJson(
                        chatBean.content, object : TypeToken<HashMap<String, HashMap<String, String>>>() {}.type)

                    var currRevoke = false
                    if (map.get("doctor") != null) {
                        // Content is parsed as a map of maps. A "doctor" entry whose text contains
                        // 对方 counts as a revoke and is rewritten. It gets the self text when the
                        // old item's sender is the current user, otherwise the sender's name.
                        currRevoke = map.get("doctor")?.get("content")?.contains("对方") == true
                        if (currRevoke) {
                            if (item.sourceUserId == ChatService.instance.userId) {
                                map["doctor"]?.put("content", "你撤回了一条消息")
                            } else {
                                map["doctor"]?.put("content", "${item.sourceUserName}撤回了一条消息")
                            }
                        }
                    }
                    chatBean.content = gson.toJson(map)
                    adapter?.setData(index, chatBean)

                    try {
                        when (item.contentType) {
                            ChatBean.TYPE_AUDIO -> {
                                // If the replaced row was audio, playback of its audioId is
                                // stopped.
                                AudioPlayManager.getInstance().stopPlay(JSONObject(item.content).getString("audioId"))
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // The label names the outer list.forEach, so only the first matching row is
                    // replaced, and the next modified bean is handled.
                    return@forEach
                }
            }
        }
    }

    override fun onMsgHistory(data: List<ChatBean>?) {
        setChatList(data)
    }

    /**
     * 设置数据
     *
     * @param data
     */
    private fun setChatList(data: List<ChatBean>?) {
        val list = ChatUtils.filterChatData(data)

        // The refresh spinner stops before the empty check, so it also ends when nothing is
        // returned.
        binding.refreshLayout.finishRefresh()
        if (list.isEmpty()) return

        if (TextUtils.isEmpty(ChatGlobal.lastMsgId)) { // 首次加载
            adapter?.setNewData(list)
            scrollToBottom()
            // These IDs come from the unfiltered data, not from list: the last element for
            // newMsgId and the first for lastMsgId.
            ChatGlobal.newMsgId = data?.get(data.size - 1)?.dialogueId
            ChatGlobal.lastMsgId = data?.get(0)?.dialogueId
        } else { // 加载历史会话
            // Older items are prepended after 500 ms. Scrolling to list.size + 1 lands on the row
            // that was at the top before. For example, 20 prepended items put the old first
            // message at position 21.
            handler.postDelayed({
                try {
                    adapter?.addData(0, list)
                    binding.recyclerView.scrollToPosition(list.size + 1)
                    ChatGlobal.lastMsgId = data?.get(0)?.dialogueId
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 500)
        }

        val ids = ArrayList<String>()
        list.forEach {
            it.dialogueId?.let { it1 -> ids.add(it1) }
        }
        // The batch's non-null dialogueIds are reported as one event. A null doctorUserId is sent
        // as an empty string.
        if (ids.isNotEmpty()) {
            val pm = HashMap<String, Any>()
            pm["ids"] = ids
            pm["sourceUserId"] = ChatGlobal.doctorUserId ?: ""
            EventUtils.onEvent(Event.Doctor.Chat, Event.v0002, pm)
        }
    }

    private fun scrollToBottom() {
        if (!isScrolling) {
            isScrolling = true
            handler.postDelayed({
                try {
                    isScrolling = false
                    // isScrolling is cleared first, so a later call can queue a new scroll even if
                    // this one throws.
                    val manager = binding.recyclerView.layoutManager as LinearLayoutManager
                    if (!manager.stackFromEnd && (adapter?.data?.size ?: 0) >= 7) {
                        // stackFromEnd is turned on once there are 7 or more messages and is never
                        // turned off here.
                        manager.stackFromEnd = true
                    }
                    // Because of the header, position data.size is the last message. For example,
                    // 10 messages fill positions 1 to 10.
                    binding.recyclerView.scrollToPosition(adapter!!.data.size)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 200)
        }
    }
}
