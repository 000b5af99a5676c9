/*
 * Bridges the audio record button to LChat: when recording ends, the file and its seconds go
 * unchanged to sendAudioMessage.
 */
package com.privalio.base.chat.fragment.doctor

import com.privalio.base.chat.LChat
import com.privalio.base.chat.view.AudioRecordButton
import java.io.File

/**
 * Sends the finished recording through the message manager; does nothing if LChat has no message
 * manager.
 */
class DoctorChatInputFragmentSendAudioListener : AudioRecordButton.AudioFinishRecorderListener {

    override fun onFinish(file: File?, seconds: Int) {
        LChat.messageManager?.sendAudioMessage(file, seconds)
    }
}
