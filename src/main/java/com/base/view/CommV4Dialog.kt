/*
 * Shows a centered confirmation dialog with a title, a message and one or two buttons, configured
 * through a fluent Builder. Builder setters only record values, and create() passes the whole
 * Builder to the constructor. The constructor inflates the layout, wraps it in a CustomDialog and
 * copies the texts and visibility into the views. The button handlers keep a reference to the
 * Builder, so its dismiss flag and listeners are read at click time rather than at creation.
 */
package com.base.view

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener

/**
 * Each instance owns a single CustomDialog built once in init; show() must be called to display
 * it.
 */
class CommV4Dialog constructor(context: Activity, builder: Builder) {

    /**
     * SINGLE_MODE hides only the left button. DOUBLE_MODE forces both buttons visible.
     */
    enum class Mode{
        SINGLE_MODE,
        DOUBLE_MODE,
    }

    private var dialog_title:TextView?=null
    private var dialog_desc:TextView?=null
    private var dialog_left:TextView?=null
    private var dialog_right:TextView?=null

    protected var mDialog: CustomDialog? = null

    init {
        // mDialog is always null when init runs, so this branch builds the dialog on every
        // construction.
        if (mDialog==null){
            val view = LayoutInflater.from(context).inflate(R.layout.dialog_common_v4_aar, null)
            // Width is the screen width minus 60dp on each construction, e.g. 1080px minus 180px
            // at density 3 gives 900px.
            mDialog = CustomDialog(context)
                .setContentView(view, DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(60F), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(builder.mIsCancelable)
                .setCanceledOnTouchOutside(builder.mIsCanceledOnTouchOutside)
                .setDimAmount(0.5f)

            dialog_title = view.findViewById(R.id.dialog_title)
            dialog_desc = view.findViewById(R.id.dialog_desc)
            dialog_left = view.findViewById(R.id.dialog_left)
            dialog_right = view.findViewById(R.id.dialog_right)

          dialog_left?.setOnClickListener { dismiss() }

        }
        // In single mode the right button keeps whatever visibility the layout gives it.
        if (builder.mMode!! == Mode.SINGLE_MODE){
            dialog_left!!.visibility = View.GONE
        }else if (builder.mMode!! === Mode.DOUBLE_MODE){
            dialog_left!!.visibility = View.VISIBLE
            dialog_right!!.visibility = View.VISIBLE
        }
        if (!TextUtils.isEmpty(builder.mTitle)) {
            dialog_title!!.visibility = View.VISIBLE
            dialog_title!!.text = builder.mTitle
        } else {
            dialog_title!!.visibility = View.GONE
        }
        // An empty or null message leaves the layout's own text in place.
        if (!TextUtils.isEmpty(builder.mContent)) {
            dialog_desc!!.text = builder.mContent
        }
        dialog_left!!.text = builder.mCancel
        dialog_right!!.text = builder.mConfirm
        // Replaces the listener set just after inflation, so the left button runs only this
        // handler.
        dialog_left!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Dismissal happens before the listener runs, so the listener sees an already
                // closed dialog. With setClickDismiss(false) the listener alone decides whether to
                // close it.
                if (builder.mIsClickDismiss) {
                    if (mDialog != null) {
                        mDialog!!.dismiss()
                    }
                }
                if (builder.mCancelListener != null) {
                    builder.mCancelListener?.onMultiClick(v)
                }
            }
        })
        dialog_right!!.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (builder.mIsClickDismiss) {
                    if (mDialog != null) {
                        mDialog?.dismiss()
                    }
                }
                if (builder.mConfirmListener != null) {
                    builder.mConfirmListener?.onMultiClick(v)
                }
            }
        })
    }


    /**
     * Repeated calls while visible do nothing, so the dialog is not shown twice.
     */
    fun show() {
        if (mDialog != null && mDialog!!.isShowing) {
            return
        } else {
            mDialog?.show()
        }
    }

    fun dismiss() {
        if (mDialog != null && mDialog!!.isShowing) {
            mDialog?.dismiss()
        }
    }

    /**
     * Returns null only when no CustomDialog exists.
     */
    fun isShowing(): Boolean? {
        if (mDialog != null) {
            return mDialog?.isShowing
        }
        return null
    }

    /**
     * Defaults give two buttons, back-press and outside-touch cancelling, and auto-dismiss on
     * either button click.
     */
    class Builder(context: Activity) {
        var context: Activity
        var mTitle: String?=null
        var mCancel: String = "取消"
        var mConfirm: String = "确定"
        var mContent: CharSequence? = null
        var mMode: Mode = Mode.DOUBLE_MODE


        var mIsCancelable = true
        var mIsCanceledOnTouchOutside = true
        var mIsClickDismiss = true
        var mConfirmListener: OnMultiClickListener?=null
        var mCancelListener: OnMultiClickListener?=null

        /**
         * Each call builds a new dialog. Later changes to this Builder still alter click behavior
         * of dialogs already created, because they read its fields.
         */
        fun create(): CommV4Dialog {
            return CommV4Dialog(context, this)
        }

        fun setCancelable(isCancelable: Boolean): Builder {
            mIsCancelable = isCancelable
            return this
        }

        fun setCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): Builder {
            mIsCanceledOnTouchOutside = canceledOnTouchOutside
            return this
        }

        fun setClickDismiss(clickDismiss: Boolean): Builder {
            mIsClickDismiss = clickDismiss
            return this
        }

        fun setTitle(title: String?): Builder {
            mTitle = title
            return this
        }

        fun setContent(content: CharSequence?): Builder {
            mContent = content
            return this
        }

        fun setConfirm(confirm: String, confirmListener: OnMultiClickListener?): Builder {
            mConfirm = confirm
            mConfirmListener = confirmListener
            return this
        }

        fun setCancel(cancel: String, cancelListener: OnMultiClickListener?): Builder {
            mCancel = cancel
            mCancelListener = cancelListener
            return this
        }

        fun setMode(mode: Mode): Builder {
            mMode = mode
            return this
        }

        init {
            this.context = context
        }
    }

}
