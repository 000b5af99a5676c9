/*
 * Passes a context, a user id and the chosen chat messages; every argument is nullable.
 */
package com.privalio.base.chat.listener

import android.content.Context

import com.privalio.base.chat.model.ChatBean

import java.util.ArrayList

interface OnSelectChatListener {

    fun onSelect(context: Context?, userId:String?, selectChatList:ArrayList<ChatBean>?)

}
