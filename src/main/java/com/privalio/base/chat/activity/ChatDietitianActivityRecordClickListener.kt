/*
 * On click, runs the record-creation block stored on the ChatService singleton, so the action is
 * whatever was last assigned to that block.
 */
package com.privalio.base.chat.activity

import android.view.View
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService

/**
 * The click does nothing when createRecordBlock has not been set.
 */
class ChatDietitianActivityRecordClickListener :OnMultiClickListener() {
    override fun onMultiClick(view: View) {
        ChatService.instance.createRecordBlock?.invoke()
    }
}
