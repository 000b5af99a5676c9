/*
 * Sends a finished AudioRecordButton recording as a voice message through IMChat's message
 * manager; nothing is sent when that manager is null.
 */
package com.privalio.base.chat.fragment

import com.privalio.base.chat.IMChat
import com.privalio.base.chat.view.AudioRecordButton
import java.io.File

/**
 * 音频文件完成录制后回调
 */
class DietitianChatInputFragmentSendAudioListener : AudioRecordButton.AudioFinishRecorderListener {
    override fun onFinish(file: File?, duration: Int) {
        // The file may be null and is passed through unchanged with its duration.
        IMChat.messageManager?.sendAudioMessage(file, duration)
    }
}
