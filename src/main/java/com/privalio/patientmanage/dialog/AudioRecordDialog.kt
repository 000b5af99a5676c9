/*
 * Shows a bottom-anchored dialog that displays a voice recording in one of two visual states and
 * feeds audio bytes to a wave animation. initDialog binds the views after the layout is inflated.
 * wantToCancel and recording then swap which notice and close icon are visible, and which images
 * the bottom icon and wave view show. Every view field is nullable and reached through safe calls,
 * so state changes made before initDialog runs do nothing.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.base.view.BaseDialog
import com.privalio.patientmanage.R
import com.privalio.patientmanage.view.AudioAnimationView

class AudioRecordDialog(activity: Activity) : BaseDialog(activity) {

    private var audioView: AudioAnimationView? = null
    private var iv_close_white: ImageView? = null
    private var iv_close_black: ImageView? = null
    private var ll_notice: LinearLayout? = null
    private var tv_notice: TextView? = null
    private var iv_bottom: ImageView? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_video_input_patient_aar
    }

    override fun initDialog(view: View) {
        // Anchored to the bottom, and touching outside does not close it.
        getDialog()?.setGravity(Gravity.BOTTOM)?.setCanceledOnTouchOutside(false)
        audioView = view.findViewById(R.id.audio_view)
        iv_close_white = view.findViewById(R.id.iv_close_white)
        iv_close_black = view.findViewById(R.id.iv_close_black)
        ll_notice = view.findViewById(R.id.ll_notice)
        tv_notice = view.findViewById(R.id.tv_notice)
        iv_bottom = view.findViewById(R.id.iv_bottom)
    }

    /**
     * Cancel state shows tv_notice in place of ll_notice and swaps the black close icon for the
     * white one. ll_notice is made INVISIBLE rather than GONE, so it keeps its space in the
     * layout.
     */
    fun wantToCancel() {
        tv_notice?.visibility = View.VISIBLE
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
     * Has no state of its own; it returns every view to the recording look.
     */
    fun reset() {
        recording()
    }

    /**
     * Bytes pass unchanged to the animation view and are dropped if initDialog has not bound it
     * yet.
     */
    fun setWaveData(data: ByteArray) {
        audioView?.setWaveData(data)
    }
}
