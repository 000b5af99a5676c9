/*
 * Reports a send outcome with no payload: one call for success, one for failure.
 */
package com.privalio.base.chat.listener

interface OnMsgSendListener {
    fun onSendSuccess()

    fun onSendFail()
}
