/*
 * Click listener that passes each multi-click on to the createRecordBlock callback held on
 * ChatService.instance.
 */
package com.privalio.base.chat.fragment

import android.view.View
import com.base.view.listener.OnMultiClickListener
import com.privalio.base.chat.ChatService

class RecordClickListener : OnMultiClickListener() {
    override fun onMultiClick(view: View) {
        // If createRecordBlock is null, the click does nothing.
        ChatService.instance.createRecordBlock?.invoke()
    }
}
