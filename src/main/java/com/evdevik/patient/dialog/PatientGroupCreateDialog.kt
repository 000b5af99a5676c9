/*
 * Bottom-anchored, full-width dialog for creating a patient group from a typed name. initDialog
 * wires the close and confirm buttons and subscribes to the input's text changes, which update the
 * confirm background and a remaining-character count. Confirm sends the name through
 * setPatientGroup. On success it calls the listener with true, clears the input and dismisses;
 * onError does nothing, so the dialog stays open.
 */
package com.evdevik.patient.dialog

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.dialog.BaseDialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.http.manager.HttpPatientServiceManager
import com.evdevik.base.listener.OnCallBackListener
import com.evdevik.patient.R
import com.alibaba.fastjson.JSONObject
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

/*
    创建患者群组
 */
class PatientGroupCreateDialog(activity: Activity, val callBackListener: OnCallBackListener<Any>?):BaseDialog(activity) {
    override fun getLayoutId(): Int {
        return R.layout.dialog_patient_group_creat
    }
    private var et_input:EditText?=null
    override fun initDialog(view: View) {
        dialog?.setWidthHeight(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)?.setGravity(
            Gravity.BOTTOM)
        view.findViewById<View>(R.id.fl_close).setOnClickListener {
            dismiss()
        }
        val tv_confirm = view.findViewById<TextView>(R.id.tv_confirm)
        tv_confirm.setOnClickListener { create() }
        val tv_count = view.findViewById<TextView>(R.id.tv_count)
        et_input = view.findViewById<EditText>(R.id.et_input)
        // RxBinding emits the current text on subscription, so the count and background are set
        // before any typing. Events are observed on the main thread because they update views.
        RxTextView.textChangeEvents(et_input!!)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<TextViewTextChangeEvent> {
                override fun onSubscribe(d: Disposable) {
                }

                override fun onNext(t: TextViewTextChangeEvent) {
                    try {
                        val s = t.text().toString()
                        if (s.isEmpty()) tv_confirm?.setBackgroundResource(R.drawable.shape_r4_a2d0f9)
                        else tv_confirm?.setBackgroundResource(R.drawable.shape_r4_168aef)
                        // The remaining count is 15 minus the length; for example, 4 characters
                        // show 11.
                        tv_count?.text=(15-s.length).toString()
                    }catch (e:Exception){
                        e.printStackTrace()
                    }
                }

                override fun onError(e: Throwable) {

                }

                override fun onComplete() {
                }

            })
        // Focus goes to the input so typing can start at once.
        et_input!!.requestFocus()
    }

    private fun create(){
        val name = et_input?.text.toString()
        // An empty name returns without a request; otherwise the name is used as both tagName and
        // tagDesc.
        if (TextUtils.isEmpty(name))return
        val json = JSONObject()
        json["tagName"] = name
        json["tagDesc"] = name
        HttpPatientServiceManager.getInstance().setPatientGroup(activity,json,1,object : IHttpView{
            override fun onSuccess(type: Int, result: HttpResult<*>?) {
                // The listener is told of success before the field is cleared and the dialog
                // closed.
                callBackListener?.onCallBack(true)
                et_input?.setText("")
                dismiss()
            }

            override fun onError(type: Int, e: Throwable?) {

            }

        })
    }

}
