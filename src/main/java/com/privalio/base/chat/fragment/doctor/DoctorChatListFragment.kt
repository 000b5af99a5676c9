/*
 * Shows a doctor's chat with one patient in a pull-to-refresh list. It loads pages of older
 * messages through ChatViewModel and appends live messages pushed through OnChatMsgNoticeListener.
 * Paging state lives in ChatGlobal: an empty lastMsgId means the first page replaces the list, and
 * later pages are inserted above it. onLazyLoad sets up observers, the adapter and the
 * registrations, which onDestroyView removes. A "chat_link_click" call stores a schema and
 * requests an inquiry record, and the response is turned into a scheme string for ChatService's
 * goSchemeBlock.
 */
package com.privalio.base.chat.fragment.doctor

import android.content.Context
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
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DisplayUtils
import com.base.util.KeyboardChangeListener
import com.base.util.LogUtils
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.LChat
import com.privalio.base.chat.R
import com.privalio.base.chat.adapter.provider.doctor.PatientChatAdapter
import com.privalio.base.chat.databinding.FragmentDoctorChatListAarBinding
import com.privalio.base.chat.fragment.BaseLazyFragment
import com.privalio.base.chat.listener.OnChatMsgNoticeListener
import com.privalio.base.chat.manager.AudioPlayManager
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.ChatGlobal
import com.privalio.base.chat.util.ChatUtils
import com.privalio.base.chat.view.EmptyView
import com.privalio.base.chat.viewmodel.ChatViewModel
import org.json.JSONObject
import java.util.Timer
import java.util.TimerTask

class DoctorChatListFragment : BaseLazyFragment(),OnChatMsgNoticeListener,ServiceAopListener {

    private lateinit var binding : FragmentDoctorChatListAarBinding
    private var adapter : PatientChatAdapter? = null
    /**
     * Built with no looper argument, so it posts to the looper of the thread creating the
     * fragment, and scrollToBottom runs its scroll there.
     */
    private var handler = Handler()
    private var keyboardChangeListener : KeyboardChangeListener? = null
    private lateinit var viewModel: ChatViewModel
    /**
     * Written by onDo and read later by the queryInquiryRecordModel observer to build the scheme
     * string.
     */
    private var schema : String? = null

    override fun create(savedInstanceState: Bundle?) {

    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProviders.of(this).get(ChatViewModel::class.java)
        binding = FragmentDoctorChatListAarBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        keyboardChangeListener?.destroy()
        LChat.unregisterChatMsgNotice(this)
        ServiceManager.getInstance().unRegisterAop("chat_link_click")
    }


    override fun onLazyLoad() {
        LChat.registerChatMsgNotice(this)

        // Each emitted page goes through setChatList, which also ends the refresh animation.
        viewModel.getChatMsgListModel?.observe(this, Observer { list ->
            setChatList(list)
        })

        binding.refreshLayout.setEnableLoadMore(false)
        // Pulling down requests the page before ChatGlobal.lastMsgId, so older history is reached
        // from the top and load-more stays disabled.
        binding.refreshLayout.setOnRefreshListener {
            viewModel.getChatMsgList(ChatGlobal.userId,ChatGlobal.lastMsgId)
        }

        keyboardChangeListener = KeyboardChangeListener().create(activity)
        keyboardChangeListener?.setKeyboardListener(object : KeyboardChangeListener.KeyboardListener{
            override fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int) {
                if (isShow){
                    scrollToBottom()
                }
            }
        })
        adapter = PatientChatAdapter(ChatGlobal.head ?: "")
        context?.let {
            val emptyView = EmptyView(it)
            emptyView.setEmptySource(R.mipmap.icon_empty_todo,"暂无患者咨询")
            adapter?.setEmptyView(emptyView)
        }

        val headerTextView = TextView(context)
        val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER
        params.setMargins(0, DisplayUtils.dp2px(20f),0,DisplayUtils.dp2px(10f))
        headerTextView.layoutParams = params
        headerTextView.setTextColor(Color.parseColor("#7C7C7C"))
        headerTextView.textSize = 13f
        headerTextView.text = "下拉查看患者以往咨询内容"
        // The header takes adapter position 0, so message i sits at position i + 1, which the
        // scroll positions below rely on.
        adapter?.addHeaderView(headerTextView)
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        binding.recyclerView.adapter = adapter
        adapter?.setOnItemClickListener { adapter, view, position ->
            LChat.listener?.closeInput()
        }
        
        // Fires the refresh listener above, so the first page is requested with whatever lastMsgId
        // ChatGlobal holds at this point.
        binding.refreshLayout.autoRefresh()


        viewModel.queryInquiryRecordModel.observe(this,Observer { response ->
            val sch = "$schema?patientId=${ChatGlobal.userId}&inquiryId=$response"
            val goSchemeBlock = ChatService.getInstance().goSchemeBlock
            if (goSchemeBlock != null) {
                context?.let { goSchemeBlock.invoke(sch, it) }
            }
        })

        ServiceManager.getInstance().registerAop("chat_link_click", this)
    }


    override fun onMsgReceive(list: ArrayList<ChatBean>?) {
        // A null list carries no messages, so a fetch from lastMsgId is made instead and its
        // result arrives through setChatList.
        if (list == null) {
            viewModel.getChatMsgList(ChatGlobal.userId, ChatGlobal.lastMsgId)
        } else {
            try {
                val chatData = adapter?.data
                if (chatData != null && chatData.size != 0) {
                    val oldBean = chatData[chatData.size - 1]
                    // Only the first new message is compared with the last shown one to decide
                    // whether it shows a time. An empty list makes list[0] throw, which is caught,
                    // and addData still runs.
                    list[0].isShowTime = ChatUtils.compareShowTime(oldBean, list[0])
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            adapter?.addData(list)
            scrollToBottom()
        }

    }

    override fun onMsgModify(list: ArrayList<ChatBean>) {
        LogUtils.e("list.size = ${list.size}")
        // Each modified bean replaces the first adapter item with the same dialogueId;
        // return@forEach ends the outer lambda for that bean only, so the next bean is still
        // processed.
        list.forEach { bean ->
            adapter?.data?.forEachIndexed { index, chatBean ->
                if (bean.dialogueId == chatBean.dialogueId) {
                    adapter?.setData(index,bean)
                    try {
                        // This checks the replaced item, so audio that was playing for the old
                        // message is stopped by its audioId. Null content or bad JSON is caught.
                        if (chatBean.contentType == ChatBean.TYPE_AUDIO){
                            val obj = JSONObject(chatBean.content!!)
                            val audioId = obj.getString("audioId")
                            AudioPlayManager.getInstance().stopPlay(audioId)
                        }
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                    return@forEach
                }
            }
        }
    }


    //接收历史记录数据
    private fun setChatList(data:List<ChatBean>?) {
        // The filtered list is displayed, but the ChatGlobal ids below are read from the
        // unfiltered data.
        val list = ChatUtils.filterChatData(data)
        binding.refreshLayout?.finishRefresh()

        if (list.isEmpty()) {
            // If nothing survives filtering, lastMsgId is left unchanged, so the next pull asks
            // for the same page.
            return
        }
        if (TextUtils.isEmpty(ChatGlobal.lastMsgId)) {
            adapter?.setNewData(list)
            // The timer fires on a background thread after 100 ms, and scrollToBottom then hands
            // the scroll to the main handler.
            Timer().schedule(object : TimerTask() {
                override fun run() {
                    scrollToBottom()
                }
            }, 100)
            ChatGlobal.newMsgId = data?.get(data.size - 1)?.dialogueId
        } else {
            adapter?.addData(0,list)
            // The header sits at 0 and the new page at 1..list.size, so this lands on the message
            // that was topmost before. For example, 20 older messages scroll to position 21.
            binding.recyclerView.scrollToPosition(list.size + 1)
        }

        // The first item of the raw page becomes the cursor for the next pull.
        ChatGlobal.lastMsgId = data?.get(0)?.dialogueId
    }


    private fun scrollToBottom() {
        // The 200 ms delay lets newly added rows be laid out first. The last message is at
        // position data.size because of the header.
        handler.postDelayed({
            try{
                val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
                if (!layoutManager.stackFromEnd) {
                    if ((adapter?.data?.size?:0) >= 7) {
                        // Once seven or more items exist, the list is anchored to the bottom.
                        // Nothing here turns this back off.
                        layoutManager.stackFromEnd = true
                    }
                }
                binding.recyclerView.scrollToPosition(adapter!!.data.size)
            }catch (e:Exception){
                e.printStackTrace()
            }


        }, 200)
    }


    override fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel, Any?) -> Unit)?) {
        if (path == "chat_link_click"){
            // The cast throws unless the caller passes a String.
            schema = data as String
            viewModel.queryInquiryRecord(ChatGlobal.userId)
        }
    }


    /**
     * Leaves selection mode by clearing ChatService's flag and list, sending two ServiceManager
     * events, unselecting every item and redrawing the whole list.
     */
    fun finishSelect(){
        ChatService.getInstance().isShowSelect = false
        ChatService.getInstance().clearSelectList()
        ServiceManager.getInstance().onDo("check_add_button",true,context,null)
        ServiceManager.getInstance().onDo("hide_bottom_view",true,context,null)
        (adapter?.data as List<ChatBean>).forEach {
            it.isSelect = false
        }
        adapter?.notifyDataSetChanged()
    }
}
