/*
 * Bottom dialog shown while audio is recording, with two looks. recording() and wantToCancel()
 * swap which notice, close icon and bottom image show, and change the wave view's background.
 * Views are looked up in initDialog, and the state methods use null-safe calls, so before that
 * they change nothing. setWaveData passes sample buffers on to the wave view.
 */
package com.evdevik.chat.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.evdevik.base.dialog.BaseDialog
import com.evdevik.chat.R
import com.evdevik.chat.view.AudioAnimationView

class AudioRecordDialog(activity: Activity) : BaseDialog(activity) {

    private var audioView: AudioAnimationView? = null
    private var iv_close_white: ImageView? = null
    private var iv_close_black: ImageView? = null
    private var ll_notice: LinearLayout? = null
    private var tv_notice: TextView? = null
    private var iv_bottom: ImageView? = null

    override fun getLayoutId() = R.layout.dialog_video_input

    override fun initDialog(view: View) {
        // Touches outside the dialog do not cancel it while recording.
        dialog!!.setGravity(Gravity.BOTTOM)
            .setCanceledOnTouchOutside(false)
        audioView = view.findViewById(R.id.audio_view)
        iv_close_white = view.findViewById(R.id.iv_close_white)
        iv_close_black = view.findViewById(R.id.iv_close_black)
        ll_notice = view.findViewById(R.id.ll_notice)
        tv_notice = view.findViewById(R.id.tv_notice)
        iv_bottom = view.findViewById(R.id.iv_bottom)
    }

    fun wantToCancel() {
        tv_notice?.visibility = View.VISIBLE
        // INVISIBLE keeps the notice row's space, so the layout does not shift between the two
        // states.
        ll_notice?.visibility = View.INVISIBLE
        iv_close_white?.visibility = View.VISIBLE
        iv_close_black?.visibility = View.GONE
        iv_bottom?.setImageResource(R.mipmap.img_chat_record_black)
        audioView?.setBackgroundResource(R.mipmap.img_chat_input_wave_cancel)
    }

    fun recording() {
        tv_notice?.visibility = View.INVISIBLE
        ll_notice?.visibility = View.VISIBLE
        iv_close_black?.visibility = View.VISIBLE
        iv_close_white?.visibility = View.GONE
        iv_bottom?.setImageResource(R.mipmap.img_chat_record_white)
        audioView?.setBackgroundResource(R.mipmap.img_chat_input_wave_record)
    }

    /**
     * There is no separate idle look; resetting returns to the recording state.
     */
    fun reset() {
        recording()
    }

    fun setWaveData(buffer: ByteArray) {
        audioView?.setWaveData(buffer)
    }
}
