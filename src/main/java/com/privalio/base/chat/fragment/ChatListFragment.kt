/*
 * Shows the chat message list in a RecyclerView and keeps it in step with callbacks from LChat. On
 * lazy load it registers itself as a listener, sets up pull-to-refresh, a keyboard listener and
 * the adapter with a header row, then requests the first page of history. History comes back
 * through onMsgHistory. The first page (when ChatGlobal.lastMsgId is empty) replaces the list and
 * records the first and last dialogue ids. Later pages are prepended after a delay. Live messages
 * are appended in onMsgReceive, and edits replace items by dialogueId in onMsgModify. All delayed
 * work goes through one Handler, and the isScrolling flag merges bursts of scroll requests into
 * one.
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
import com.privalio.base.chat.LChat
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

class ChatListFragment : BaseLazyFragment(), OnChatMsgNoticeListener, OnChatDoctorInfoListener, OnMsgHisListener {

    private lateinit var binding: FragmentChatListAarBinding
    private var adapter: DoctorChatAdapter? = null
    private var keyboardChangeListener: KeyboardChangeListener? = null
    /**
     * True while a scroll is queued, so further scrollToBottom calls within the 200 ms window are
     * dropped rather than stacked.
     */
    private var isScrolling = false
    /**
     * Shared by the delayed history prepend and the delayed scroll; both posts run on this
     * handler's looper.
     */
    private val handler = Handler()

    override fun create(savedInstanceState: Bundle?) {

    }

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        this.binding = FragmentChatListAarBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Undoes what onLazyLoad set up, so LChat callbacks stop arriving once the binding's views
        // are gone.
        keyboardChangeListener?.destroy()
        LChat.unregisterChatMsgNotice(this)
        LChat.unregisterChatDoctorInfoListener(this)
    }

    override fun onLazyLoad() {
        LChat.registerChatMsgNotice(this)
        LChat.registerChatDoctorInfoListener(this)
        // Only pull-down is enabled; each refresh asks for history again, and the answer arrives
        // in onMsgHistory, which also ends the refresh spinner.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            LChat.messageManager?.getChatMsgList(this)
        }
        keyboardChangeListener = KeyboardChangeListener.create(activity)
        keyboardChangeListener?.setKeyboardListener(object : KeyboardChangeListener.KeyboardListener {
            override fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int) {
                // Scrolling to the end when the keyboard opens keeps the newest message visible
                // above the input.
                if (isShow) {
                    scrollToBottom()
                }
            }
        })
        adapter = DoctorChatAdapter()
        adapter?.run {
            // An empty grey text header with 20 dp above and 10 dp below gives spacing before the
            // first message; it takes adapter position 0, so data index i is shown at position i +
            // 1.
            val header = TextView(context)
            val t = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER
                setMargins(0, DisplayUtils.dp2px(20F), 0, DisplayUtils.dp2px(10F))
            }
            header.layoutParams = t
            header.setTextColor(Color.parseColor("#7C7C7C"))
            header.textSize = 13F
            header.text = ""
            addHeaderView(header)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // A tap on any message only closes the input area.
        adapter?.setOnItemClickListener { _, _, _ ->
            LChat.listener?.closeInput()
        }
        // First history request; its result is handled by setChatList.
        LChat.messageManager?.getChatMsgList(this)
    }

    override fun onNewMsg() {
    }

    override fun onDoctorInfoInit() {
        adapter?.notifyDataSetChanged()
    }

    //接收消息
    override fun onMsgReceive(list: ArrayList<ChatBean>?) {
        if (list != null) {
            try {
                val data = adapter?.data
                if (data != null && data.size != 0) {
                    val bean = data[data.size - 1]
                    // Only the first incoming message is compared with the last shown one to
                    // decide whether it shows a time label; an empty list throws here, is caught,
                    // and adds nothing.
                    list[0].isShowTime = ChatUtils.compareShowTime(bean, list[0])
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            adapter?.addData(list)
            scrollToBottom()
        } else {
            // A null list is treated as a signal to request the history again instead of
            // appending.
            LChat.messageManager?.getChatMsgList(this)
        }
    }

    //修改消息
    override fun onMsgModify(list: java.util.ArrayList<ChatBean>) {
        LogUtils.e("list.size = " + list.size)
        list.forEach {
            // Each modified message replaces only the first displayed item with the same
            // dialogueId; with no adapter every item is skipped.
            val data = adapter?.data ?: return@forEach
            for ((index, chatBean) in data.withIndex()) {
                if (it.dialogueId == chatBean.dialogueId) {
                    adapter?.setData(index, it)
                    try {
                        // The type is read from the old item being replaced, so audio still
                        // playing for it is stopped by the audioId in its JSON content; bad JSON
                        // is caught and ignored.
                        if (chatBean.contentType == ChatBean.TYPE_AUDIO) {
                            val audioId = JSONObject(chatBean.content).getString("audioId")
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

    //消息记录
    override fun onMsgHistory(data: List<ChatBean>?) {
        setChatList(data)
    }

    private fun setChatList(data: List<ChatBean>?) {
        // The refresh is finished before the empty check, so the spinner stops even when filtering
        // leaves nothing to show.
        val filterList = ChatUtils.filterChatData(data)
        binding.refreshLayout.finishRefresh()
        if (filterList.isEmpty()) {
            return
        }
        //第一次请求消息
        if (TextUtils.isEmpty(ChatGlobal.lastMsgId)) {
            adapter?.setNewData(filterList)
            scrollToBottom()
            //首次获取消息时记录dialogueId
            ChatGlobal.newMsgId = data?.get(data.size - 1)?.dialogueId
            ChatGlobal.lastMsgId = data?.get(0)?.dialogueId
        } else {   //下拉加载的情况
            // Prepends older messages after 500 ms and keeps the view on the message that was
            // first before: with 20 prepended, the header is at 0, the new ones at 1 to 20, and
            // the old first message at 21, that is size + 1.
            handler.postDelayed({
                try {
                    adapter?.addData(0, filterList)
                    binding.recyclerView.scrollToPosition(filterList.size + 1)
                    ChatGlobal.lastMsgId = data?.get(0)?.dialogueId
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 500)
        }
        //埋点
        val idList = ArrayList<String>()
        // Logs one analytics event listing the ids of the shown messages that have a dialogueId,
        // together with the doctor user id, or an empty string when that id is null.
        filterList.forEach {
            it.dialogueId?.let { id ->
                idList.add(id)
            }
        }
        if (idList.isNotEmpty()) {
            EventUtils.onEvent(Event.Doctor.Chat, Event.v0002, hashMapOf<String, Any>().apply {
                put("ids", idList)
                put("sourceUserId", ChatGlobal.doctorUserId ?: "")
            })
        }
    }

    /**
     * 延迟滚动到列表底部
     */
    private fun scrollToBottom() {
        if (!isScrolling) {
            isScrolling = true
            handler.postDelayed({
                try {
                    isScrolling = false
                    val linearLayoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                    //根据数据量判断是否需要从底部开始向上排列
                    if (!linearLayoutManager.stackFromEnd && (adapter?.data?.size ?: 0) >= 7) {
                        linearLayoutManager.stackFromEnd = true
                    }
                    // Position data.size is the last message because the header sits at 0; for
                    // example, with 10 messages this scrolls to position 10.
                    binding.recyclerView.scrollToPosition(adapter!!.data.size)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 200)
        }
    }

}
