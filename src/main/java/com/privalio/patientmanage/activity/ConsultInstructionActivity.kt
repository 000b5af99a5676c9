/*
 * Lets the user edit a short consultation note and save it through the presenter. The text to edit
 * arrives as the "content" extra, which openActivity writes and initView reads back. A live "n/60"
 * counter follows the text as it changes. Save sends the text as "consultMemo" with request type
 * 1, and the matching onSuccess shows a toast and closes the screen.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.alibaba.fastjson.JSONObject
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import kotlinx.android.synthetic.main.activity_consult_instruction_aar.*

class ConsultInstructionActivity : BaseActivity<PatientPresenter>(), IHttpView {
    override fun getLayoutId(): Int {
        return R.layout.activity_consult_instruction_aar
    }

    override fun initData() {
    }

    // Title and save label are set in code, and both clickable views share one listener. Any
    // passed-in text is loaded with the cursor at its end, and the counter starts from its length.
    override fun initView() {
        tv_title.text = "咨询说明"
        tv_save.text = "保存"
        iv_back.setOnClickListener(clickListener)
        tv_save.setOnClickListener(clickListener)
        intent?.let {
            val content = intent.getStringExtra("content")
            content?.let {
                et_content.setText(it)
                et_content.setSelection(it.length)
                et_content.requestFocus()
                // Blank text, such as three spaces, shows "0/60" even though the field holds 3
                // characters; text "abc" shows "3/60".
                if(!it.isNullOrBlank()){
                    tv_count.text = it.length.toString() + "/60"
                }else{
                    tv_count.text = "0/60"
                }
            }
        }
        et_content.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // This runs after every edit, so the counter always matches the field; an emptied
            // field shows "0/60".
            override fun afterTextChanged(s: Editable?) {
                if(s.toString().length > 0){
                    tv_count.text = s?.length.toString()+ "/60"
                }else{
                    tv_count.text = "0/60"
                }
            }
        })
    }

    // Type 1 is the tag passed to setDoctorMemo on save, so only a completed save closes the
    // screen.
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if(type == 1){
            ToastManager.getInstance().showToast("保存成功")
            finish()
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    // Both views go through OnMultiClickListener, from which only onMultiClick is overridden here.
    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.iv_back -> finish()
                R.id.tv_save -> {
                    val content = et_content.text.toString()
                    val jsonObject = JSONObject()
                    // The JSON body has the single key "consultMemo", holding the field text as
                    // typed, even when empty.
                    jsonObject["consultMemo"] = content
                    mPresenter.setDoctorMemo(this@ConsultInstructionActivity, jsonObject, 1)
                }
            }
        }
    }

    // This is an instance method, so callers create an instance to reach it, as
    // ConsultSettingActivity does; the extra name must match the "content" key read in initView.
    fun openActivity(context: Context, content: String) {
        val intent = Intent(context, ConsultInstructionActivity::class.java)
        intent.putExtra("content", content)
        context.startActivity(intent)
    }
    override fun getTCName(): String {
        return ""
    }
}
