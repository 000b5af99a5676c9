/*
 * Shows the welcome layout as a centered dialog that cannot be cancelled by back or an outside
 * touch and closes only when its image is tapped.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import com.evdevik.base.R

/**
 * 欢迎引导
 */
class WelcomeDialog(activity: Activity) : BaseDialog(activity) {

    override fun getLayoutId(): Int = R.layout.dialog_welcome

    override fun initDialog(view: View) {
        dialog?.apply {
            window.let {
                setCanceledOnTouchOutside(false)
                setCancelable(false)
                // Offsets the centered window vertically by -70.
                it.attributes.y = -70
                it.setGravity(Gravity.CENTER)
            }
        }
        view.findViewById<View>(R.id.iv_welcome).setOnClickListener {
            dismiss()
        }
    }
}
