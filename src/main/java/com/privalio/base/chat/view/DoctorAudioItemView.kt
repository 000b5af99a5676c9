/*
 * Shows one voice message in a chat list: an AudioPlayView stacked above an AudioTransView in a
 * vertical LinearLayout. setData puts both children at the end side when the message's
 * dialogueSource is exactly "doctor", and at the start side otherwise. It then passes the same
 * ChatBean to each child. Long clicks and the start of a transcription go on to the matching child
 * view.
 */
package com.privalio.base.chat.view

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.privalio.base.chat.model.ChatBean

class DoctorAudioItemView
/**
 * 构造函数
 */
(context: Context) : LinearLayout(context) {

    private var audioPlayView: AudioPlayView? = null
    private var audioTransView: AudioTransView? = null

    init {
        orientation = VERTICAL
        layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)
        audioPlayView = AudioPlayView(context)
        addView(audioPlayView)
        audioTransView = AudioTransView(context)
        addView(audioTransView)
    }

    fun setData(data: ChatBean) {
        // The match is exact and case-sensitive; a null or any other source counts as not a
        // doctor, so "Doctor" gives START.
        val isDoctor = "doctor" == data.dialogueSource
        gravity =
                if (isDoctor)
                    Gravity.END
                else
                    Gravity.START
        // Each child gets its own new LayoutParams, because the vertical parent places each child
        // across its width by that child's own layout gravity.
        run {
            val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)
            lp.gravity = if (isDoctor) Gravity.END else Gravity.START
            if (audioPlayView != null) {
                audioPlayView!!.setLayoutParams(lp)
            }
        }
        run {
            val lp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT)
            lp.gravity = if (isDoctor) Gravity.END else Gravity.START
            if (audioTransView != null) {
                audioTransView!!.setLayoutParams(lp)
            }
        }
        if (audioPlayView != null) {
            audioPlayView!!.setData(data)
        }
        if (audioTransView != null) {
            audioTransView!!.setData(data)
        }
    }

    // Only the play view gets the long-click listener; long clicks on the transcription view are
    // not handled here.
    fun setAudioLongClick(l: View.OnLongClickListener?) {
        if (audioPlayView != null) {
            audioPlayView!!.setOnLongClickListener(l)
        }
    }

    /**
     * 开始转换
     */
    fun beginTrans() {
        // Passes the start of transcription to the transcription view.
        if (audioTransView != null) {
            audioTransView!!.beginTrans()
        }
    }
}
