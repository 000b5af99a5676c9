/*
 * Polls for new private-chat messages. A timer ticks every 10 s and, while polling is started,
 * calls refresh, which asks ChatViewModel for the messages after UChatGlobal.newMsgId. The
 * observer parses the "modify" and "add" arrays, filters them through ChatUtils and hands them to
 * the listener, moving newMsgId to the last added message. isHttp keeps at most one request in
 * flight. The timer runs from construction until destroy, while start and stop only switch whether
 * its ticks fetch.
 */
package com.privalio.base.chat.manager

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.privalio.base.chat.listener.IChatListener
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.GetUChatUnReadMsgRequestModel
import com.privalio.base.chat.util.ChatUtils
import com.privalio.base.chat.util.UChatGlobal
import com.privalio.base.chat.viewmodel.ChatViewModel
import java.util.Timer
import java.util.TimerTask

/**
 * 用户私聊（UChat）轮询：每 10 秒拉取 newMsgId 之后的新消息
 */
class URepeatManager(var activity: AppCompatActivity?, private val listener: IChatListener?) {

    private var viewModel: ChatViewModel? = null
    private var timer: Timer? = null
    private var isHttp = false
    private var isRepeat = false

    init {
        // Each new manager restarts the shared cursor that refresh sends from an empty id.
        UChatGlobal.newMsgId = ""
        activity?.let { owner ->
            viewModel = ViewModelProviders.of(owner).get(ChatViewModel::class.java)
            viewModel?.getUChatUnReadMsgModel?.observe(owner) {
                // The flag is cleared before the null check, so even a null result lets the next
                // poll go out.
                isHttp = false
                if (it == null) return@observe
                if (it.has("modify") && it.getString("modify") != "null") {
                    val modifyList: List<ChatBean> = Gson().fromJson(it.getString("modify"), object : TypeToken<List<ChatBean?>?>() {}.type)
                    val filterData = ChatUtils.filterChatData(modifyList)
                    if (filterData.isNotEmpty()) {
                        listener?.onMsgModify(filterData)
                    }
                }
                if (it.has("add") && it.getString("add") != "null") {
                    val addList: List<ChatBean> = Gson().fromJson(it.getString("add"), object : TypeToken<List<ChatBean?>?>() {}.type)
                    val filterData = ChatUtils.filterChatData(addList)
                    // the same last message twice is one batch, delivered once
                    if (filterData.isNotEmpty() && addList[addList.size - 1].dialogueId != UChatGlobal.newMsgId) {
                        UChatGlobal.newMsgId = addList[addList.size - 1].dialogueId ?: ""
                        listener?.onMsgReceive(filterData)
                    }
                }
            }
        }
        timer = Timer()
        timer?.schedule(object : TimerTask() {
            override fun run() {
                // This runs on the Timer's own thread, and isRepeat is read on each tick.
                if (isRepeat) {
                    refresh()
                }
            }
        }, 10000, 10000)
    }

    /**
     * 拉取新消息；历史消息加载完之前、或上一次请求未返回时不请求
     */
    fun refresh() {
        if (!UChatGlobal.isHisInit || isHttp) return
        isHttp = true
        viewModel?.getUChatUnReadMsg(GetUChatUnReadMsgRequestModel(UChatGlobal.userId, UChatGlobal.newMsgId))
    }

    fun start() {
        // Fetches once immediately, and after that the running timer keeps fetching every 10 s.
        refresh()
        isRepeat = true
    }

    fun stop() {
        isRepeat = false
    }

    fun destroy() {
        timer?.cancel()
        activity = null
    }
}
