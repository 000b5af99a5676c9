/*
 * Screen for creating or editing a quick-reply message, with title and content inputs, live length
 * counters, a message-type selector and a confirm button. When it is opened with a "data" extra
 * holding a MessageDetailBean as JSON, initView fills both inputs and keeps its recordId, so
 * confirm sends an edit rather than a bare create. Confirm passes title, content, type and any
 * recordId to the presenter's getCreateMessage with request code 1. onSuccess for that code shows
 * a toast, posts a refresh event carrying messageType, and closes the screen.
 */
package com.evdevik.patient.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.MessageDetailBean
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.CacheUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.presenter.PatientPresenter
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import kotlinx.android.synthetic.main.activity_create_message.*
import org.greenrobot.eventbus.EventBus

class CreateMessageActivity : BaseActivity<PatientPresenter>(), IHttpView {

    /**
     * Set only from the "data" extra; null or blank means the request is sent without a recordId
     * key.
     */
    private var recordId: String? = null

    /**
     * Starts empty, is replaced by the "type" extra, and is then overwritten by each selection in
     * message_type_view; the value held at confirm time goes into both the request and the refresh
     * event.
     */
    private var messageType : String = ""

    override fun getTCName(): String {
        return ""
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_create_message
    }

    override fun initView() {
        iv_back.setOnClickListener(clickListener)
        tv_confirm.setOnClickListener(clickListener)

        tv_title.text = "新增快捷回复"

        // Dimmed until checkButton at the end of initView recomputes it from the filled inputs.
        tv_confirm.alpha = 0.6f

        if (intent != null) {
            val data = intent.getStringExtra("data")
            if (data != null) {

                tv_title.text = "修改快捷回复"

                // Malformed JSON is caught and printed, leaving empty inputs under the edit title
                // and no recordId.
                try {
                    val bean = Gson().fromJson(data, MessageDetailBean::class.java)
                    if (bean != null) {
                        val title = bean . title
                        if(title != null) {
                            // The counter shows raw character length against 20, e.g. a
                            // 5-character title gives "5/20"; nothing here stops longer text.
                            tv_title_num.text="${title.length}/20"
                            et_title_input.setText(title)
                            et_title_input.setSelection(title.length)
                        }

                        val content = bean . content
                        if(content != null) {
                            tv_count.text="${content.length}/255"
                            et_content.setText(content)
                            et_content.setSelection(content.length)
                        }

                        recordId = bean.recordId

                    }

                }catch (e : Exception) {
                    e.printStackTrace()
                }

            }
        }

        // Read before putData below so the selector is handed the launch type as its starting
        // selection.
        if (intent != null) {
            val type = intent.getStringExtra("type")
            if (type != null) {
                messageType = type
            }
        }

        et_title_input.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // A null Editable would render as "null/20".
                tv_title_num.text = "${s?.length}/20"
                checkButton()
            }

        })

        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                tv_count.text = "${s?.length}/255"
                checkButton()
            }

        })

        message_type_view.setSelectListener{
            messageType = it.type
        }

        // Fills the selector from the cached type list, passing the current messageType so it can
        // start from that entry.
        message_type_view.putData(CacheUtils.getInstance().messageTypeList,messageType)


        checkButton()
    }

    override fun initData() {

    }

    /**
     * Changes only the alpha, so the button stays clickable and the click handler repeats the
     * blank checks; whitespace-only text counts as blank and dims it.
     */
    fun checkButton(){
        val title = et_title_input.text.toString()
        val content = et_content.text.toString()
        if(title.isBlank()||content.isBlank()) {
            tv_confirm.alpha = 0.6f
        }else{
            tv_confirm.alpha = 1f
        }

    }


    /**
     * Only request code 1, the save, is handled; other codes are ignored.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if(type == 1){
            ToastManager.getInstance().showToast("保存成功")
            EventBus.getDefault().post(EventMessage("EVENT_QUICK_MESSAGE_REFRESH",messageType))
            finish()
        }
    }

    /**
     * Failures leave the screen open with the inputs intact and no message.
     */
    override fun onError(type: Int, e: Throwable?) {

    }

    /**
     * One listener serves both the back and confirm buttons, told apart by view id.
     */
    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when(v?.id){
                R.id.iv_back -> {
                    finish()
                }
                R.id.tv_confirm -> {
                    val title = et_title_input.text.toString()
                    val content = et_content.text.toString()
                    // The title is checked first, so at most one toast appears and nothing is
                    // sent.
                    if(title.isBlank()) {
                        ToastManager.getInstance().showToast("请输入标题")
                        return
                    }else if(content.isBlank()) {
                        ToastManager.getInstance().showToast("请输入内容")
                        return
                    }

                    val params = JSONObject()
                    // A recordId of null or "" leaves the key out of the request entirely.
                    if(!(recordId==null||recordId!!.isBlank())) {
                        params["recordId"] = recordId
                    }

                    params["title"] = title
                    params["content"] = content
                    params["type"] = messageType


                    // Request code 1 matches the branch in onSuccess.
                    mPresenter.getCreateMessage(this@CreateMessageActivity,1,params)

                }
            }
        }

    }


    /**
     * Puts only "type", so the screen opens in create mode with empty inputs.
     */
    fun openActivity(context: Context, select: String) {
        val intent = Intent(context,CreateMessageActivity::class.java)
        intent.putExtra("type",select)
        context.startActivity(intent)

    }

    /**
     * The bean is serialized with Gson here and parsed back in initView.
     */
    fun openActivity(context: Context, bean: MessageDetailBean, select: String) {
        val intent = Intent(context,CreateMessageActivity::class.java)
        intent.putExtra("type",select)
        intent.putExtra("data",Gson().toJson(bean))
        context.startActivity(intent)
    }

}
