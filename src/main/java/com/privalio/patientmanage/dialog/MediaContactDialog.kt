/*
 * Builds a bottom-anchored sheet offering call and message icons, with the call icon and label
 * chosen by callType. The caller attaches one OnMultiClickListener to both icons through
 * setClickListener. show and dismiss wrap the CustomDialog, which exists only when a context was
 * given.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.base.view.CustomDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R

class MediaContactDialog (private val context: Activity?, private val callType: CallType?){
    private var dialog: CustomDialog? = null
    private var iv_call: ImageView? = null
    private var iv_msg: ImageView? = null

    init {
        initView()
    }

    private fun initView() {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.dialog_media_contact_aar, null)
        // With a null context no CustomDialog is made and dialog stays null. The -1 and -2 are the
        // values of ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT.
        dialog = if (context != null) CustomDialog(context)
            .setContentView(view, -1, -2, Gravity.BOTTOM)
            .setCancelable(true)
            .setCanceledOnTouchOutside(true)
            .setDimAmount(0.5f) else null
        iv_call = view.findViewById<ImageView?>(R.id.iv_call)
        iv_msg = view.findViewById<ImageView?>(R.id.iv_msg)
        val tv_call: TextView = view.findViewById(R.id.tv_call)
        val tv_cancel: TextView = view.findViewById(R.id.tv_cancel)


        // For a null callType the layout's own icon and label remain.
        if (callType == CallType.PHONE) {
            iv_call?.setImageResource(R.mipmap.icon_media_call_phone)
            tv_call.text = "电话通话"
        } else if (callType == CallType.VIDEO) {
            iv_call?.setImageResource(R.mipmap.icon_media_call_video)
            tv_call.text = "视频通话"
        }

        tv_cancel.setOnClickListener {
            dismiss()
        }

    }

    /**
     * Both icons share one listener, which receives the clicked view and can tell the two apart by
     * it; call this after construction, once the icons are bound.
     */
    fun setClickListener(onMultiClickListener: OnMultiClickListener) {
        iv_call?.setOnClickListener(onMultiClickListener)
        iv_msg?.setOnClickListener(onMultiClickListener)
    }

    private fun isShowing(): Boolean {
        return dialog!!.isShowing
    }

    fun show() {
        try {
            // When dialog is null, isShowing throws at the !!, and the catch turns the call into a
            // no-op.
            if (!isShowing()) {
                if (dialog != null) {
                    dialog!!.show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss() {
        try {
            if (dialog != null) {
                dialog!!.dismiss()
            }
        } finally {
        }
    }
}
