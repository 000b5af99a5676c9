/*
 * Full-screen dialog that covers the activity: its window fills both dimensions, the background
 * dim is fully opaque, and taps outside do not dismiss it.
 */
package com.privalio.base.chat.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import com.base.view.BaseDialog
import com.privalio.base.chat.R

class CoverDialog(activity: Activity) : BaseDialog(activity) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_cover_aar
    }

    override fun initDialog(view: View) {
        dialog?.setWidthHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)?.setDimAmount(1f)?.setCanceledOnTouchOutside(false)
    }


}
