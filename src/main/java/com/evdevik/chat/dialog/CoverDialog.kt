/*
 * Full-screen dialog built from the dialog_cover layout, with the backdrop fully dimmed and
 * outside touches not cancelling it.
 */
package com.evdevik.chat.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup

import com.evdevik.base.dialog.BaseDialog
import com.evdevik.chat.R

class CoverDialog(activity: Activity) : BaseDialog(activity) {
    override fun getLayoutId() = R.layout.dialog_cover

    override fun initDialog(view: View) {
        dialog?.setWidthHeight(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
            ?.setDimAmount(1f)
            ?.setCanceledOnTouchOutside(false)
    }
}
