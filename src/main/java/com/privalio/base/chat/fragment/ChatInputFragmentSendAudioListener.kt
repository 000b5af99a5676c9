/*
 * Once AudioRecordButton reports a finished recording, sends it as a chat message through LChat's
 * shared message manager.
 */
package com.privalio.base.chat.fragment

import com.privalio.base.chat.LChat
import com.privalio.base.chat.view.AudioRecordButton
import java.io.File

internal class ChatInputFragmentSendAudioListener : AudioRecordButton.AudioFinishRecorderListener {

    override fun onFinish(file: File?, duration: Int) {
        // Forwards the recorded file and duration unchanged; nothing is sent if messageManager is
        // null.
        LChat.messageManager?.sendAudioMessage(file, duration)
    }
}
