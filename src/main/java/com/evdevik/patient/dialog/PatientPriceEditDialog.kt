/*
 * Shows a centered dialog with one text field for editing a price and passes the typed text to an
 * OnEditConfirmListener. initDialog sizes the dialog and wires the field and both buttons;
 * show(str) prefills the field, opens the dialog and raises the keyboard shortly after.
 */
package com.evdevik.patient.dialog

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import com.evdevik.base.dialog.BaseDialog
import com.evdevik.base.util.DisplayUtils
import com.evdevik.patient.R

class PatientPriceEditDialog(activity : Activity?) : BaseDialog(activity) {

    private var et_price : EditText?=null

    private var onEditConfirmListener : OnEditConfirmListener ?= null

    override fun getLayoutId(): Int {
        return R.layout.dialog_patient_price_edit
    }

    override fun initDialog(view: View) {
        // Width is the screen width minus 50 dp; height wraps the content.
        dialog?.setWidthHeight(DisplayUtils.getScreenWidth(activity) - DisplayUtils.dp2px(50f), LinearLayout.LayoutParams.WRAP_CONTENT)
            ?.setGravity(Gravity.CENTER)
        et_price = view.findViewById<EditText>(R.id.et_price)
        view.findViewById<View>(R.id.btn_warning_dialog_close).setOnClickListener { dismiss() }
        view.findViewById<View>(R.id.btn_warning_dialog_check).setOnClickListener {
            // Confirm sends the raw text without closing the dialog; the listener must dismiss it
            // if needed.
            onEditConfirmListener?.onConfirm(et_price?.text.toString())
        }
    }

    fun setBackListener(onEditConfirmListener: OnEditConfirmListener) {
        this.onEditConfirmListener = onEditConfirmListener
    }

    fun show(str : String) {
        try {
            if (!TextUtils.isEmpty(str)) {
                et_price?.setText(str)
                // Selects the whole prefilled text so typing replaces it; an empty str leaves the
                // field as it was.
                et_price?.setSelection(0,str.length)
            }
            // The 500 ms delay makes the focus and keyboard request run after show() below has
            // opened the dialog.
            et_price?.postDelayed(Runnable {
                et_price?.requestFocus()
                val inputManager: InputMethodManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputManager.showSoftInput(et_price, 0)
            }, 500)
            show()
        }catch (e : Exception) {e.printStackTrace()}
    }

    interface OnEditConfirmListener {
        fun onConfirm(str : String)
    }
}
