/*
 * Relays IM SDK message events to the listeners held on IMService. New messages and revocations
 * are each moved to the main thread in a fresh coroutine and delivered to every registered
 * listener in turn, while read receipts and edits only reach the base class. The listener
 * collection is read when the coroutine runs, not when the event arrives.
 */
package com.base.im

import android.util.Log

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt

import kotlin.text.Charsets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class IMServiceMessageEventListener internal constructor(private val service: IMService) : V2TIMAdvancedMsgListener() {


    override fun onRecvNewMessage(msg: V2TIMMessage?) {
        // Only the custom element payload is read, decoded as UTF-8; messages without one yield an
        // empty string.
        val msgStr = String(msg?.customElem?.data ?: byteArrayOf(), Charsets.UTF_8)
        // Listeners are called on the main thread, so they may touch UI; each message launches a
        // new unscoped coroutine.
        CoroutineScope(Dispatchers.Main).launch {
            // A null collection skips delivery but the log line still runs; when msg is null, seq,
            // groupID and msgID all pass as null.
            service.messageListener?.forEach { listener ->
                listener.onNewMessage(msgStr, msg?.seq, msg?.groupID, msg?.msgID)
            }
            Log.e("IM", "IM-----消息1:" + msgStr)
        }
        super.onRecvNewMessage(msg)
    }


    /**
     * Neither kind of read receipt is forwarded to the service's listeners.
     */
    override fun onRecvC2CReadReceipt(receiptList: MutableList<V2TIMMessageReceipt>?) {
        super.onRecvC2CReadReceipt(receiptList)
    }


    override fun onRecvMessageReadReceipts(receiptList: MutableList<V2TIMMessageReceipt>?) {
        super.onRecvMessageReadReceipts(receiptList)
    }


    override fun onRecvMessageRevoked(msgID: String?) {
        super.onRecvMessageRevoked(msgID)
        // Revocations are dispatched to the main thread like new messages, passing only the
        // message ID.
        CoroutineScope(Dispatchers.Main).launch {
            service.messageListener?.forEach { listener ->
                listener.onMessageRevoked(msgID)
            }
            Log.e("IM", "IM------撤回消息:" + msgID)
        }
    }


    override fun onRecvMessageModified(msg: V2TIMMessage?) {
        super.onRecvMessageModified(msg)
    }

}
