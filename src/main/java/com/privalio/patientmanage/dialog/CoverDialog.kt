/*
 * Shows a full-screen overlay from its own layout, on a fully dimmed background that touches
 * outside cannot dismiss.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.base.view.BaseDialog
import com.privalio.patientmanage.R

/**
 * 覆盖层弹窗
 */
class CoverDialog(activity: Activity?): BaseDialog(activity) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_cover_aar
    }

    override fun initDialog(view: View) {
        // A dim amount of 1 darkens the background completely.
        this.dialog?.setWidthHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            ?.setDimAmount(1f)
            ?.setCanceledOnTouchOutside(false)
    }
}
