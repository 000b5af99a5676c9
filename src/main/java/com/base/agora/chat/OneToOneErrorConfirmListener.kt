/*
 * Confirm-button handler for the one-to-one error dialog that finishes the chat when tapped, with
 * click handling from OnMultiClickListener.
 */
package com.base.agora.chat

import android.view.View

import com.base.view.listener.OnMultiClickListener

class OneToOneErrorConfirmListener(private val chat: AgoraOneToOneVideoChat) : OnMultiClickListener() {
    override fun onMultiClick(v: View) {
        chat.finish()
    }
}
