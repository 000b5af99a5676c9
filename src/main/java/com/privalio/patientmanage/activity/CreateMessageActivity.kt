/*
 * Lets the user create a quick-reply entry with a title, content and type, or edit an existing
 * one, and submits it through the presenter. initView prefills the fields and recordId from an
 * optional JSON "data" extra and reads the preselected type from a "type" extra. Two text watchers
 * keep the length counters and the confirm button opacity current through checkButton. On confirm
 * the click handler checks that title and content are not blank, builds the request and sends it
 * with tag 1. When tag 1 succeeds, onSuccess posts a refresh event carrying messageType and closes
 * the screen.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.alibaba.fastjson.JSONObject
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.google.gson.Gson
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.MessageDetailBean
import com.privalio.patientmanage.event.EventMessage
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.view.MessageTypeView

import org.greenrobot.eventbus.EventBus

class CreateMessageActivity : BaseActivity<PatientPresenter>(),
    IHttpView {

    /**
     * Set only from the parsed "data" extra. When it is null or blank, the request leaves out
     * recordId, and that is the only difference between create and update in the params sent.
     */
    private var recordId: String? = null
    /**
     * Starts empty, is then replaced by the "type" extra, and changes again on every pick in the
     * type view. It is sent as "type" and is also the refresh event's payload.
     */
    private var messageType = ""
    override fun getLayoutId() = R.layout.activity_create_message_aar
    override fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_title).text = "新增快捷回复"
        // The button is only dimmed, not disabled, so taps still reach the click handler, which
        // repeats the blank checks.
        findViewById<TextView>(R.id.tv_confirm)?.alpha = 0.6f

        // This extra is present only when the screen is opened through the three-argument
        // openActivity, which serialises a MessageDetailBean with Gson.
        val data = intent?.getStringExtra("data")
        if (data != null) {
            findViewById<TextView>(R.id.tv_title).text = "修改快捷回复"
            try {
                // A parse failure is caught and printed. The fields stay empty and recordId stays
                // null, so a malformed extra behaves like creating a new entry, apart from the
                // edit title.
                Gson().fromJson(data, MessageDetailBean::class.java)?.let { item ->
                    item.title?.let {
                        // The watchers are attached further down, so this setText does not fire
                        // them and the counter has to be written here. For example, a 7-character
                        // title shows 7/20.
                        findViewById<TextView>(R.id.tv_title_num).text = "${it.length}/20"
                        findViewById<EditText>(R.id.et_title_input).setText(it)
                        findViewById<EditText>(R.id.et_title_input).setSelection(it.length)
                    }

                    item.content?.let {
                        // Same as for the title: the counter is written here because no watcher is
                        // attached yet, and the cursor is placed after the last character.
                        findViewById<TextView>(R.id.tv_count).text = "${it.length}/255"
                        findViewById<EditText>(R.id.et_content).setText(it)
                        findViewById<EditText>(R.id.et_content).setSelection(it.length)
                    }
                    recordId = item.recordId
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // This must run before putData below so the picker opens with the passed type preselected.
        // A missing extra leaves messageType as "".
        intent?.getStringExtra("type")?.let {
            messageType = it
        }

        findViewById<EditText>(R.id.et_title_input)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Each edit rewrites the counter and then rechecks the button opacity.
                    findViewById<TextView>(R.id.tv_title_num).text = "${s?.length}/20"
                    checkButton()
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        findViewById<EditText>(R.id.et_content)
            .addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    findViewById<TextView>(R.id.tv_count).text = "${s?.length}/255"
                    checkButton()

                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })

        // Every pick overwrites messageType, so confirm sends the latest choice.
        findViewById<MessageTypeView>(R.id.message_type_view).setSelectListener {
            messageType = it.type
        }
        // Hands the cached type list to the view with messageType as the value to preselect.
        findViewById<MessageTypeView>(R.id.message_type_view)
            .putData(CacheUtils.getInstance().messageTypeList, messageType)

        // Run once after prefilling so that an entry opened for editing starts with the button at
        // full opacity.
        checkButton()
    }

    /**
     * Sets alpha to 1 only when both title and content contain non-whitespace, and to 0.6
     * otherwise. For example, a title of "  " keeps it at 0.6.
     */
    fun checkButton() {
        val title = findViewById<EditText>(R.id.et_title_input).text.toString()
        val content = findViewById<EditText>(R.id.et_content).text.toString()

        if (title.isNotBlank() && content.isNotBlank()) {
            findViewById<TextView>(R.id.tv_confirm)?.alpha = 1f
        } else {
            findViewById<TextView>(R.id.tv_confirm)?.alpha = 0.6f
        }
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.iv_back -> {
                    finish()
                }
                R.id.tv_confirm -> {
                    val title = findViewById<EditText>(R.id.et_title_input).text.toString()
                    val content = findViewById<EditText>(R.id.et_content).text.toString()

                    // The title is checked first, so when both fields are blank only the title
                    // toast appears.
                    if (title.isBlank()) {
                        ToastManager.getInstance().showToast("请输入标题")
                        return
                    }

                    if (content.isBlank()) {
                        ToastManager.getInstance().showToast("请输入内容")
                        return
                    }

                    val params = JSONObject()
                    if (!recordId.isNullOrBlank()) {
                        params["recordId"] = recordId
                    }
                    params["title"] = title
                    params["content"] = content
                    params["type"] = messageType
                    // Tag 1 is the value that onSuccess matches to handle this save.
                    mPresenter.getCreateMessage(this@CreateMessageActivity, 1, params)
                }
            }
        }
    }

    override fun initData() {
    }

    override fun getTCName(): String = ""
    override fun onError(type: Int, e: Throwable?) {
    }

    /**
     * Only tag 1 is handled. onError is empty, so a failed save leaves the screen open with no
     * message.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                ToastManager.getInstance().showToast("保存成功")

                EventBus.getDefault()
                    .post(EventMessage("EVENT_QUICK_MESSAGE_REFRESH", messageType))

                finish()
            }
        }
    }

    /**
     * Opens the screen in create mode, with only the "type" extra.
     */
    fun openActivity(context: Context, select: String) {
        val intent = Intent(context, CreateMessageActivity::class.java)
        intent.putExtra("type", select)
        context.startActivity(intent)
    }

    /**
     * Opens the screen in edit mode: the bean is serialised into "data", and initView parses it
     * back.
     */
    fun openActivity(context: Context, bean: MessageDetailBean, select: String) {
        val intent = Intent(context, CreateMessageActivity::class.java)
        intent.putExtra("type", select)
        intent.putExtra("data", Gson().toJson(bean))
        context.startActivity(intent)
    }
}
