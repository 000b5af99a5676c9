/*
 * Lets the user write a text suggestion for a patient, keeps the unsent draft in CacheUtils under
 * userId, and sends it through the presenter. initView reads the ids from the host activity's
 * intent and restores the draft. It then wires three input paths: typing, text appended by the
 * QUICK_MESSAGE_EVENT service callback, and the two buttons. Each edit path updates the "n/255"
 * counter and the send button's enabled state. A successful send (request type 1) fires
 * EVENT_SEND_SUGGEST and closes the host activity, and the callback registered in initView is
 * removed in onDestroyView.
 */
package com.privalio.patientmanage.fragment

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.alibaba.fastjson.JSONObject
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.QuickMessageActivity
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils

import kotlinx.android.synthetic.main.fragment_text_suggest_aar.*

/**
 * 文字建议
 */
class TextSuggestFragment : BaseFragment<PatientPresenter>(), IHttpView {

    // Filled from the intent in initView; userId is also the cache key for the draft, and both ids
    // go into the send request.
    private var userId: String? = null
    private var orgId: String? = null

    // Taken from the "indicatorInfoIds" extra and sent unchanged in the request; stays null when
    // the extra is absent.
    private var indicatorList: ArrayList<String>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_text_suggest_aar
    }

    override fun initData() {

    }

    override fun initView(view: View?) {
        activity?.intent?.let {
            it.getStringExtra("userId")?.let { id ->
                userId = id
            }
            it.getStringExtra("orgId")?.let { id ->
                orgId = id
            }
            it.getStringArrayListExtra("indicatorInfoIds")?.let { list ->
                indicatorList = list
            }
        }
        ServiceManager.getInstance()
            .registerAop("QUICK_MESSAGE_EVENT", object : ServiceAopListener {
                override fun onDo(
                    path: String,
                    data: Any?,
                    context: Context?,
                    block: (ServiceResponseModel.(Any?) -> Unit)?
                ) {
                    // Appends the delivered data to the current text, e.g. "abc" plus "def" gives
                    // "abcdef", with the cursor at 6 and the counter at "6/255". The TextWatcher
                    // is attached by then, so this setText also runs afterTextChanged.
                    val text = et_content.text.toString() + data.toString()
                    et_content.setText(text)
                    et_content.setSelection(text.length)
                    et_content.requestFocus()

                    if (text.isNotEmpty()) {
                        tv_send.isEnabled = true
                        tv_count.text = text.length.toString() + "/255"
                    } else {
                        tv_send.isEnabled = false
                        tv_count.text = "0/255"
                    }
                    CacheUtils.getInstance().setChatValue(userId, text)

                }

            })
        // The draft is restored before the TextWatcher is added, so this setText neither writes
        // back to the cache nor calls changeButton; the changeButton call at the end of initView
        // sets the button instead.
        val value = CacheUtils.getInstance().getChatValue(userId)
        et_content.setText(value)
        et_content.setSelection(value.length)
        tv_count.text = "${value?.length}/255"
        et_content.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Non-blank text is saved as the draft on each edit; blank or whitespace-only text
            // disables send and shows "0/255".
            override fun afterTextChanged(s: Editable?) {
                if (s.toString().isNotBlank()) {
                    CacheUtils.getInstance().setChatValue(userId, s.toString())
                    tv_send.isEnabled = true
                    tv_count.text = "${s?.length}/255"
                } else {
                    tv_send.isEnabled = false
                    tv_count.text = "0/255"
                }
                changeButton()
            }

        })
        tv_quick.setOnClickListener(clickListener)
        tv_send.setOnClickListener(clickListener)
        changeButton()
    }

    // Created when the fragment is constructed, so it already exists when initView attaches it to
    // both buttons.
    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.tv_quick -> {
                    context?.let { QuickMessageActivity.openActivity(it, true, "review") }
                }
                R.id.tv_send -> {
                    val jsonObject = JSONObject()
                    jsonObject["operate"] = "SEND_MESSAGE"
                    jsonObject["userId"] = userId
                    jsonObject["orgId"] = orgId
                    jsonObject["indicatorInfoIds"] = indicatorList
                    jsonObject["advice"] = et_content.text.toString()
                    // The cached draft is cleared before the request is made; the field itself
                    // keeps the text.
                    CacheUtils.getInstance().removeValue(userId)
                    // Request type 1 is the value onSuccess matches to react to this send.
                    mPresenter.sendReviewMessage(activity, jsonObject, 1)
                }
            }
        }

    }

    // Enables send only when the field holds non-blank text; initView and the watcher call it as
    // their last step.
    private fun changeButton() {
        val text = et_content.text.toString()
        tv_send.isEnabled = text.isNotBlank()
    }

    companion object {

        fun newInstance() = TextSuggestFragment()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                ServiceManager.getInstance()
                    .onDo("EVENT_SEND_SUGGEST", true, context, null)
                activity?.finish()
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        ServiceManager.getInstance()
            .unRegisterAop("QUICK_MESSAGE_EVENT")
    }
}
