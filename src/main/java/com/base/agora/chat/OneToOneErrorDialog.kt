/*
 * Shows a single-button prompt holding errorMsg over the chat's activity; confirming finishes the
 * chat through OneToOneErrorConfirmListener.
 */
package com.base.agora.chat

import com.base.view.CommDialog

class OneToOneErrorDialog(private val chat: AgoraOneToOneVideoChat, private val errorMsg: String) {

    fun show() {
        // When chatActivity is null, no dialog is shown.
        chat.chatActivity?.let {
            CommDialog.Builder(it)
                .setTitle("提示")
                .setContent(errorMsg)
                .setMode(CommDialog.Mode.SINGLE_MODE)
                .setConfirm("确认", OneToOneErrorConfirmListener(chat))
                .create()
                .show()
        }
    }
}
