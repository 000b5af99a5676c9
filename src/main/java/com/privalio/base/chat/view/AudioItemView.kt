/*
 * Stacks an audio play view above an audio transcription view in a full-width vertical layout.
 * setData aligns the row and both children to the end for the user's own messages and to the start
 * for all others, then passes the message to each child. Long-click listeners and the start of
 * transcription are forwarded to the children.
 */
package com.privalio.base.chat.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import com.privalio.base.chat.ChatService
import com.privalio.base.chat.model.ChatBean
import com.privalio.base.chat.model.ChatIdentity

/**
 * Silences lint's check for the XML-inflation constructors, which this class does not declare.
 */
@SuppressLint("ViewConstructor")
class AudioItemView @JvmOverloads constructor(
    context: Context,
) : LinearLayout(context) {
    private var audioPlayView: AudioPlayView? = null
    private var audioTransView: AudioTransView? = null

    /**
     * Both children are created once here and reused on every setData call.
     */
    init {
        orientation = VERTICAL
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        audioPlayView = AudioPlayView(context)
        addView(audioPlayView)
        audioTransView = AudioTransView(context)
        addView(audioTransView)
    }

    fun setData(data: ChatBean) {

        // The user's own messages align to the end side, all others to the start side: as in
        // AudioPlayView, those are the doctor's when the chat runs as the doctor, else the patient's.
        val mine = if (ChatService.getInstance().currentChat?.myId == ChatIdentity.DOCTOR) "doctor" else "patient"
        gravity = if (mine == data.dialogueSource) {
            Gravity.END
        } else {
            Gravity.START
        }
        // Fresh layout params on each call replace whatever alignment an earlier message set,
        // which matters when the view is reused.
        audioPlayView?.layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = if(mine == data.dialogueSource) Gravity.END else Gravity.START
        }
        audioTransView?.layoutParams = LayoutParams(
            LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
            gravity = if(mine == data.dialogueSource) Gravity.END else Gravity.START
        }
        audioPlayView?.setData(data)
        audioTransView?.setData(data)
    }

    /**
     * Only the play view receives the listener; long-presses on the transcription view do not
     * reach it.
     */
    fun setAudioLongClick(l: OnLongClickListener?) {
        audioPlayView?.setOnLongClickListener(l)
    }

    fun beginTrans() {
        audioTransView?.beginTrans()
    }
}
