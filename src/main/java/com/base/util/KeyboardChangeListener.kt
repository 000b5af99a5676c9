/*
 * Registers as a global layout listener on the activity's content view in create, and unregisters
 * in destroy, which also drops the keyboard listener. Each layout pass in between recomputes the
 * covered height, and the listener hears only when the shown state changes.
 */
package com.base.util

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver

/**
 * Tells whether the soft keyboard is up, from how much of the activity's window it covers.
 */
class KeyboardChangeListener : ViewTreeObserver.OnGlobalLayoutListener {

    private var contentView: View? = null
    private var keyboardListener: KeyboardListener? = null
    private var isShow = false

    fun create(activity: Activity?): KeyboardChangeListener {
        contentView = activity?.findViewById(android.R.id.content)
        contentView?.viewTreeObserver?.addOnGlobalLayoutListener(this)
        return this
    }

    fun setKeyboardListener(listener: KeyboardListener?) {
        keyboardListener = listener
    }

    fun destroy() {
        contentView?.viewTreeObserver?.removeOnGlobalLayoutListener(this)
        contentView = null
        keyboardListener = null
    }

    override fun onGlobalLayout() {
        val view = contentView ?: return
        val rect = Rect()
        view.getWindowVisibleDisplayFrame(rect)
        val rootHeight = view.rootView.height
        // Example: a root height of 2000 and a visible bottom of 1400 give 600, which is more than
        // 500, so shown with height 600. A bottom of 1900 gives 100, so hidden, reported as 0.
        val keyboardHeight = rootHeight - rect.bottom
        // more than a quarter of the window covered: the keyboard is up
        val show = keyboardHeight > rootHeight / 4
        // isShow starts false, so a keyboard that is hidden at the first layout is never reported.
        if (show != isShow) {
            isShow = show
            keyboardListener?.onKeyboardChange(show, if (show) keyboardHeight else 0)
        }
    }

    interface KeyboardListener {
        fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int)
    }
}
