/*
 * Serves as a cancel listener that leaves all state unchanged when clicked.
 */
package com.privalio.base.chat.activity

import android.view.View
import com.base.view.listener.OnMultiClickListener

/**
 * The click is accepted and ignored.
 */
class ChatDietitianActivityRecordCancelListener:OnMultiClickListener() {
    override fun onMultiClick(view: View) {

    }
}
