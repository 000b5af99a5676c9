/*
 * Lets a message type send itself and report the outcome: the public send stores the listener,
 * then hands off to the subclass's send, and the HTTP callbacks pass success or failure on to it.
 */
package com.evdevik.chat.base

import android.content.Context

import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import com.evdevik.chat.listener.OnMessageListener

/**
 * 描述：发送消息基类
 */
abstract class BaseMessage : IHttpView {

    private var listener: OnMessageListener? = null

    fun send(context: Context, listener: OnMessageListener?) {
        // This is stored before the subclass sends, so the callbacks can find it; a later send
        // replaces it.
        this.listener = listener
        send(context)
    }

    protected abstract fun send(context: Context)

    override fun onSuccess(requestType: Int, resultObj: HttpResult<*>?) {
        if (null != listener) listener!!.onSendSuccess()
    }

    override fun onError(requestType: Int, e: Throwable?) {
        if (null != listener) listener!!.onSendFail()
    }

}
