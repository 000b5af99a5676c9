/*
 * Base for outgoing chat messages. The public send binds the activity's shared ChatViewModel,
 * attaches a one-shot observer to sendMessageModel, and then calls the subclass send, whose result
 * the observer turns into exactly one success or failure call.
 */
package com.privalio.base.chat.message

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.privalio.base.chat.listener.OnMsgSendListener
import com.privalio.base.chat.viewmodel.ChatViewModel
import org.json.JSONObject

/**
 * 发送消息基类：消息经 ChatViewModel（或 IM）发出；经 ViewModel 发出的消息，其结果是
 * sendMessageModel 的下一个值（null 为失败），只回调一次 listener
 */
abstract class BaseMessage {

    protected var viewModel: ChatViewModel? = null
    protected var listener: OnMsgSendListener? = null

    fun send(activity: FragmentActivity, listener: OnMsgSendListener?) {
        this.listener = listener
        // ViewModelProviders.of(activity) returns the activity-scoped instance, so the subclass
        // and the screen share the same LiveData.
        viewModel = ViewModelProviders.of(activity).get(ChatViewModel::class.java)
        var waiting = false
        viewModel?.sendMessageModel?.observe(activity, object : Observer<JSONObject?> {
            override fun onChanged(t: JSONObject?) {
                // the value an earlier message left in the model is not this message's result
                if (!waiting) return
                viewModel?.sendMessageModel?.removeObserver(this)
                if (t != null) listener?.onSendSuccess() else listener?.onSendFail()
            }
        })
        // Set only after observe, because observing with an active owner delivers the held value
        // at once, and the flag must still be false then.
        waiting = true
        send(activity)
    }

    /**
     * Subclasses start their request here, after the observer is already in place.
     */
    protected abstract fun send(context: LifecycleOwner)
}
