/*
 * Composes and sends a reminder message, either to one patient named by the hosting activity's
 * intent or as a group send to the doctor's own or department patients. The mode comes from the
 * "type" argument read in onLazyLoad, and it decides which views show, which presenter call send()
 * makes and which draft cache key is used. Recipients come back from a picker activity, and
 * templates fill the editor from a dialog. Every change to recipients or text re-runs
 * changeButton. The last number passed to each presenter call matches a branch of onSuccess: 1 for
 * a finished send, 2 for the notice-click report and 3 for prefilled content.
 */
package com.evdevik.patient.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientGroupUserBean
import com.evdevik.base.bean.patient.PatientTemplateBean
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.CacheUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.activity.PatientMsgUserAddActivity
import com.evdevik.patient.dialog.PatientTemplateDialog
import com.evdevik.patient.presenter.PatientPresenter
import com.alibaba.fastjson.JSON
import org.greenrobot.eventbus.EventBus

class PatientSendMsgFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_send_msg
    }

    /**
     * The last template applied from the dialog. Its id goes out with the message, and an empty
     * string is sent when no template was chosen.
     */
    var templateBean: PatientTemplateBean? = null

    /**
     * Recipients chosen in the picker for group sends. Each picker result replaces this list
     * rather than adding to it.
     */
    private val addBeans = ArrayList<PatientGroupUserBean>()
    /**
     * Holds "single", "mine" or "depart". It defaults to "single" when the argument is missing,
     * and it also suffixes the draft cache key.
     */
    private var msgType = "single"
    private var request = 40
    /**
     * The source sent with group messages: "mine" or "department".
     */
    private var patientSource = "mine"

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from this screen's own picker request that came back OK with data are
        // handled.
        if (requestCode == request && resultCode == Activity.RESULT_OK && data != null) {
            val infos =
                data.getSerializableExtra("data") as ArrayList<PatientGroupUserBean>?
            if (infos != null) {
                // Clearing first means that reselecting patients cannot leave stale or duplicate
                // entries.
                addBeans.clear()
                addBeans.addAll(infos)

                val builder = StringBuilder()
                if (addBeans.size != 0) {
                    // The loop walks from the last bean to the first, so names appear in reverse
                    // order; [A, B, C] shows as "C、B、A".
                    var i = addBeans.size - 1
                    while (i >= 0) {
                        builder.append(addBeans[i].showName).append("、")
                        i--
                    }
                    // This drops the trailing separator. The size check keeps deleteCharAt(-1)
                    // from running on an empty builder.
                    builder.deleteCharAt(builder.length - 1)
                }

                requireView().findViewById<TextView>(R.id.tv_name).text = builder
                changeButton()
            }
        }
    }

    override fun onLazyLoad() {
        arguments?.let {
            it.getString("type")?.let { t ->
                msgType = t
            }
        }

        if (msgType == "single") {
            // In single mode, a non-empty "patientType" extra asks for prefilled content, which
            // arrives in onSuccess as type 3.
            activity?.intent?.getStringExtra("patientType")?.let {
                if (it.isNotEmpty()) {
                    mPresenter.getPatientMsgNotifyContent(it, 3)
                }
            }

            requireView().findViewById<TextView>(R.id.tv_send).text = "发送"
            // The single recipient is fixed by the intent, so the add row is hidden and tv_name
            // takes the "name" extra that send() and changeButton check.
            requireView().findViewById<LinearLayout>(R.id.ll_add).visibility = View.GONE
            activity?.intent?.getStringExtra("name")?.let {
                requireView().findViewById<TextView>(R.id.tv_name).text = it
            }
        } else if (msgType == "mine") {
            requireView().findViewById<TextView>(R.id.tv_send).text = "群发我的患者"
            requireView().findViewById<LinearLayout>(R.id.ll_add).visibility = View.VISIBLE
            patientSource = "mine"

            // Group modes restore the draft saved under user id plus mode, so "mine" and "depart"
            // drafts stay separate.
            CacheUtils.getInstance().getChatValue(UserManager.getInstance().getUserId() + msgType)
                .apply {
                    if (isNotEmpty()) {
                        requireView().findViewById<EditText>(R.id.et_content).setText(this)
                    }
                }

        } else if (msgType == "depart") {
            requireView().findViewById<TextView>(R.id.tv_send).text = "群发科室患者"
            patientSource = "department"
            requireView().findViewById<LinearLayout>(R.id.ll_add).visibility = View.VISIBLE

            CacheUtils.getInstance().getChatValue(UserManager.getInstance().getUserId() + msgType)
                .apply {
                    if (isNotEmpty()) {
                        requireView().findViewById<EditText>(R.id.et_content).setText(this)
                    }
                }
        }


        // The watcher is added after any restoring setText, so restoring a draft fires none of
        // these callbacks.
        requireView().findViewById<EditText>(R.id.et_content)
            .addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                    try {
                        // This shows the length against 400; nothing here stops the text from
                        // going past that.
                        requireView().findViewById<TextView>(R.id.tv_count).text = "${
                            s.toString().length
                        }/400"
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun afterTextChanged(s: Editable) {
                    // Each edit saves the draft under user id plus msgType, in single mode as
                    // well.
                    CacheUtils.getInstance().setChatValue(
                        UserManager.getInstance().getUserId() + msgType,
                        s.toString()
                    )
                    changeButton()
                }

            })


        requireView().findViewById<LinearLayout>(R.id.ll_add).setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(R.id.ll_choose).setOnClickListener(clickListener)
        requireView().findViewById<TextView>(R.id.tv_send).setOnClickListener(clickListener)

        changeButton()
    }


    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            // Each click is routed by view id; clicks on other views fall through with no effect.
            when (v?.id) {
                R.id.ll_add -> {
                    val intent = Intent(activity, PatientMsgUserAddActivity::class.java)
                    // The current selection is passed to the picker. "isDepart" is set only for
                    // the two group modes.
                    intent.putExtra("list", addBeans)
                    if (msgType == "mine") {
                        intent.putExtra("isDepart", false)
                    } else if (msgType == "depart") {
                        intent.putExtra("isDepart", true)
                    }

                    // The picker is started from the host activity with request code 40, the code
                    // onActivityResult checks.
                    activity?.startActivityForResult(intent, request)
                }


                R.id.ll_choose -> {
                    showTemplateDialog()
                }

                R.id.tv_send -> {
                    send()
                }
            }
        }
    }

    /**
     * When the editor already holds text, a confirm dialog must approve the overwrite; otherwise
     * the template applies at once. Both paths set the template, the text, the cursor at the end,
     * the count and the button state.
     */
    private fun showTemplateDialog() {
        val dialog = PatientTemplateDialog(activity)
        dialog.setOnTemplateClickListener {
            if (requireView().findViewById<EditText>(R.id.et_content).text.toString().isNotEmpty()) {
                CommDialog.Builder(activity).setContent("原有提醒内容将会被覆盖且无法恢复，是否覆盖？")
                    .setMode(CommDialog.Mode.DOUBLE_MODE).setCanceledOnTouchOutside(false)
                    .setConfirm("确定", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            templateBean = it
                            // setText also fires the text watcher, which saves the draft and
                            // updates the count.
                            requireView().findViewById<EditText>(R.id.et_content).setText(it.content)
                            requireView().findViewById<EditText>(R.id.et_content)
                                .setSelection(it.content.length)
                            requireView().findViewById<TextView>(R.id.tv_count)
                                .text = "${
                                requireView().findViewById<EditText>(R.id.et_content).text.toString().length
                            }/400"
                            changeButton()
                        }
                    }).create().show()
            } else {
                templateBean = it
                requireView().findViewById<EditText>(R.id.et_content).setText(it.content)
                requireView().findViewById<EditText>(R.id.et_content).setSelection(it.content.length)
                requireView().findViewById<TextView>(R.id.tv_count)
                    .text = "${
                    requireView().findViewById<EditText>(R.id.et_content).text.toString().length
                }/400"
                changeButton()
            }
        }
        dialog.show()
    }

    private fun send() {
        val name = requireView().findViewById<TextView>(R.id.tv_name).text.toString()
        val content = requireView().findViewById<EditText>(R.id.et_content).text.toString()

        // Both checks show a toast and return before anything is sent, so the presenter is never
        // called with an empty name or empty content.
        if (TextUtils.isEmpty(name)) {
            ToastManager.getInstance().showToast("请选择要发送的患者")
            return
        }
        if (TextUtils.isEmpty(content)) {
            ToastManager.getInstance().showToast("发送内容不能为空")
            return
        }

        // Without a template this yields "". With one it is the bean's templateId, which can still
        // be null.
        val templateId: String? = if (templateBean == null) {
            ""
        } else {
            templateBean?.templateId
        }
        val ids: MutableList<String> = ArrayList()
        // A single send uses the intent's "userId"; for id "12" the ids argument is ["12"], and a
        // missing id sends []. Group sends collect userId from addBeans and add patientSource.
        if (msgType == "single") {
            val id = activity?.intent?.getStringExtra("userId")
            if (id != null) {
                ids.add(id)
            }
            mPresenter.sendPatientRemind(
                context,
                JSON.toJSONString(ids.toTypedArray()),
                content,
                templateId,
                1
            )
        } else {
            for (bean in addBeans) {
                ids.add(bean.userId)
            }
            mPresenter.sendPatientMessage(
                context,
                patientSource,
                JSON.toJSONString(ids.toTypedArray()),
                content,
                templateId,
                1
            )
        }
    }


    /**
     * Send is enabled only when both the recipient names and the content are non-empty.
     */
    fun changeButton() {
        val name = requireView().findViewById<TextView>(R.id.tv_name).text.toString()
        val content = requireView().findViewById<EditText>(R.id.et_content).text.toString()
        requireView().findViewById<TextView>(R.id.tv_send).isEnabled =
            !TextUtils.isEmpty(name) && !TextUtils.isEmpty(content)
    }

    companion object {

        /**
         * 单个患者消息传递给fragment(或者群发消息)
         */
        fun newInstance(type: String): PatientSendMsgFragment {
            // The type string becomes msgType in onLazyLoad. Only "single", "mine" and "depart"
            // get mode-specific setup there.
            val fragment = PatientSendMsgFragment()
            val args = Bundle()
            args.putString("type", type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This clears the cached added-patients value whenever the view goes away.
        CacheUtils.getInstance().setAddPatients(null)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        // After a send, group drafts are removed from the cache. If the intent carries a non-empty
        // "message", a notice click is reported and handled later as type 2; otherwise the screen
        // toasts and closes.
        if (type == 1) {
            if (msgType != "single") {
                CacheUtils.getInstance().removeValue(
                    UserManager.getInstance().getUserId() + msgType
                )
            }

            val message = activity?.intent?.getStringExtra("message")
            if (!TextUtils.isEmpty(message)) {
                val userId = activity?.intent?.getStringExtra("userId")
                if (userId != null) {
                    mPresenter.clickNoticeSuccess(userId, 2)
                }
            } else {
                ToastManager.getInstance().showToast("发送成功")
                activity?.finish()
            }
        } else if (type == 2) {
            ToastManager.getInstance().showToast("发送成功")
            // This posts a plain string event through the default EventBus for any subscriber
            // before the activity finishes.
            EventBus.getDefault().post("EVENT_CLICK_NOTICE_SUCCESS")
            activity?.finish()
        } else if (type == 3) {
            // Prefilled content replaces the editor text. That setText also passes through the
            // watcher, so it is saved as a draft, too.
            if (result != null) {
                val data = result.data
                if (data != null) {
                    requireView().findViewById<EditText>(R.id.et_content)
                        .setText(data.toString())
                    requireView().findViewById<TextView>(R.id.tv_count).text = "${
                        requireView().findViewById<EditText>(R.id.et_content).text.toString().length
                    }/400"
                    changeButton()
                }
            }
        }
    }

    /**
     * Failed calls are ignored here, leaving the screen unchanged.
     */
    override fun onError(type: Int, e: Throwable?) {
    }

}
