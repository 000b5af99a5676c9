/*
 * Shows a patient's chat history in a list and keeps it current. Pull-to-refresh asks the
 * presenter for a page of messages with request type 1, keyed by ChatGlobal.lastMsgId. onSuccess
 * passes the answer to setChatList, which fills the list on the first load or puts older messages
 * in front, then moves that key. New and edited messages arrive through the listener callbacks,
 * which are registered in onLazyLoad and unregistered in onDestroyView.
 */
package com.evdevik.chat.fragment

import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientChatBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.LogUtils
import com.evdevik.base.view.EmptyView
import com.evdevik.base.view.KeyboardChangeListener
import com.evdevik.chat.LChat
import com.evdevik.chat.R
import com.evdevik.chat.adapter.PatientChatAdapter
import com.evdevik.chat.listener.OnChatMsgNoticeListener
import com.evdevik.chat.manager.AudioPlayManager
import com.evdevik.chat.present.ChatPresent
import com.evdevik.chat.util.ChatGlobal
import com.evdevik.chat.util.ChatUtils
import com.alibaba.fastjson.JSON
import kotlinx.android.synthetic.main.fragment_chat_list.*
import java.util.Timer
import java.util.TimerTask

class ChatListFragment : BaseLazyFragment<ChatPresent>(), IHttpView, OnChatMsgNoticeListener {

    private var adapter: PatientChatAdapter? = null
    private var keyboardChangeListener: KeyboardChangeListener? = null

    override fun getLayoutId() = R.layout.fragment_chat_list

    override fun onDestroyView() {
        super.onDestroyView()
        keyboardChangeListener?.destroy()
        LChat.unregisterChatMsgNotice(this)
    }

    override fun onLazyLoad() {
        LChat.registerChatMsgNotice(this)
        refresh_layout.setEnableLoadMore(false)
        // Each pull sends the current key; setChatList moves ChatGlobal.lastMsgId on for the next
        // pull.
        refresh_layout.setOnRefreshListener {
            mPresenter.getChatMsgList(ChatGlobal.userId, ChatGlobal.lastMsgId, 1)
        }

        keyboardChangeListener = KeyboardChangeListener.create(activity).apply {
            setKeyboardListener { isShow, _ ->
                if(isShow) {
                    scrollToBottom()
                }
            }
        }

        adapter = PatientChatAdapter(ChatGlobal.head)
        adapter?.setEmptyView(EmptyView(context).apply {
            setEmptySource(R.mipmap.icon_empty_todo, "暂无患者咨询")
        })
        // The header takes adapter position 0, so each message sits one position higher in the
        // RecyclerView than in adapter.data.
        adapter?.addHeaderView(TextView(context).apply {
            layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                gravity = Gravity.CENTER
                setMargins(0, DisplayUtils.dp2px(20f).toInt(), 0, DisplayUtils.dp2px(10f).toInt())
            }
            setTextColor(Color.parseColor("#7C7C7C"))
            textSize = 13f
            text = "下拉查看患者以往咨询内容"
        })
        recycler_view.layoutManager = LinearLayoutManager(activity)
        recycler_view.adapter = adapter
        refresh_layout.autoRefresh()
    }

    override fun onMsgReceive(list: ArrayList<PatientChatBean>) {
        try {
            // Sets whether the first incoming message shows a time by comparing it with the
            // current last message; inside apply, last() still resolves to the adapter list. An
            // empty incoming list throws here and is caught.
            adapter?.data?.apply {
                if(size != 0) {
                    last().apply {
                        list[0].showTime = ChatUtils.compareShowTime(last(), list[0])
                    }
                }
            }
        }catch (e: Exception) {
            e.printStackTrace()
        }

        adapter?.addData(list)
        scrollToBottom()
    }

    override fun onMsgModify(list: ArrayList<PatientChatBean>) {
        LogUtils.e("list.size = ${list.size}")
        // Replaces the first adapter entry with the same dialogueId; return@forEach then goes on
        // to the next edited message.
        list.forEach {
            adapter?.data?.forEachIndexed { index, bean ->
                if(it.dialogueId == bean.dialogueId) {
                    adapter?.setData(index, it)
                    try {
                        // For type 11 the old entry's JSON content holds an audioId whose playback
                        // is stopped; parse errors are caught.
                        if(bean.contentType == 11) {
                            AudioPlayManager.instance.stopPlay(JSON.parseObject(bean.content).getString("audioId"))
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return@forEach
                }
            }
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> setChatList(result?.data as ArrayList<PatientChatBean>?)
        }
    }

    /**
     * The key stays as it was, so the next pull asks for the same page again.
     */
    override fun onError(type: Int, e: Throwable?) {
        refresh_layout.finishRefresh()
    }

    private fun setChatList(data: ArrayList<PatientChatBean>?) {
        val list = ChatUtils.filterChatData(data)
        refresh_layout?.finishRefresh()
        // An empty filtered page only stops the spinner and leaves the key as it was.
        if (list.isNullOrEmpty()) return
        // An empty key means the first load: the page replaces the list, and newMsgId takes the
        // dialogueId of the last unfiltered item.
        if (TextUtils.isEmpty(ChatGlobal.lastMsgId)) {
            adapter?.setNewData(list)
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    scrollToBottom()
                }
            }, 100)
            ChatGlobal.newMsgId = data?.run { this[size - 1]?.dialogueId }
        } else {
            adapter?.addData(0, list)
            // Older messages go in front; with the header at 0, position list.size + 1 is the
            // former first message, e.g. 5 added items put it at 6.
            recycler_view.scrollToPosition(list.size + 1)
        }
        // The first unfiltered item's dialogueId becomes the key for the next, older page.
        ChatGlobal.lastMsgId = data?.get(0)?.dialogueId
    }

    private fun scrollToBottom() {
        AppUtils.postDelayed({
            try {
                (recycler_view.layoutManager as LinearLayoutManager).apply {
                    // Below 7 messages the list stays top-aligned; from 7 on, stackFromEnd is set
                    // once and never cleared here.
                    if (!stackFromEnd && (adapter?.data?.size ?: 0) >= 7) {
                        stackFromEnd = true
                    }
                }
                // Because of the header, adapter.data.size is the position of the last message.
                recycler_view.scrollToPosition(adapter!!.data.size)
            }catch (e: Exception) {
                e.printStackTrace()
            }
        }, 200)
    }
}
