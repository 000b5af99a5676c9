/*
 * Bottom-anchored voice-recording overlay that the caller switches between two looks while
 * recording: recording() for the normal state and wantToCancel() for the release-to-cancel state,
 * with reset() returning to the normal one. setWaveData forwards raw audio bytes to
 * AudioAnimationView for drawing.
 */
package com.privalio.base.chat.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.base.view.BaseDialog
import com.privalio.base.chat.R
import com.privalio.base.chat.view.AudioAnimationView

class AudioRecordDialog(activity: Activity) : BaseDialog(activity) {
    private var audioView: AudioAnimationView? = null
    private var iv_close_white: ImageView? = null
    private var iv_close_black: ImageView? = null
    private var ll_notice: LinearLayout? = null
    private var tv_notice: TextView? = null
    private var iv_bottom: ImageView? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_video_input_aar
    }

    override fun initDialog(view: View) {
        // dialog must already exist when initDialog runs. Touches outside are ignored, so a stray
        // tap cannot close it mid-recording.
        dialog!!.setGravity(Gravity.BOTTOM)?.setCanceledOnTouchOutside(false)
        audioView = view.findViewById(R.id.audio_view)
        iv_close_white = view.findViewById(R.id.iv_close_white)
        iv_close_black = view.findViewById(R.id.iv_close_black)
        ll_notice = view.findViewById(R.id.ll_notice)
        tv_notice = view.findViewById(R.id.tv_notice)
        iv_bottom = view.findViewById(R.id.iv_bottom)
    }


    /**
     * Mirror of recording(): each of the six views is set to the opposite state, so the two calls
     * fully replace each other's look. The notice row uses INVISIBLE rather than GONE so it keeps
     * its space and the layout does not shift.
     */
    fun wantToCancel() {
        tv_notice?.setVisibility(View.VISIBLE)
        ll_notice?.setVisibility(View.INVISIBLE)
        iv_close_white?.setVisibility(View.VISIBLE)
        iv_close_black?.setVisibility(View.GONE)
        iv_bottom?.setImageResource(R.mipmap.img_chat_record_black)
        audioView?.setBackgroundResource(R.mipmap.img_chat_input_wave_cancel_aar)
    }

    fun recording() {
        tv_notice?.setVisibility(View.INVISIBLE)
        ll_notice?.setVisibility(View.VISIBLE)
        iv_close_black?.setVisibility(View.VISIBLE)
        iv_close_white?.setVisibility(View.GONE)
        iv_bottom?.setImageResource(R.mipmap.img_chat_record_white)
        audioView?.setBackgroundResource(R.mipmap.img_chat_input_wave_record)
    }

    fun reset() {
        recording()
    }

    fun setWaveData(data: ByteArray) {
        audioView?.setWaveData(data)
    }
}
