/*
 * Builds and wires a reusable Android alert dialog with an optional title, an optional message and
 * one or two buttons. Callers fill a CommDialog.Builder with texts, colours, gravities, mode and
 * dismissal flags, then call create(), which passes the builder to the CommDialog constructor. The
 * init block inflates the layout, wraps it in a CustomDialog, looks up the title, content, button
 * and divider views, and applies the builder's settings to them. The button handlers read the
 * dialog's builder at click time, while show(), dismiss() and isShowing forward to the wrapped
 * CustomDialog.
 */
package com.base.view

import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.base.view.listener.OnMultiClickListener

/**
 * All view setup runs in the init block, so the dialog is ready to show once constructed; texts,
 * colours and visibility are fixed then, but isClickDismiss and the listeners are read from
 * builder on each click.
 */
class CommDialog(var context: Activity, builder: Builder) {
    var builder: Builder
    /**
     * Assigned in init and never cleared, so the non-null assertions in show, dismiss and
     * isShowing hold after construction.
     */
    private var mDialog: CustomDialog? = null
    private var tvTitle: TextView? = null
    private var tvContent: TextView? = null
    private var btLeft: Button? = null
    private var btRight: Button? = null
    /**
     * Divider between the two buttons; hidden in SINGLE_MODE.
     */
    private var view_btn_line: View? = null
    fun show() {
        // Calls show only when the dialog is not already visible.
        if (!mDialog!!.isShowing) mDialog!!.show()
    }

    fun dismiss() {
        if (mDialog!!.isShowing) mDialog!!.dismiss()
    }

    val isShowing: Boolean
        get() = mDialog!!.isShowing

    /**
     * SINGLE_MODE hides the left (cancel) button and divider, leaving only the right (confirm)
     * button; DOUBLE_MODE keeps both.
     */
    enum class Mode {
        SINGLE_MODE, DOUBLE_MODE
    }

    class Builder(private val context: Activity) {
        internal var title: String? = null
        internal var content: CharSequence? = null
        /**
         * Default button labels, replaced only through setCancel and setConfirm.
         */
        internal var cancel = "取消"
        internal var confirm = "确定"
        internal var cancleListener: OnMultiClickListener? = null
        internal var confirmListener: OnMultiClickListener? = null
        /**
         * gravity positions the text inside the content TextView; layoutGravity positions that
         * view inside its LinearLayout parent.
         */
        internal var gravity = Gravity.CENTER
        internal var layoutGravity = Gravity.CENTER
        internal var mode: Mode = Mode.DOUBLE_MODE
        internal var isCancelable = true
        internal var isCanceledOnTouchOutside = true
        /**
         * When true, either button dismisses the dialog before its listener runs.
         */
        internal var isClickDismiss = true
        /**
         * The four colours have no initializer; the Builder init block reads them from resources.
         */
        internal var titleColor: Int
        internal var contentColor: Int
        internal var cancleColor: Int
        internal var confirmColor: Int
        fun create(): CommDialog {
            return CommDialog(context, this)
        }

        fun setCancelable(cancelable: Boolean): Builder {
            isCancelable = cancelable
            return this
        }

        fun setCanceledOnTouchOutside(canceledOnTouchOutside: Boolean): Builder {
            isCanceledOnTouchOutside = canceledOnTouchOutside
            return this
        }

        fun setClickDismiss(clickDismiss: Boolean): Builder {
            isClickDismiss = clickDismiss
            return this
        }

        fun setTitle(title: String?): Builder {
            this.title = title
            return this
        }

        fun setContent(content: CharSequence?): Builder {
            this.content = content
            return this
        }

        fun setGravity(gravity: Int): Builder {
            this.gravity = gravity
            return this
        }

        fun setLayoutGravity(gravity: Int): Builder {
            layoutGravity = gravity
            return this
        }

        /**
         * Sets label and listener together; a null listener leaves the button doing only the
         * dismissal, if enabled.
         */
        fun setCancel(cancel: String, cancelListener: OnMultiClickListener?): Builder {
            this.cancel = cancel
            cancleListener = cancelListener
            return this
        }

        fun setConfirm(confirm: String, confirmListener: OnMultiClickListener?): Builder {
            this.confirm = confirm
            this.confirmListener = confirmListener
            return this
        }

        fun setTitleColor(titleColor: Int): Builder {
            this.titleColor = titleColor
            return this
        }

        fun setContentColor(contentColor: Int): Builder {
            this.contentColor = contentColor
            return this
        }

        fun setCancleColor(cancleColor: Int): Builder {
            this.cancleColor = cancleColor
            return this
        }

        fun setConfirmColor(confirmColor: Int): Builder {
            this.confirmColor = confirmColor
            return this
        }

        fun setMode(mode: Mode): Builder {
            this.mode = mode
            return this
        }

        init {
            titleColor = context.resources.getColor(R.color.color_323232)
            contentColor = context.resources.getColor(R.color.color_666666)
            cancleColor = context.resources.getColor(R.color.color_323232)
            confirmColor = context.resources.getColor(R.color.color_1689ef)
        }
    }

    init {
        this.context = context
        this.builder = builder
        if (mDialog == null) {
            // Inflated with no parent, so the sizing comes from the MATCH_PARENT width and
            // WRAP_CONTENT height passed to setContentView below.
            val view = LayoutInflater.from(this.context)
                .inflate(R.layout.dialog_comm_layout_aar, null)
            mDialog = CustomDialog(this.context)
                .setContentView(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
                .setCancelable(this.builder.isCancelable)
                .setCanceledOnTouchOutside(this.builder.isCanceledOnTouchOutside)
                .setDimAmount(0.5f)
            tvTitle = view.findViewById<View>(R.id.tv_warning_dialog_title) as TextView
            tvContent = view.findViewById<View>(R.id.tv_warning_dialog_content) as TextView
            btLeft = view.findViewById<View>(R.id.btn_warning_dialog_close) as Button
            btRight = view.findViewById<View>(R.id.btn_warning_dialog_check) as Button
            view_btn_line = view.findViewById<View>(R.id.view_btn_line)
        }
        // Single mode also swaps the right button's background to a separate drawable so it stands
        // alone without the divider.
        when (this.builder.mode) {
            Mode.SINGLE_MODE -> {
                btLeft!!.visibility = View.GONE
                view_btn_line!!.visibility = View.GONE
                btRight!!.background = this.context.resources.getDrawable(R.drawable.shape_r10_white)
            }
            Mode.DOUBLE_MODE -> {
                btLeft!!.visibility = View.VISIBLE
                btRight!!.visibility = View.VISIBLE
            }
        }
        // TextUtils.isEmpty counts null and an empty string alike, so either hides the title view
        // instead of leaving blank space.
        if (!TextUtils.isEmpty(this.builder.title)) {
            tvTitle!!.visibility = View.VISIBLE
            tvTitle!!.text = this.builder.title
        } else {
            tvTitle!!.visibility = View.GONE
        }
        if (!TextUtils.isEmpty(this.builder.content)) {
            tvContent!!.visibility = View.VISIBLE
            // Only SpannableStringBuilder content gets LinkMovementMethod, so clickable spans
            // respond to taps; other CharSequence types, such as SpannableString, are shown
            // without it.
            if (this.builder.content is SpannableStringBuilder) {
                tvContent!!.movementMethod = LinkMovementMethod.getInstance()
            }
            tvContent!!.text = this.builder.content
            tvContent!!.gravity = this.builder.gravity
            var layoutParams = tvContent!!.layoutParams
            // Cast requires the content view's parent to be a LinearLayout, otherwise this throws
            // ClassCastException; the params object is changed in place, so no setLayoutParams
            // call follows.
            layoutParams = layoutParams as LinearLayout.LayoutParams
            layoutParams.gravity = this.builder.layoutGravity
        } else {
            tvContent!!.visibility = View.GONE
        }
        // Labels and colours are set on both buttons in either mode, even when the left one is
        // hidden.
        btLeft!!.text = this.builder.cancel
        btRight!!.text = this.builder.confirm
        tvTitle!!.setTextColor(this.builder.titleColor)
        tvContent!!.setTextColor(this.builder.contentColor)
        btLeft!!.setTextColor(this.builder.cancleColor)
        btRight!!.setTextColor(this.builder.confirmColor)
        // Order per click: dismiss first when isClickDismiss is true, then call the caller's
        // cancel listener with the clicked view, so the listener always runs even when the dialog
        // stays open.
        btLeft!!.setOnClickListener(object : OnMultiClickListener() {
            public override fun onMultiClick(v: View) {
                if (this@CommDialog.builder.isClickDismiss) {
                    mDialog!!.dismiss()
                }
                if (this@CommDialog.builder.cancleListener != null) {
                    this@CommDialog.builder.cancleListener!!.onMultiClick(v)
                }
            }
        })
        // Same order as the left button, but calls confirmListener.
        btRight!!.setOnClickListener(object : OnMultiClickListener() {
            public override fun onMultiClick(v: View) {
                if (this@CommDialog.builder.isClickDismiss) {
                    mDialog!!.dismiss()
                }
                if (this@CommDialog.builder.confirmListener != null) {
                    this@CommDialog.builder.confirmListener!!.onMultiClick(v)
                }
            }
        })
    }
}
