/*
 * Shows an incoming push message as a small non-focusable popup near the bottom of the activity's
 * content view, and closes it after a short countdown. The constructor inflates and sizes the
 * window, setData fills the text and wires the detail button, and show places the popup and starts
 * the timer. A Runnable kicks the Handler, which then re-sends itself once per second while count
 * drops. The close icon, the detail button and the countdown all end in the overridden dismiss,
 * which also removes the pending Runnable.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.TextView
import com.evdevik.base.R
import com.evdevik.base.help.push.PushMessageBean
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.util.LogUtils
import com.evdevik.base.util.SchemeUtils

class PushDialog(val activity: Activity) : PopupWindow(activity) {

    private var ivlose: ImageView? = null
    private var tvMessage: TextView? = null
    private var tvToDetail: TextView? = null

    private var count = 0

    private val runnable = Runnable { handler.sendEmptyMessage(0) }

    // Counts down once per second and dismisses the popup when it reaches zero
    private val handler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            try {
                // Trace from show: the ticks at 1 s to 5 s take count from 5 down to 0, and the
                // tick at 6 s finds 0 and dismisses, so the popup stays up for about six seconds.
                when (count) {
                    0 -> {
                        removeCallbacks(runnable)
                        dismiss()
                    }
                    else -> {
                        LogUtils.e("推送倒计时：$count")
                        count--
                        sendEmptyMessageDelayed(0, 1000)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }


    init {
        try {
            val rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_push, null)
            contentView = rootView
            height = DisplayUtils.dp2px(72f)
            width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(60f)
            setBackgroundDrawable(ColorDrawable(0x00000000))
            isTouchable = true
            // The popup never takes focus, so the activity below keeps key input, and touches
            // outside the window do not close it.
            isFocusable = false
            isOutsideTouchable = false
            initView(rootView)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initView(rootView: View) {
        ivlose = rootView.findViewById(R.id.iv_close)
        tvToDetail = rootView.findViewById(R.id.tv_to_detail)
        tvMessage = rootView.findViewById(R.id.tv_message)

        ivlose?.setOnClickListener { this.dismiss() }
    }

    fun setData(data: PushMessageBean?) {
        // A null bean leaves the popup without message text and without a detail action.
        data?.run {
            try {
                tvMessage?.text = content

                tvToDetail?.setOnClickListener {

                    // A target that needs login goes to the login screen with the schema passed
                    // along; otherwise the schema is opened directly, and the popup closes in both
                    // cases.
                    if (data.needLogin && !UserManager.getInstance().isLogin) {
                        RouterManager.getInstance().openLoginActivity(data.schema)
                    } else SchemeUtils.startIntent(activity, data.schema)
                    dismiss()
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun show() {
        try {
            showAtLocation(
                activity.findViewById<View>(android.R.id.content),
                Gravity.BOTTOM,
                0,
                DisplayUtils.dp2px(100f)
            )
            // Reached only when showAtLocation succeeds; an exception skips the countdown and is
            // swallowed silently.
            count = 5
            // Removing first keeps a repeated show from queueing a second starter Runnable.
            handler.removeCallbacks(runnable)
            handler.postDelayed(runnable, 1000)

        } catch (e: Exception) {

        }
    }

    override fun dismiss() {
        try {
            super.dismiss()
            handler.removeCallbacks(runnable)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
