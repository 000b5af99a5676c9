/*
 * Shows a free-text reply editor for one user, taking userId, orgId and the indicator id list from
 * the host activity's intent. It restores a cached draft for that userId and keeps the draft
 * cache, the send button and the "n/255" counter in step as the text changes. The quick-message
 * button appends chosen text to the editor, and send passes a JSON payload to the presenter as
 * request type 1. A successful type 1 response posts a router event and closes the activity.
 * initView must read the intent before the cache lookup, because the draft is keyed by userId.
 */
package com.evdevik.patient.fragment

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import com.evdevik.base.BaseApplication
import com.evdevik.base.base.BaseFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.CacheUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.presenter.PatientPresenter
import com.alibaba.fastjson.JSONObject
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel

import kotlinx.android.synthetic.main.fragment_text_suggest.*

import org.greenrobot.eventbus.EventBus

class TextSuggestFragment : BaseFragment<PatientPresenter>(), IHttpView {

    companion object {
        fun newInstance(): TextSuggestFragment {
            return TextSuggestFragment()
        }
    }

    /**
     * Key for the draft cache and the "userId" field of the send payload; stays null when the
     * intent has no such extra.
     */
    var userId: String? = null
    private var orgId: String? = null
    /**
     * Passed through unchanged as "indicatorInfoIds" in the send payload; null when the intent has
     * no such extra.
     */
    private var indicatorList: java.util.ArrayList<String>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_text_suggest
    }

    override fun initView(view: View?) {
        // Each extra is copied only when present, so a missing extra leaves the field as it was.
        activity?.let {
            it.intent?.let { intent ->
                intent.getStringExtra("userId")?.let { data ->
                    userId = data
                }
                intent.getStringExtra("orgId")?.let { data ->
                    orgId = data
                }
                intent.getStringArrayListExtra("indicatorInfoIds")?.let { data ->
                    indicatorList = data
                }
            }
        }
        // Restores the saved draft for this userId and puts the cursor at its end.
        val value = CacheUtils.getInstance().getChatValue(userId)
        et_content.setText(value)
        et_content.setSelection(value.length)
        // Counter shows the character count against 255; a 12-character draft shows "12/255".
        tv_count.text = "${value?.length}/255"

        et_content.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The cache is only written for non-blank text; whitespace-only text disables send
                // and shows "0/255", even three spaces.
                if ("$s".isNotBlank()) {
                    CacheUtils.getInstance().setChatValue(userId, "$s")
                    tv_send.isEnabled = true
                    tv_count.text = "${s?.length}/255"
                } else {
                    tv_send.isEnabled = false
                    tv_count.text = "0/255"
                }
                // Recomputes the enabled state from the editor's current text with the same
                // non-blank rule.
                changeButton()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
        // Both buttons share one listener and are told apart by view id.
        tv_quick.setOnClickListener(clickListener)
        tv_send.setOnClickListener(clickListener)
        // Sets the initial enabled state for the restored draft.
        changeButton()
    }


    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.tv_quick -> {
                    // When patient management is in use, registers a "QUICK_MESSAGE_EVENT" hook
                    // whose onDo appends the received data to the editor in the same way as the
                    // callback below.
                    if (BaseApplication.getApp().bean.isUsePatientManage) {
                        ServiceManager.getInstance().registerSingleAop("QUICK_MESSAGE_EVENT", object : ServiceAopListener {
                            override fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel, Any?) -> Unit)?) {
                                // Appends rather than replaces: editor "abc" plus "def" gives
                                // "abcdef" and the counter "6/255".
                                val origin = "${et_content.text}" + data
                                et_content.setText(origin)
                                et_content.setSelection(origin.length)
                                et_content.requestFocus()
                                // setText has already run the TextWatcher; these lines set the
                                // button and counter again from origin and use isNotEmpty, not
                                // isNotBlank.
                                if (origin.isNotEmpty()) {
                                    tv_send.isEnabled = true
                                    tv_count.text = "${origin.length}/255"
                                } else {
                                    tv_send.isEnabled = false
                                    tv_count.text = "0/255"
                                }
                                CacheUtils.getInstance().setChatValue(userId, origin)
                            }
                        })
                    }
                    // Opens the quick message screen in "review" mode; its callback appends the
                    // chosen text, moves the cursor to the end and saves the result as the draft.
                    RouterManager.getInstance().openQuickMessageActivity(context, true, "review") {
                        val origin = "${et_content.text}" + it
                        et_content.setText(origin)
                        et_content.setSelection(origin.length)
                        et_content.requestFocus()
                        if (origin.isNotEmpty()) {
                            tv_send.isEnabled = true
                            tv_count.text = "${origin.length}/255"
                        } else {
                            tv_send.isEnabled = false
                            tv_count.text = "0/255"
                        }
                        CacheUtils.getInstance().setChatValue(userId, origin)
                    }
                }
                R.id.tv_send -> {
                    // The payload carries the operation name, the ids from the intent and the
                    // editor text as "advice".
                    val json = JSONObject()
                    json["operate"] = "SEND_MESSAGE"
                    json["userId"] = userId
                    json["orgId"] = orgId
                    json["indicatorInfoIds"] = indicatorList
                    json["advice"] = et_content.text.toString()
                    // The draft is removed before the request is sent, so it is gone whatever the
                    // request's outcome.
                    CacheUtils.getInstance().removeValue(userId)
                    // Request type 1 is the value onSuccess matches to close the screen.
                    mPresenter.sendReviewMessage(activity, json, 1)
                }
            }
        }

    }

    override fun initData() {

    }

    private fun changeButton() {
        val text = et_content.text.toString()
        // Send is enabled only when the text has a non-whitespace character.
        tv_send.isEnabled = text.isNotBlank()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        // Only type 1 is handled; any other type does nothing.
        when (type) {
            1 -> {
                // Posts the router event before finishing, so listeners receive it while the
                // activity still exists.
                EventBus.getDefault().post(EventMessage("EVENT_ROUTER_CALL", true))
                activity?.finish()
            }
        }
    }

    /**
     * Failures leave the screen open with the text still in the editor, though the cached draft
     * was already removed.
     */
    override fun onError(type: Int, e: Throwable?) {

    }
}
