/*
 * Shows a centered phone-number entry dialog, prefilled by show, and on confirm passes an
 * 11-character entry to OnInputCallBack. Confirm submits and then dismisses in every case. Empty
 * input just closes the dialog, and rejected input closes it after a toast. setOnInputCallBack
 * should be called before confirm is tapped, because with a null callBack valid input is dropped.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.CustomDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R

class PatientCallInputDialog(context: Activity) {
    var dialog: CustomDialog? = null
    var et_service: EditText? = null
    var context: Activity = context
    var callBack : OnInputCallBack? = null

    init {
        initView()
    }

    private fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_patient_call_input_aar, null)
        // Width is the screen width minus 100dp. For example, a 1080 px screen at density 3 gives
        // 1080 - 300 = 780 px. The -2 is the WRAP_CONTENT value.
        dialog = CustomDialog(context)
            .setContentView(
                view,
                DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(100f),
                -2,
                Gravity.CENTER
            )
            .setCancelable(true)
            .setCanceledOnTouchOutside(true)
            .setDimAmount(0.5f)
        et_service = view.findViewById<EditText?>(R.id.et_service)

        view.findViewById<View>(R.id.btn_warning_dialog_close)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    dismiss()
                }
            })
        view.findViewById<View>(R.id.btn_warning_dialog_check)
            .setOnClickListener(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    val s = et_service?.text.toString()
                    submitPhone(s)
                    dismiss()
                }
            })
    }
    
    private fun submitPhone(s :String) {
        if (TextUtils.isEmpty(s)) { return }

        // Only the length is tested here: a 10-character entry shows the toast and nothing is
        // reported.
        if (s.length != 11) {
            ToastManager.getInstance().showToast("请输入正确的手机号")
            return
        }
        callBack?.inputCallBack(s)
    }

    fun setOnInputCallBack(callBack: OnInputCallBack) {
        this.callBack = callBack
    }

    fun isShowing(): Boolean {
        return dialog!!.isShowing()
    }

    fun show(phone : String) {
        try {
            // The prefill is skipped while the dialog is already showing, so a second show call
            // keeps the current text.
            if (!isShowing()) {
                et_service?.setText(phone)
                dialog!!.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun dismiss() {
        dialog!!.dismiss()
    }

    interface OnInputCallBack {
        fun inputCallBack(phone: String)
    }
}
