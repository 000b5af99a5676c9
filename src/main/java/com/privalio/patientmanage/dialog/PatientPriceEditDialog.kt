/*
 * A centred dialog, the screen width minus 50 dp, for editing a price as free text. show(str)
 * fills and selects the given text, opens the dialog, and after 500 ms focuses the field and asks
 * for the soft keyboard. Confirm passes the raw field text to the listener set by setBackListener
 * and leaves the dialog open. Close dismisses it.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.base.util.DisplayUtils
import com.base.view.BaseDialog
import com.privalio.patientmanage.R

/**
 * 患者-费用编辑 dialog aar
 */

class PatientPriceEditDialog(activity: Activity?) : BaseDialog(activity) {
    private var onEditConfirmListener: OnEditConfirmListener? = null
    private var et_price: EditText? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_patient_price_edit_aar
    }

    override fun initDialog(view: View) {
        // activity must not be null here, or the !! throws while the dialog is built.
        dialog?.setWidthHeight(DisplayUtils.getScreenWidth(activity!!) - DisplayUtils.dp2px(50f), ViewGroup.LayoutParams.WRAP_CONTENT)?.setGravity(Gravity.CENTER)
        et_price = view.findViewById<EditText>(R.id.et_price)
        view.findViewById<View>(R.id.btn_warning_dialog_close).setOnClickListener { dismiss() }
        // The dialog does not close on confirm; the listener gets the text as typed, even if it is
        // empty, and decides what to do.
        view.findViewById<View>(R.id.btn_warning_dialog_check).setOnClickListener { onEditConfirmListener?.onConfirm(et_price?.text.toString()) }

    }

    fun setBackListener(onEditConfirmListener: OnEditConfirmListener) {
        this.onEditConfirmListener = onEditConfirmListener
    }

    fun show(str: String) {
        try {
            // An empty str keeps whatever text the field already held.
            if (!TextUtils.isEmpty(str)) {
                et_price?.setText(str)
                // The whole text is selected, so the first keystroke replaces the old price.
                et_price?.setSelection(0, str.length)
            }
            // Delayed by 500 ms so focus and the keyboard request run after show() below has put
            // the dialog on screen.
            et_price?.postDelayed({
                et_price?.requestFocus()
                val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(et_price, 0)
            }, 500)
            show()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    interface OnEditConfirmListener {
        fun onConfirm(str: String)
    }
}
