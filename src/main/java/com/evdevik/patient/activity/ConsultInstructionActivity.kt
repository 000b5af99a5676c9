/*
 * Edits a consultation memo of up to 60 characters, as shown by the counter, and saves it through
 * the presenter. The starting text comes from the "content" intent extra, and the counter is kept
 * in step with every edit. Save sends a JSON body with a single "consultMemo" field to
 * setDoctorMemo, tagged with request type 1. When the presenter reports success for that type, the
 * screen shows a toast and closes.
 */
package com.evdevik.patient.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.presenter.PatientPresenter
import com.alibaba.fastjson.JSONObject
import kotlinx.android.synthetic.main.activity_consult_instruction.*

class ConsultInstructionActivity:BaseActivity<PatientPresenter>(),IHttpView {
    override fun getLayoutId(): Int {
        return R.layout.activity_consult_instruction
    }

    override fun getTCName(): String {
        return ""
    }

    override fun initView() {
        tv_title.text = "咨询说明"
        tv_save.text = "保存"
        iv_back.setOnClickListener(clickListener)
        tv_save.setOnClickListener(clickListener)
        intent?.let {
            val content = it.getStringExtra("content")
            // When the extra is missing, the field stays empty and the counter keeps its layout
            // text until the first edit.
            if (content != null){
                et_content.setText(content)
                // Moves the cursor to the end so that typing adds to the existing memo.
                et_content.setSelection(content.length)
                et_content.requestFocus()
                // Text made only of whitespace sets the counter to "0/60" here, although
                // afterTextChanged would count it. For example, "   " shows 0/60 until the first
                // edit and then 3/60.
                if (!content.isNullOrBlank()){
                    tv_count.text = "${content.length}/60"
                }else{
                    tv_count.text = "0/60"
                }
            }
        }
        // The watcher is attached after setText, so it does not fire for the preset text, which is
        // why the counter is set by hand above.
        et_content.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotEmpty()) {
                    tv_count.text = "${s?.length}/60"
                } else {
                    tv_count.text = "0/60"
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.iv_back -> this@ConsultInstructionActivity.finish()
                // 保存
                R.id.tv_save -> {
                    val content = et_content.text.toString()
                    val jsonObject = JSONObject()
                    jsonObject.put("consultMemo",content)
                    // The 1 is echoed back as the type in onSuccess or onError, which is how the
                    // response is matched to this request.
                    mPresenter.setDoctorMemo(this@ConsultInstructionActivity,jsonObject,1)
                }
            }
        }
    }
    override fun initData() {

    }


    // Only type 1 is handled, and any other type is ignored.
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when(type){
            1 ->{
                    ToastManager.getInstance().showToast("保存成功")
                finish()
            }
        }
    }

    // A failed save leaves the screen open with the edited text and shows no message.
    override fun onError(type: Int, e: Throwable?) {

    }

    // Uses only the given context and content, so the receiving instance's own state plays no
    // part.
    fun openActivity(context: Context,content:String){
        val intent = Intent(context,ConsultInstructionActivity::class.java)
        intent.putExtra("content",content)
        context.startActivity(intent)
    }
}
