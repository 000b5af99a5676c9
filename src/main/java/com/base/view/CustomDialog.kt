package com.base.view

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.View

/**
 * Chainable wrapper around a Dialog of the base theme: content view with its window size and
 * gravity, dim amount and the cancel flags.
 */
class CustomDialog(context: Context) {

    /**
     * Every dialog uses the base module's Theme_Dialog style, fixed at construction.
     */
    private val dialog = Dialog(context, R.style.Theme_Dialog)

    /**
     * Width and height take pixels or the ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT
     * values; the content is set before the window is sized.
     */
    fun setContentView(view: View, width: Int, height: Int, gravity: Int): CustomDialog {
        dialog.setContentView(view)
        return setWidthHeight(width, height).setGravity(gravity)
    }

    fun setWidthHeight(width: Int, height: Int): CustomDialog {
        // Without a window the size stays as it is, and this is still returned for chaining.
        dialog.window?.setLayout(width, height)
        return this
    }

    fun setGravity(gravity: Int): CustomDialog {
        dialog.window?.setGravity(gravity)
        return this
    }

    /**
     * 0 leaves the screen behind undimmed and 1 makes it fully dark.
     */
    fun setDimAmount(amount: Float): CustomDialog {
        dialog.window?.setDimAmount(amount)
        return this
    }

    fun setCancelable(cancelable: Boolean): CustomDialog {
        dialog.setCancelable(cancelable)
        return this
    }

    fun setCanceledOnTouchOutside(cancel: Boolean): CustomDialog {
        dialog.setCanceledOnTouchOutside(cancel)
        return this
    }

    fun setOnDismissListener(listener: DialogInterface.OnDismissListener?): CustomDialog {
        dialog.setOnDismissListener(listener)
        return this
    }

    // Callers read both isShowing and isShowing(); the property's getter gets another JVM name.
    val isShowing: Boolean
        @JvmName("showing") get() = dialog.isShowing

    fun isShowing(): Boolean = dialog.isShowing

    fun show() {
        dialog.show()
    }

    fun dismiss() {
        dialog.dismiss()
    }
}
