/*
 * Single callback that passes an isClose flag to the implementer.
 */
package com.privalio.base.chat.listener

interface OnChatShowCloseListener {
    fun onChatShowClose(isClose:Boolean)
}
