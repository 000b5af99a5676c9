/*
 * Base for the app's dialogs built on CustomDialog. Construction inflates the subclass layout and
 * wraps it in a centered, cancelable dialog with 50% background dim. It then calls initDialog so
 * the subclass can bind its views. Every method catches its own exceptions, so if building fails,
 * dialog stays null, isShowing reports false, and show and dismiss do nothing.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

abstract class BaseDialog(activity: Activity?) {
    var activity: Activity? = null
    protected var dialog: CustomDialog? = null

    init {
        this.activity = activity
        initView()
    }

    private fun initView() {
        try {
            val view = LayoutInflater.from(activity).inflate(getLayoutId(), null)
            // Defaults are cancelable with 0.5 dim; a subclass can override them later, as setData
            // does.
            dialog = CustomDialog(activity)
                .setContentView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true)
                .setDimAmount(0.5f)
            initDialog(view)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    open fun isShowing(): Boolean {
        try {
            // If dialog is null, the assertion throws into the catch, and the method returns
            // false.
            return dialog!!.isShowing
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    open fun show() {
        try {
            // Checking first keeps a second show() call from acting on a dialog already on screen.
            if (!isShowing()) {
                dialog!!.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    open fun dismiss() {
        try {
            dialog!!.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    protected abstract fun getLayoutId(): Int

    protected abstract fun initDialog(view: View)

}
