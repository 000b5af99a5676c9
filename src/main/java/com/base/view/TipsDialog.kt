package com.base.view

import android.app.Activity
import android.os.Handler
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

/**
 * Short tip (icon and text) over the screen without dimming; it closes itself 1.5 s after show.
 */
class TipsDialog(activity: Activity) : BaseDialog(activity) {

    // lateinit, not "= null": initDialog runs inside BaseDialog's constructor, before this
    // class's initializers, which would otherwise clear the views again.
    private lateinit var iv_tips: ImageView
    private lateinit var tv_tips: TextView

    override fun getLayoutId(): Int {
        return R.layout.dialog_tips_aar
    }

    override fun initDialog(view: View) {
        // The window wraps the icon and text, and a dim of 0 leaves the screen behind undarkened.
        dialog?.setWidthHeight(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)?.setDimAmount(0f)
        iv_tips = view.findViewById(R.id.iv_tips)
        tv_tips = view.findViewById(R.id.tv_tips)
    }

    fun setData(imgRes: Int, content: String): TipsDialog {
        // Valid only after initDialog has run; imgRes is a drawable resource id.
        iv_tips.setImageResource(imgRes)
        tv_tips.text = content
        return this
    }

    override fun show() {
        super.show()
        // Handler() uses the calling thread's looper, so show() must run on a looper thread such
        // as the main thread.
        Handler().postDelayed({ dismiss() }, 1500)
    }
}
