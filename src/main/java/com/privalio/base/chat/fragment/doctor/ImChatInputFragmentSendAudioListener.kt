/*
 * Same recording hand-off as DoctorChatInputFragmentSendAudioListener, but routed through IMChat's
 * message manager, so IM-session audio goes out on that channel.
 */
package com.privalio.base.chat.fragment.doctor

import com.privalio.base.chat.IMChat
import com.privalio.base.chat.view.AudioRecordButton

import java.io.File

class ImChatInputFragmentSendAudioListener : AudioRecordButton.AudioFinishRecorderListener {
    /**
     * The file and duration are passed straight through; nothing is sent if messageManager is
     * null.
     */
    override fun onFinish(audioFile: File?,duration: Int) {
        //录音回调
        IMChat.messageManager?.sendAudioMessage(audioFile,duration)
    }
}
