/*
 * Builds a full-width action sheet anchored to the bottom of the screen, whose rows are added one
 * at a time and shown on demand. The constructor inflates the layout and wires the cancel row.
 * setTitle and the addSelectItem overloads return the same instance, so calls can be chained
 * before show(). Each row runs its listener and then closes the sheet.
 */
package com.base.photo.dialog

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.base.photo.R
import com.base.view.CustomDialog
import com.base.view.listener.OnMultiClickListener

class SelectDialog(var context: Activity) {
    private var mDialog: CustomDialog? = null
    private var ll_content: LinearLayout? = null
    private var tv_title: TextView? = null

    init {
        // Failures here are printed, not rethrown, and the fields then stay null; show, dismiss
        // and isShowing handle that through null checks, but setTitle and addSelectItem do not.
        try {
            var view = LayoutInflater.from(context).inflate(R.layout.dialog_select_aar, null)
            mDialog = CustomDialog(context).setContentView(view, WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM).setCancelable(true).setCanceledOnTouchOutside(true).setDimAmount(0.5f)
            ll_content = view.findViewById<View>(R.id.ll_content) as LinearLayout
            tv_title = view.findViewById<View>(R.id.tv_title) as TextView
            var tvCancel = view.findViewById<View>(R.id.tv_cancel) as TextView

            tvCancel.setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    dismiss()
                }
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }


    }

    fun setTitle(title: String?): SelectDialog {
        // A null or empty title hides the title view instead of leaving a blank line.
        if (!TextUtils.isEmpty(title)) {
            tv_title!!.visibility = View.VISIBLE
            tv_title!!.text = title
        } else {
            tv_title!!.visibility = View.GONE
        }
        return this
    }

    fun addSelectItem(text: String?, listener: View.OnClickListener): SelectDialog {
        // Inflating with ll_content as parent and attachToRoot false gives the row the container's
        // layout params; the view-taking overload then attaches it.
        val view = LayoutInflater.from(context).inflate(R.layout.item_sel_dialog_aar, ll_content, false)
        var tv_tab = view.findViewById<TextView>(R.id.tv_tab)
        tv_tab.text = text
        return addSelectItem(view, listener)
    }

    fun addSelectItem(text: String?, color: Int, listener: View.OnClickListener): SelectDialog {
        val view = LayoutInflater.from(context).inflate(R.layout.item_sel_dialog_aar, ll_content, false)
        var tv_tab = view.findViewById<TextView>(R.id.tv_tab)
        tv_tab.text = text
        tv_tab.setTextColor(color)
        return addSelectItem(view, listener)
    }

    fun addSelectItem(view: View, listener: View.OnClickListener): SelectDialog {
        view.setOnClickListener {
            // The listener runs before dismiss; if it throws, the exception is printed and the
            // sheet stays open.
            try {
                listener.onClick(it)
                dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        ll_content!!.addView(view)
        return this
    }


    fun show() {
        // The isShowing checks make show and dismiss do nothing when the dialog is already in that
        // state or was never created.
        mDialog?.run {
            if (!isShowing) {
                show()
            }
        }
    }

    fun dismiss() {
        mDialog?.run {
            if (isShowing) {
                dismiss()
            }
        }
    }

    fun isShowing(): Boolean {
        // A null dialog, left by a failed constructor, reports false.
        mDialog?.run {
            return isShowing
        }
        return false
    }

}
