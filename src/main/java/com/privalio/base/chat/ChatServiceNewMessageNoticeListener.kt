/*
 * Listens to the IM message stream for ChatService and turns messages that arrive while the app is
 * in the background into notifications through service.createNotice. Revoke and error events are
 * ignored.
 */
package com.privalio.base.chat

import com.base.im.listener.MessageListener
import com.base.util.AppUtils
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.util.IMMessageUtil

class ChatServiceNewMessageNoticeListener(private val service: ChatService): MessageListener{
    /**
     * Revocation is ignored, so a notice already created is not withdrawn here.
     */
    override fun onMessageRevoked(msgID: String?) {}

    /**
     * Builds a notification only while the app is in the background, since a foreground chat
     * screen shows the message itself.
     */
    override fun onNewMessage(msg: String, msgID: Long?, sessionId: String?, imID: String?) {
        // A null msgID is dropped because the conversion needs it, and a message that fails to
        // convert raises no notification.
        if (!AppUtils.isForeground() && msgID != null){
            // The sessionId argument is not used in building the bean.
            val bean: ChatBean? = IMMessageUtil.imMessage2ChatBean(msg, msgID, imID)
            bean?.let {
                //发通知
                service.createNotice(it)
            }
        }
    }

    override fun onError(error: String) {}
}
