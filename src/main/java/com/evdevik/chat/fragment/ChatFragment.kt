/*
 * Hosts the chat screen and ties LChat to the fragment lifecycle. newInstance clears the previous
 * session and stores the user's id, name and head in ChatGlobal before creating the fragment. Lazy
 * load initialises LChat, and resume and pause are forwarded to it.
 */
package com.evdevik.chat.fragment

import android.app.Activity

import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.chat.LChat
import com.evdevik.chat.R
import com.evdevik.chat.present.ChatPresent
import com.evdevik.chat.util.ChatGlobal

class ChatFragment : BaseLazyFragment<ChatPresent>() {

    companion object {
        fun newInstance(userId: String?, name: String?, head: String?): ChatFragment {
            LChat.destroy()
            // A null id is stored as an empty string, so later code reads a non-null value.
            ChatGlobal.userId = userId ?: ""
            ChatGlobal.name = name
            ChatGlobal.head = head
            return ChatFragment()
        }
    }

    override fun getLayoutId() = R.layout.fragment_chat

    override fun onLazyLoad() {
        LChat.init(activity as Activity)
    }

    override fun onResumeLoad() {
        super.onResumeLoad()
        LChat.onResume()
    }

    override fun onPause() {
        super.onPause()
        LChat.onPause()
    }
}
