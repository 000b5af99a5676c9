/*
 * Base for dialogs built from a layout resource. Construction inflates getLayoutId against the
 * activity, wraps the root in a CustomDialog and passes that root to initDialog; show, dismiss and
 * isShowing then act on that one CustomDialog, printing any exception instead of throwing it.
 */
package com.base.view

import android.app.Activity
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

/**
 * @describe 用于所有Dialog的base
 */
abstract class BaseDialog(var activity: Activity?) {

    /**
     * 界面布局ID
     */
    protected abstract fun getLayoutId(): Int
    /**
     * 初始化Dialog配置
     */
    protected abstract fun initDialog(view: View)

    // Subclasses read it as dialog or getDialog(); the accessors get other JVM names so both exist.
    protected var dialog: CustomDialog? = null
        @JvmName("dialog") get
        @JvmName("dialog") set

    protected fun getDialog(): CustomDialog? {
        return dialog
    }

    protected fun setDialog(dialog: CustomDialog?) {
        this.dialog = dialog
    }

    /**
     * Runs inside the base constructor, before a subclass's own property initializers, so
     * getLayoutId and initDialog must not rely on subclass fields being set.
     */
    init {
        initView()
    }

    /**
     * 加载布局并创建弹框
     */
    private fun initView() {
        try {
            val root =
                LayoutInflater.from(activity).inflate(getLayoutId(), null)
            dialog =
                activity?.let {
                    CustomDialog(it).setContentView(
                        root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                        Gravity.CENTER
                    )
                        .setCancelable(true).setCanceledOnTouchOutside(true).setDimAmount(0.5f)
                }

            initDialog(root)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 提示对话框显示情况
     *
     * @return true，显示在前面
     */
    open val isShowing: Boolean
        get() {
            return try {
                // A null dialog makes !! throw and the catch turns that into false, so show() then
                // tries dialog!!.show() and prints that failure too.
                dialog!!.isShowing
            } catch (e: Exception) {
                e.printStackTrace()
                false
            }

        }

    /**
     * 展示弹框
     */
    open fun show() {
        try {
            // Skips the call when already showing, so a second show() has no effect.
            if (!isShowing) {
                dialog!!.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * 隐藏对话框
     */
    open fun dismiss() {
        try {
            dialog!!.dismiss()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

}
