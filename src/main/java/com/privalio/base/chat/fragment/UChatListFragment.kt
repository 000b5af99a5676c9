/*
 * Shows one chat conversation in a RecyclerView driven by UChat callbacks. On lazy load it
 * registers for message and doctor-info notices, sets up the list, and asks the message manager
 * for the chat list; history batches then arrive through onMsgHistory into setChatList. Live
 * messages are appended, and modified ones replace the entry with the same dialogueId.
 * UChatGlobal.lastMsgId separates the first page, which replaces the data, from older pages, which
 * are prepended. The listeners registered in onLazyLoad are released in onDestroyView.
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
import com.privalio.base.chat.UChat
import com.privalio.base.chat.adapter.DoctorChatAdapter
import com.privalio.base.chat.databinding.FragmentChatListAarBinding
import com.privalio.base.chat.listener.OnChatDoctorInfoListener
import com.privalio.base.chat.listener.OnChatMsgNoticeListener
import com.privalio.base.chat.listener.OnMsgHisListener
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.ChatUtils
import com.privalio.base.chat.util.KeyboardChangeListener
import com.privalio.base.chat.util.UChatGlobal
import com.privalio.event.Event
import com.privalio.event.EventUtils

import org.json.JSONObject

class UChatListFragment : BaseLazyFragment(), OnChatMsgNoticeListener, OnChatDoctorInfoListener, OnMsgHisListener {

    private lateinit var binding: FragmentChatListAarBinding
    private var adapter: DoctorChatAdapter? = null
    private var keyboardChangeListener: KeyboardChangeListener? = null
    /**
     * Posts the delayed prepend and scroll work; the Handler is bound to the looper of the thread
     * that constructs the fragment.
     */
    private val handler = Handler()
    /**
     * Keeps a single scroll queued: it is set when a scroll is posted and cleared when that scroll
     * runs, so calls within the 200 ms window are dropped.
     */
    private var isScrolling = false

    override fun createView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentChatListAarBinding.inflate(inflater)
        return binding.root
    }

    /**
     * Mirrors the registrations made in onLazyLoad, so UChat no longer calls back into a fragment
     * whose view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        keyboardChangeListener?.destroy()
        UChat.unregisterChatMsgNotice(this)
        UChat.unregisterChatDoctorInfoListener(this)
    }

    override fun create(savedInstanceState: Bundle?) {
    }

    /**
     * Listeners are registered before the first chat-list request, so callbacks for that request
     * reach this fragment. Pull-to-refresh repeats the same request, and load-more is disabled.
     */
    override fun onLazyLoad() {
        UChat.registerChatDoctorInfoListener(this)
        UChat.registerChatMsgNotice(this)
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            val messageManager = UChat.messageManager
            messageManager?.getChatMsgList(this)
        }
        keyboardChangeListener = KeyboardChangeListener.create(activity)
        keyboardChangeListener?.setKeyboardListener(object : KeyboardChangeListener.KeyboardListener {
            // Only the keyboard opening scrolls, which keeps the newest message visible above it.
            override fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int) {
                if (isShow) {
                    scrollToBottom()
                }
            }
        })
        adapter = DoctorChatAdapter()
        // The header view takes adapter position 0, so each message sits one position after its
        // index in adapter.data, and the scroll targets below are offset by one.
        val headerTextView = TextView(context)
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        layoutParams.setMargins(
            0,
            DisplayUtils.dp2px(20f),
            0,
            DisplayUtils.dp2px(10f)
        )
        headerTextView.layoutParams = layoutParams
        headerTextView.setTextColor(Color.parseColor("#7C7C7C"))
        headerTextView.textSize = 13f
        headerTextView.text = ""
        adapter?.addHeaderView(headerTextView)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        // A tap on any row closes the input through UChat.listener, if one is set.
        adapter?.setOnItemClickListener { _, _, _ ->
            UChat.listener?.closeInput()
        }
        val messageManager = UChat.messageManager
        messageManager?.getChatMsgList(this)
    }

    /**
     * Doctor info can affect every row, so the whole list is rebound.
     */
    override fun onDoctorInfoInit() {
        adapter?.notifyDataSetChanged()
    }

    /**
     * A null list triggers a full reload. Otherwise only the first incoming item gets its time
     * flag from the last shown item: with shown [a, b] and incoming [c, d], c is compared with b,
     * and d keeps its own flag. An empty list throws at list[0]; that exception is caught before
     * addData.
     */
    override fun onMsgReceive(list: ArrayList<ChatBean>?) {
        if (list != null) {
            try {
                adapter?.let {
                    val data = adapter?.data
                    if (data != null && data.isNotEmpty()) {
                        list[0].isShowTime = ChatUtils.compareShowTime(data[data.size - 1], list[0])
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            adapter?.addData(list)
            scrollToBottom()
        } else {
            UChat.messageManager?.getChatMsgList(this)
        }
    }

    /**
     * Each modified bean replaces the first row with the same dialogueId. Beans with no matching
     * row are ignored. If the replaced row held audio, playback of its audioId is stopped.
     * Malformed content or a missing audioId throws, and that exception is caught.
     */
    override fun onMsgModify(list: ArrayList<ChatBean>) {
        LogUtils.e("list.size = ${list.size}")
        list.forEach { i ->
            adapter?.data?.let { data ->
                for ((index, chatBean) in data.withIndex()) {
                    if (i.dialogueId == chatBean.dialogueId) {
                        adapter?.setData(index, i)
                        try {
                            if (chatBean.contentType == ChatBean.TYPE_AUDIO) {
                                val contentObj = JSONObject(chatBean.content ?: "")
                                val audioId = contentObj.getString("audioId") ?: ""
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

    override fun onMsgHistory(data: List<ChatBean>?) {
        setChatList(data)
    }

    /**
     * The refresh spinner is finished even when filtering leaves nothing. The ids come from the
     * unfiltered data, taking its last item as newMsgId and its first as lastMsgId.
     */
    private fun setChatList(data: List<ChatBean>?) {
        val list = ChatUtils.filterChatData(data)
        binding.refreshLayout?.finishRefresh()
        if (list.isEmpty()) {
            return
        }
        if (TextUtils.isEmpty(UChatGlobal.lastMsgId)) {
            adapter?.setNewData(list)
            scrollToBottom()
            UChatGlobal.newMsgId = data?.get(data.size - 1)?.dialogueId ?: ""
            UChatGlobal.lastMsgId = data?.get(0)?.dialogueId ?: ""
        } else {
            // Older history page: prepend it and keep the previous position in view
            handler.postDelayed({
                try {
                    adapter?.addData(0, list)
                    // Header at 0 and prepended rows at 1..list.size put the previously first
                    // message at list.size + 1; for example, 20 prepended rows give position 21.
                    binding.recyclerView.scrollToPosition(list.size + 1)
                    UChatGlobal.lastMsgId = data?.get(0)?.dialogueId ?: ""
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 500)
        }
        // The event reports only filtered items that have a non-null dialogueId, and it is skipped
        // when there are none.
        val ids = ArrayList<String>()
        list.forEach { it.dialogueId?.let { id -> ids.add(id) } }
        if (ids.isNotEmpty()) {
            EventUtils.onEvent(Event.Message.Private, Event.v0002, hashMapOf(
                "ids" to ids,
                "sourceUserId" to (UChatGlobal.userId ?: "")
            ))
        }
    }

    /**
     * The 200 ms delay lets adapter changes settle before scrolling. stackFromEnd is turned on
     * once 7 or more items exist and is never turned off. Because of the header, position
     * data.size is the last message: 10 messages target position 10.
     */
    private fun scrollToBottom() {
        if (!isScrolling) {
            isScrolling = true
            handler.postDelayed({
                try {
                    isScrolling = false
                    val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                    // Switch to stack-from-end once there are at least 7 items
                    if (!layoutManager.stackFromEnd) {
                        if (adapter?.data?.size ?: 0 >= 7) {
                            layoutManager.stackFromEnd = true
                        }
                    }
                    binding.recyclerView.scrollToPosition(adapter!!.data.size)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }, 200)
        }
    }

    override fun onNewMsg() {

    }


}
