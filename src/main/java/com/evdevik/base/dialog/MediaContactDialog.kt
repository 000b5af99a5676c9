/*
 * Builds a bottom sheet with a call button and a message button, and labels the call button for
 * phone or video according to callType. The CustomDialog is created in init, so show, dismiss and
 * isShowing can rely on it being set. Taps on either button go to the one listener given to
 * setClickListener, and the cancel text just dismisses the sheet.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.evdevik.base.R
import com.evdevik.base.view.OnMultiClickListener

class MediaContactDialog(private var context: Activity?, private var callType: CallType?) {

    private var iv_call: ImageView? = null
    private var iv_msg: ImageView? = null

    private var dialog: CustomDialog? = null

    init {
        initView()
    }

    private fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_media_contact, null)
        dialog = CustomDialog(context).setContentView(
            view,
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            Gravity.BOTTOM
        ).setCancelable(true)
            .setCanceledOnTouchOutside(true)
            .setDimAmount(0.5f)
        iv_call = view.findViewById(R.id.iv_call)
        iv_msg = view.findViewById(R.id.iv_msg)

        val tv_call = view.findViewById<TextView>(R.id.tv_call)
        val tv_cancel = view.findViewById<TextView>(R.id.tv_cancel)

        // With a null or any other call type, the layout's own icon and text are kept.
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
     * Both buttons share one listener, which has to tell them apart by the clicked view.
     */
    fun setClickListener(onMultiClickListener: OnMultiClickListener) {
        iv_call?.setOnClickListener(onMultiClickListener)
        iv_msg?.setOnClickListener(onMultiClickListener)
    }

    fun isShowing(): Boolean {
        return dialog!!.isShowing
    }

    fun show() {
        try {
            // Skips a second show while the sheet is already showing. Any exception from showing
            // is only printed.
            if (!isShowing())
                dialog!!.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss() {
        // The empty finally catches nothing, so an exception from dismiss reaches the caller.
        try {
            dialog!!.dismiss()
        } finally {

        }
    }
}
