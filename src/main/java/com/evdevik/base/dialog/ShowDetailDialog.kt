/*
 * Shows a message's title and content in a dimmed bottom sheet that closes on the back key, on an
 * outside tap or through the layout's back button. Each call to createDialog builds a fresh dialog
 * and keeps nothing on the instance. A failure is printed, and in that case no dialog appears.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.text.method.ScrollingMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.evdevik.base.R
import com.evdevik.base.bean.patient.MessageDetailBean

class ShowDetailDialog {

    fun createDialog(activity: Activity, bean: MessageDetailBean) {
        try {
            val rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_show_detail, null)
            val customDialog = CustomDialog(activity)
                    .setContentView(rootView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(true)
                    .setDimAmount(0.5f)

            val tvTitle = rootView.findViewById<TextView>(R.id.tv_show_detail_title)
            val tvContent = rootView.findViewById<TextView>(R.id.tv_show_detail_content)
            val tvBackRecord = rootView.findViewById<TextView>(R.id.tv_back)

            // Long content scrolls inside the TextView itself.
            tvContent.movementMethod = ScrollingMovementMethod.getInstance()

            // A null field keeps whatever text the layout defines.
            bean.title?.let {
                tvTitle.text = it
            }

            bean.content?.let {
                tvContent.text = it
            }

            tvBackRecord.setOnClickListener { customDialog.dismiss() }

            customDialog.show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

}
