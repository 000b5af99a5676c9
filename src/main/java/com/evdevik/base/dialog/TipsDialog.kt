/*
 * Briefly shows an icon and a line of text in a small, undimmed dialog sized to its content, then
 * closes itself. setData fills the views and returns the dialog so the call can be chained before
 * show.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.evdevik.base.R
import com.evdevik.base.util.AppUtils

class TipsDialog(activity: Activity) : BaseDialog(activity) {

    override fun getLayoutId(): Int {
        return R.layout.dialog_tips

    }

    private var iv_tips: ImageView? = null
    private var tv_tips: TextView? = null

    override fun initDialog(view: View) {
        dialog?.setWidthHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)?.setDimAmount(0f)
        iv_tips = view.findViewById(R.id.iv_tips)
        tv_tips = view.findViewById(R.id.tv_tips)
    }

    /**
     * The views come from initDialog; while they are null, neither the icon nor the text is set.
     */
    fun setData(imgRes: Int, content: String): TipsDialog {
        iv_tips?.setImageResource(imgRes)
        tv_tips?.text = content
        return this
    }

    override fun show() {
        super.show()
        // Auto-dismiss after 1.5 seconds
        AppUtils.postDelayed(Runnable { dismiss() }, 1500)
    }

}
