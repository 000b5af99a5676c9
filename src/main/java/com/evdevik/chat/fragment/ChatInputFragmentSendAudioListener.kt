/*
 * Forwards a finished voice recording and its length in seconds to LChat's message manager, which
 * sends it as an audio message.
 */
package com.evdevik.chat.fragment

import com.evdevik.chat.LChat
import com.evdevik.chat.view.AudioRecordButton

import java.io.File

class ChatInputFragmentSendAudioListener : AudioRecordButton.AudioFinishRecorderListener {

    override fun onFinish(mAudioFile: File, seconds: Int) {
        // With no message manager the recorded file is dropped silently.
        LChat.messageManager?.sendAudioMessage(mAudioFile, seconds)
    }
}
