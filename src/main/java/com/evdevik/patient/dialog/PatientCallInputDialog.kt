/*
 * Shows a centered, cancelable dialog for entering a phone number and passes a valid one to a
 * registered callback. The view and dialog are built once in the constructor. show() fills the
 * field and opens the dialog only when it is not already visible. Confirm reads the field, checks
 * it in submitPhone and then closes the dialog whether or not the number was accepted; the close
 * button only dismisses.
 */
package com.evdevik.patient.dialog

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.evdevik.base.dialog.CustomDialog
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R

class PatientCallInputDialog(var context: Activity) {
    var dialog: CustomDialog? = null
    var callBack: OnInputCallBack? = null
    var et_service : EditText?=null
    init {
        initView()
    }

    private fun initView() {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_patient_call_input, null)
        // Width is the screen width minus 100dp, which leaves a margin on both sides; height wraps
        // the content.
        dialog = CustomDialog(context)!!.setContentView(view!!, DisplayUtils.getScreenWidth(context) - DisplayUtils.dp2px(100f), ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
            ?.setCancelable(true)?.setCanceledOnTouchOutside(true)?.setDimAmount(0.5f)
        et_service = view?.findViewById(R.id.et_service) as EditText?

        view!!.findViewById<View>(R.id.btn_warning_dialog_close).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                dismiss()
            }

        })

        view!!.findViewById<View>(R.id.btn_warning_dialog_check).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // If the field were missing, its null text would become the string "null", which
                // submitPhone rejects because it is not 11 characters.
                val s = et_service?.text.toString()
                submitPhone(s)
                dismiss()
            }

        })
    }

    /**
     * Empty input is dropped without a message, and any length other than 11 shows a toast. So
     * "12345" is rejected, while "12345678901" reaches the callback; only the length is checked,
     * not the characters.
     */
    private fun submitPhone(s:String) {
        if (TextUtils.isEmpty(s)) return
        if (s.length != 11) {
            ToastManager.getInstance().showToast("请输入正确的手机号")
            return
        }
        callBack?.inputCallBack(s)
    }

    fun setOnInputCallBack(callBack: OnInputCallBack) {
        this.callBack = callBack
    }

    interface OnInputCallBack {
        fun inputCallBack(phone: String)
    }

    fun isShowing():Boolean{
        return dialog!!.isShowing
    }

    /**
     * The text is set before show() so the field is already filled when the dialog appears; a call
     * while the dialog is visible changes nothing.
     */
    fun show(phone:String?) {
        try {
            if(!isShowing()) {
                et_service?.setText(phone)
                dialog!!.show()
            }
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    fun dismiss(){
        dialog!!.dismiss()
    }

}
