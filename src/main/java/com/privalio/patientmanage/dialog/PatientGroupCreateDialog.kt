/*
 * A bottom dialog where the user types a patient group name and saves it through
 * HttpPatientServiceManager.setPatientGroup. initDialog wires the close button, the confirm button
 * and a text-change subscription that recolours the confirm button and updates a
 * remaining-character counter. Confirm calls create, which skips empty input and otherwise sends
 * the text as both tagName and tagDesc with request type 1. On success the listener gets true, the
 * field is cleared and the dialog closes; on failure nothing happens and the dialog stays open
 * with its text.
 */
package com.privalio.patientmanage.dialog

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.base.view.BaseDialog
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.HttpPatientServiceManager
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.listener.OnCallBackListener
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/**
 * callBackListener may be null; it is only called, with true, after a successful save.
 */
class PatientGroupCreateDialog(activity: Activity, val callBackListener: OnCallBackListener?) : BaseDialog(activity) {
    private var et_input: EditText? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_patient_group_creat_aar
    }

    override fun initDialog(view: View) {
        // Full screen width, content height, pinned to the bottom; skipped silently if the base
        // dialog is null.
        dialog?.setWidthHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)?.setGravity(Gravity.BOTTOM)
        view.findViewById<View>(R.id.fl_close).setOnClickListener { dismiss() }
        val tv_confirm = view.findViewById<TextView>(R.id.tv_confirm)
        val tv_count = view.findViewById<TextView>(R.id.tv_count)
        et_input = view.findViewById<EditText>(R.id.et_input)

        tv_confirm.setOnClickListener {
            create()
        }
        RxTextView.textChangeEvents(et_input!!).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Observer<TextViewTextChangeEvent> {
            override fun onSubscribe(d: Disposable) {
            }

            // Runs on each text change: an empty field gets the pale background, any other text
            // gets the stronger one.
            override fun onNext(textViewTextChangeEvent: TextViewTextChangeEvent) {
                try {
                    val msg = textViewTextChangeEvent.text().toString()
                    if (msg.isEmpty()) {
                        tv_confirm.setBackgroundResource(R.drawable.shape_r4_a2d0f9_aar)
                    } else {
                        tv_confirm.setBackgroundResource(R.drawable.shape_r4_168aef_aar)
                    }
                    // The counter shows 15 minus the current length, e.g. "hello" shows 10.
                    tv_count.text = (15 - msg.length).toString()
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }

            override fun onError(e: Throwable) {
            }

            override fun onComplete() {
            }
        })
        et_input?.requestFocus()
    }

    private fun create() {
        val msg = et_input?.text.toString()
        // Empty text returns before any request is built, so the confirm button does nothing on an
        // empty field.
        if (TextUtils.isEmpty(msg)) {
            return
        }
        val json = JSONObject()
        // The same text is sent as both the name and the description of the group.
        json["tagName"] = msg
        json["tagDesc"] = msg
        HttpPatientServiceManager.getInstance().setPatientGroup(activity, json, 1, object : IHttpView {
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                callBackListener?.onCallBack(true)
                // Clearing before dismiss means a later show starts with an empty field.
                et_input?.setText("")
                dismiss()
            }

            // Failures are ignored, so the dialog stays open and the typed text is kept.
            override fun onError(type: Int, e: Throwable?) {
            }
        })
    }
}
