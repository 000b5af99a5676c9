/*
 * Shows a dimmed modal with a line of text and one of four icon states (loading animation,
 * success, warning, error), or a countdown that ticks once per second. Every entry point picks the
 * visible icon, sets the text, and then calls the overridden show(). That show() clears any
 * callbacks still pending on the shared delayHandler, restores the icon-and-text area, and starts
 * the frame animation. Timed variants then post a task on the same handler that hides the dialog
 * after the given number of seconds. Because show() clears the handler first, calling any entry
 * point cancels an earlier auto-hide or countdown.
 */
package com.base.view

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

class LoadingDialog : Dialog {
    private lateinit var iv_success: ImageView
    private lateinit var tipTextView: TextView
    private lateinit var iv_loadgif: ImageView
    private lateinit var iv_error: ImageView
    private lateinit var iv_warn: ImageView
    private lateinit var load_bg: LinearLayout
    private lateinit var tv_count: TextView
    private val tips = "加载中..."
    /**
     * Set on each show() and stopped in dismiss(); it stays null until the first show().
     */
    private var loadBg: AnimationDrawable? = null
    /**
     * The no-argument Handler binds to the looper of the constructing thread, so the dialog must
     * be built on a thread that has one, such as the main thread.
     */
    private val delayHandler = Handler()

    constructor(context: Context) : this(context, R.style.Theme_Dialog)

    /**
     * The primary constructor sets cancelable to true, and this body runs after it, so canCancel
     * overrides that default.
     */
    constructor(context: Context, canCancel: Boolean) : this(context, R.style.Theme_Dialog) {
        setCancelable(canCancel)
        setCanceledOnTouchOutside(canCancel)
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        // Dims the content behind the dialog to 30 percent.
        window?.setDimAmount(0.3f)
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_loading_aar, null)
        val layout = view.findViewById<RelativeLayout>(R.id.dialog_view)
        tipTextView = view.findViewById(R.id.tv_loading_title)
        iv_success = view.findViewById(R.id.success)
        iv_error = view.findViewById(R.id.error)
        iv_loadgif = view.findViewById(R.id.loadgif)
        iv_warn = view.findViewById(R.id.iv_warn)
        tipTextView.setText("加载中...")
        load_bg = view.findViewById(R.id.load_bg)
        tv_count = view.findViewById(R.id.tv_dialogtext)
        setCancelable(true)
        // -1 by -1 is MATCH_PARENT in both directions.
        setContentView(layout, RelativeLayout.LayoutParams(-1, -1))
    }

    fun setTipTextView(tips: String?) {
        if (tipTextView != null) {
            tipTextView.setText(tips)
        }
    }

    /**
     * Shows the loading animation icon with the given text and no auto-hide.
     */
    fun show(tip: String?) {
        iv_error.setVisibility(View.GONE)
        iv_loadgif.setVisibility(View.VISIBLE)
        iv_warn.setVisibility(View.GONE)
        iv_success.setVisibility(View.GONE)
        tipTextView.setText(tip)
        if (isShowing) this.hide()
        this.show()
    }

    override fun show() {
        // Drops every pending auto-hide, countdown tick and scheduled dismiss, whichever variant
        // posted them.
        delayHandler.removeCallbacksAndMessages(null)
        load_bg.setVisibility(View.VISIBLE)
        tv_count.setVisibility(View.GONE)
        super.show()
        val drawable = iv_loadgif.getDrawable()
        // The cast throws unless the loadgif view's drawable is an AnimationDrawable, and it runs
        // even when that view is GONE.
        loadBg = drawable as AnimationDrawable
        loadBg!!.start()
    }

    /**
     * If super.dismiss() throws, stop() is skipped and the exception is printed and swallowed
     * instead of reaching the caller.
     */
    override fun dismiss() {
        try {
            super.dismiss()
            if (loadBg != null) {
                loadBg!!.stop()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // The delay is given in seconds.
    fun show(tip: String?, delayMillis: Int) {
        iv_error.setVisibility(View.GONE)
        iv_loadgif.setVisibility(View.GONE)
        iv_success.setVisibility(View.VISIBLE)
        iv_warn.setVisibility(View.GONE)
        tipTextView.setText(tip)
        if (isShowing) this.hide()
        this.show()
        // With delayMillis = 2 the hide runs after 2000 ms; zero or negative leaves the dialog
        // showing.
        if (delayMillis > 0) {
            delayHandler.postDelayed({
                this@LoadingDialog.hide()
                if (this@LoadingDialog.tipTextView != null) this@LoadingDialog.tipTextView.setText(
                    tip
                )
            }, delayMillis * 1000L)
        }
    }

    fun show(tip: String?, resid: Int, delayMillis: Int) {
        iv_error.setVisibility(View.GONE)
        iv_loadgif.setVisibility(View.GONE)
        iv_success.setVisibility(View.GONE)
        iv_warn.setVisibility(View.VISIBLE)
        // The caller's resource becomes the warning icon's background for this call only.
        iv_warn.setBackgroundResource(resid)
        tipTextView.setText(tip)
        if (isShowing) this.hide()
        this.show()
        if (delayMillis > 0) {
            delayHandler.postDelayed({
                // Before hiding, this variant swaps the warning icon back to the success icon.
                iv_warn.setVisibility(View.GONE)
                iv_success.setVisibility(View.VISIBLE)
                this@LoadingDialog.hide()
                if (this@LoadingDialog.tipTextView != null) this@LoadingDialog.tipTextView.setText(
                    tip
                )
            }, delayMillis * 1000L)
        }
    }

    fun showSuccess(tip: String?, delayMillis: Int) {
        iv_error.setVisibility(View.GONE)
        iv_loadgif.setVisibility(View.GONE)
        iv_warn.setVisibility(View.GONE)
        iv_success.setVisibility(View.VISIBLE)
        tipTextView.setText(tip)
        if (isShowing) this.hide()
        this.show()
        if (delayMillis > 0) {
            delayHandler.postDelayed({
                // The check skips hide() when the dialog was already dismissed or hidden in the
                // meantime.
                if (this@LoadingDialog.isShowing) this@LoadingDialog.hide()
                if (this@LoadingDialog.tipTextView != null) this@LoadingDialog.tipTextView.setText(
                    tip
                )
            }, delayMillis * 1000L)
        }
    }

    fun showWarn(tip: String?, delayMillis: Int) {
        iv_error.setVisibility(View.GONE)
        iv_loadgif.setVisibility(View.GONE)
        iv_warn.setVisibility(View.VISIBLE)
        iv_success.setVisibility(View.GONE)
        tipTextView.setText(tip)
        if (isShowing) this.hide()
        this.show()
        if (delayMillis > 0) {
            delayHandler.postDelayed({
                if (this@LoadingDialog.isShowing) this@LoadingDialog.hide()
                if (this@LoadingDialog.tipTextView != null) this@LoadingDialog.tipTextView.setText(
                    tip
                )
            }, delayMillis * 1000L)
        }
    }

    fun showError(tip: String?) {
        // -1 fails the delayMillis > 0 test, so the error stays up until dismissed.
        showError(tip, -1)
    }

    fun showError(tip: String?, delayMillis: Int) {
        iv_error.setVisibility(View.VISIBLE)
        iv_loadgif.setVisibility(View.GONE)
        iv_warn.setVisibility(View.GONE)
        iv_success.setVisibility(View.GONE)
        tipTextView.setText(tip)
        if (isShowing) this.hide()
        this.show()
        if (delayMillis > 0) {
            delayHandler.postDelayed({
                if (this@LoadingDialog.isShowing) this@LoadingDialog.hide()
                if (this@LoadingDialog.tipTextView != null) this@LoadingDialog.tipTextView.setText(
                    tip
                )
            }, delayMillis * 1000L)
        }
    }

    fun showCountText(num: Int) {
        // Count mode hides load_bg. show() sets these two views back, so they are set after it.
        if (isShowing) this.hide()
        this.show()
        load_bg.setVisibility(View.GONE)
        tv_count.setVisibility(View.VISIBLE)
        val handler = delayHandler
        var i = num
        // For num = 3, CountTask(3) runs at 0 ms, CountTask(2) at 1000 ms and CountTask(1) at 2000
        // ms.
        while (i > 0) {
            handler.postDelayed(CountTask(i), (num - i) * 1000L)
            i--
        }
        // With num = 3 the dismiss runs at 3000 ms, one second after the last tick; with num = 0
        // no ticks are posted and the dismiss runs at once.
        handler.postDelayed({ this@LoadingDialog.dismiss() }, num * 1000L)
    }

    /**
     * Inner, so it writes to this dialog's tv_count; each instance shows the single number it was
     * built with.
     */
    inner class CountTask(private val num: Int) : Runnable {
        override fun run() {
            if (tv_count != null) {
                tv_count.setText(num.toString() + "")
            }
        }
    }
}
