/*
 * Callbacks for new messages, revoked messages and errors; a new message's id, session id and imID
 * may each be null.
 */
package com.base.im.listener

interface MessageListener {
    fun onError(error:String)
    fun onNewMessage(msg:String, msgID: Long?,sessionId:String?,imID:String?)
    fun onMessageRevoked(msgId:String?)
}
