package com.privalio.base.chat.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

/**
 * 输入框获取焦点弹出键盘遮挡输入框
 */
class AndroidBug5497Workaround private constructor(content: View?) {
    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.
    private var mChildOfContent: View? = null
    /**
     * Starts at 0, so the first layout pass always applies a height.
     */
    private var usableHeightPrevious = 0
    private var frameLayoutParams: ViewGroup.LayoutParams? = null
    private fun possiblyResizeChildOfContent() {
        val usableHeightNow = computeUsableHeight()
        // Resizing only on change stops the loop where requestLayout triggers another global
        // layout that would resize again.
        if (usableHeightNow != usableHeightPrevious) {
// If the height of the content previously is greater than it is now,
// it suggests keyboard is visible. If the current height is greater than
// previous, it suggests keyboard is invisible
            frameLayoutParams!!.height = usableHeightNow
            mChildOfContent!!.requestLayout()
            // Recorded after requestLayout so the resulting layout pass sees no change and returns
            // early.
            usableHeightPrevious = usableHeightNow
        }
    }

    // 当前窗口可见区域的底部坐标
    private fun computeUsableHeight(): Int {
        val r = Rect()
        mChildOfContent!!.getWindowVisibleDisplayFrame(r)
        // The visible frame's bottom is used as the height, e.g. a visible bottom of 1200 px gives
        // the content view 1200 px.
        return r.bottom
    }

    companion object {
        fun assistActivity(activity: Activity) {
            // The observer listener keeps this instance alive, so the result need not be stored.
            AndroidBug5497Workaround(activity.findViewById(android.R.id.content))
        }
    }

    // 0. Set up
    init {
        // A null content view leaves the instance inactive, and no listener is added.
        if (content != null) {
            mChildOfContent = content
            mChildOfContent!!.getViewTreeObserver()
                .addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener { possiblyResizeChildOfContent() })
            frameLayoutParams = mChildOfContent!!.getLayoutParams()
        }
    }
}
