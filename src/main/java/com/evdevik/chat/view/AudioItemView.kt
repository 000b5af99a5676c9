/*
 * Stacks a playback bubble above a transcription view in a vertical container that fills the
 * parent's width. setData aligns the container and both children to the end for doctor messages
 * and to the start otherwise, then passes the message on to each child. Long clicks are attached
 * only to the playback bubble, and beginTrans is forwarded to the transcription view.
 */
package com.evdevik.chat.view

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.evdevik.base.bean.patient.PatientChatBean

class AudioItemView(context: Context) : LinearLayout(context) {

    private var audioPlayView: AudioPlayView? = null
    private var audioTransView: AudioTransView? = null

    init {
        orientation = LinearLayout.VERTICAL
        layoutParams = LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        audioPlayView = AudioPlayView(context)
        addView(audioPlayView)

        audioTransView = AudioTransView(context)
        addView(audioTransView)
    }

    fun setData(data:PatientChatBean){
        // Any dialogueSource other than "doctor", including null, lays out at the start.
        gravity = if ("doctor" == data.dialogueSource) Gravity.END else Gravity.START
        audioPlayView?.let {
            // New params on every call, so a reused view flips sides when bound to a message from
            // the other speaker.
            val params = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = if ("doctor" == data.dialogueSource) Gravity.END else Gravity.START
            it.layoutParams = params
        }
        audioTransView?.let {
            val params = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            params.gravity = if ("doctor" == data.dialogueSource) Gravity.END else Gravity.START
            it.layoutParams = params
        }
        audioPlayView?.setData(data)
        audioTransView?.setData(data)
    }

    fun setAudioLongClick(l: View.OnLongClickListener?){
        audioPlayView?.setOnLongClickListener(l)
    }

    fun beginTrans(){
        audioTransView?.beginTrans()
    }
}
