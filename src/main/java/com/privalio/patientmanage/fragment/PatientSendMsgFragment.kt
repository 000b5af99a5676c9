/*
 * Composes and sends a patient message, either to one patient taken from the host activity's
 * intent extras or as a bulk message to patients picked in PatientMsgUserAddActivity. onLazyLoad
 * sets up the screen from the "type" argument. In bulk modes it restores a per-doctor draft from
 * CacheUtils, then attaches a text watcher that keeps the counter, the draft cache and the send
 * button in step. Recipients travel through the picker's static select list: this fragment fills
 * it before launching the picker, reads it in onActivityResult, and clears it afterwards and in
 * onDestroyView. send() calls the presenter, and onSuccess reacts by result type: 1 for a send, 2
 * for a notice acknowledgement, 3 for prefilled content.
 */
package com.privalio.patientmanage.fragment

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

import com.alibaba.fastjson.JSON
import com.base.util.ToastManager
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientMsgUserAddActivity
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupUserBean
import com.privalio.patientmanage.bean.PatientTemplateBean
import com.privalio.patientmanage.dialog.PatientTemplateDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils

import java.util.ArrayList

import org.greenrobot.eventbus.EventBus

/**
 * 患者消息发送页
 */
class PatientSendMsgFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    /**
     * Template last applied from the dialog; only its templateId goes out with a send, and an
     * empty id is sent while it is null.
     */
    private var templateBean: PatientTemplateBean? = null
    /**
     * Recipients for bulk modes, rebuilt from the picker's list on each OK result; send() takes
     * their userIds.
     */
    private val addBeans = ArrayList<PatientGroupUserBean>()
    /**
     * Also used as the suffix of the draft cache key, so each mode keeps its own draft.
     */
    private var msgType = "single"//single：单个患者（默认值） mine：我的全部患者  depart：我的科室患者

    /**
     * Request code used to launch the picker and matched in onActivityResult.
     */
    private var request = 40
    /**
     * Passed to sendPatientMessage; stays "mine" unless the type is "depart", which sets
     * "department".
     */
    private var patientSource = "mine"

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_send_msg_aar
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == request && resultCode == Activity.RESULT_OK) {
            //结果
            addBeans.clear()
            // The shared static list is copied and then cleared, so addBeans becomes the only
            // holder of the selection until the next launch.
            addBeans.addAll(PatientMsgUserAddActivity.getSelectList())
            PatientMsgUserAddActivity.getSelectList().clear()
            val sb = StringBuilder()
            if (addBeans.size != 0) {
                // Names are joined from the last entry to the first, e.g. [A, B, C] gives
                // "C、B、A、"; the next step removes the trailing separator. An empty list leaves the
                // name blank, which keeps sending disabled.
                run {
                    var i = addBeans.size - 1
                    while (i >= 0) {
                        sb.append(addBeans[i].showName).append("、")
                        i--
                    }
                }
                sb.deleteCharAt(sb.length - 1)
            }
            requireView().findViewById<TextView>(R.id.tv_name).text = sb
            // The recipient text changed, so the send button's enabled state is recomputed.
            changeButton()
        }
    }

    /**
     * Uses requireView throughout, so it must run only after the view has been created.
     */
    override fun onLazyLoad() {
        val bundle = arguments
        if (bundle != null) {
            val type = bundle.getString("type")
            if (type != null) {
                msgType = type
            }
        }
        if (msgType == "single") {
            //获取提醒信息内容
            val data = activity
            val patientType =
                data?.intent?.getStringExtra("patientType")
            // Notify content is requested only for a non-empty patientType; the reply arrives in
            // onSuccess as type 3.
            if (patientType != null && patientType.isNotEmpty()) {
                mPresenter.getPatientMsgNotifyContent(patientType, 3)
            }

            requireView().findViewById<TextView>(R.id.tv_send).text = "发送"
            // Single mode hides the add row; the recipient shown is the "name" extra.
            requireView().findViewById<LinearLayout>(R.id.ll_add).visibility = View.GONE
            activity?.intent?.let {
                val name = it.getStringExtra("name")
                if (name != null) {
                    requireView().findViewById<TextView>(R.id.tv_name).text = name
                }
            }
        } else {
            //缓存
            if (msgType == "mine") {
                requireView().findViewById<TextView>(R.id.tv_send).text = "群发我的患者"
                patientSource = "mine"
                requireView().findViewById<TextView>(R.id.tv_add_patient).text =
                    "添加我的患者"
            } else if (msgType == "depart") {
                requireView().findViewById<TextView>(R.id.tv_send).text = "群发科室患者"
                patientSource = "department"
                requireView().findViewById<TextView>(R.id.tv_add_patient).text = "添加科室患者"
            }
            requireView().findViewById<LinearLayout>(R.id.ll_add).visibility = View.VISIBLE
            // The draft key is doctorUserId + msgType, e.g. "u1" + "mine" gives "u1mine". Without
            // a user id, nothing is restored.
            PatientManageService.getInstance().userManagerProxy?.doctorUserId?.let {
                val chatValue: String = CacheUtils.getInstance().getChatValue(it + msgType)
                if (chatValue.isNotEmpty()) {
                    requireView().findViewById<EditText>(R.id.et_content).setText(chatValue)
                }
            }
        }
        // The watcher is added after the draft is restored, so restoring does not save it again.
        // Later programmatic setText calls, from templates or notify content, do pass through it.
        requireView().findViewById<EditText>(R.id.et_content).addTextChangedListener(object :
            TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
                try {
                    // Shows the current length, e.g. 12 characters gives "12/400"; no limit is
                    // enforced here.
                    requireView().findViewById<TextView>(R.id.tv_count).text =
                        charSequence.toString().length.toString() + "/400"
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun afterTextChanged(editable: Editable) {
                // Every change is saved under the same doctorUserId + msgType key, including in
                // single mode.
                PatientManageService.getInstance().userManagerProxy?.doctorUserId?.let {
                    CacheUtils.getInstance().setChatValue(it + msgType, editable.toString())
                }
                changeButton()
            }
        })
        requireView().findViewById<LinearLayout>(R.id.ll_add)
            .setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(R.id.ll_choose)
            .setOnClickListener(clickListener)
        requireView().findViewById<TextView>(R.id.tv_send).setOnClickListener(clickListener)
        // Sets the initial button state from the restored name and content.
        changeButton()
    }

    private val clickListener: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.ll_add -> {
                    val intent = Intent(activity, PatientMsgUserAddActivity::class.java)
                    // Seeds the shared select list with the current recipients before launch;
                    // onActivityResult reads the list back.
                    PatientMsgUserAddActivity.getSelectList().addAll(addBeans)
                    // "isDepart" is set only for the "mine" and "depart" types.
                    if (msgType == "mine") {
                        intent.putExtra(
                            "isDepart",
                            false
                        )
                    } else if (msgType == "depart") {
                        intent.putExtra(
                            "isDepart",
                            true
                        )
                    }
                    // Launched through the host activity using the request code that
                    // onActivityResult checks.
                    activity?.startActivityForResult(intent, request)
                }

                R.id.ll_choose -> showTemplateDialog()
                R.id.tv_send -> send()
            }
        }
    }

    private fun showTemplateDialog() {
        val dialog = PatientTemplateDialog(activity)
        dialog.setOnTemplateClickListener { template ->
            if (requireView().findViewById<EditText>(R.id.et_content).text.toString().isNotEmpty()) {
                activity?.let {
                    CommDialog.Builder(it)
                        .setContent("原有提醒内容将会被覆盖且无法恢复，是否覆盖？")
                        .setMode(CommDialog.Mode.DOUBLE_MODE)
                        .setCanceledOnTouchOutside(false)
                        .setConfirm("确定",
                            object : OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    // The template is recorded only on confirm, so a cancelled
                                    // choice does not change the templateId sent.
                                    templateBean = template
                                    requireView().findViewById<EditText>(R.id.et_content)
                                        .setText(templateBean!!.content)
                                    requireView().findViewById<EditText>(R.id.et_content)
                                        .setSelection(templateBean!!.content.length)
                                    requireView().findViewById<TextView>(R.id.tv_count).text =
                                        requireView().findViewById<EditText>(R.id.et_content).text.toString().length.toString() + "/400"
                                    changeButton()
                                }
                            }).create().show()
                }
            } else {
                templateBean = template
                requireView().findViewById<EditText>(R.id.et_content).setText(templateBean!!.content)
                requireView().findViewById<EditText>(R.id.et_content)
                    .setSelection(templateBean!!.content.length)
                requireView().findViewById<TextView>(R.id.tv_count).text =
                    requireView().findViewById<EditText>(R.id.et_content).text.toString().length.toString() + "/400"
                changeButton()
            }
        }
        dialog.show()
    }

    /**
     * Name is checked before content, so when both are empty only the patient toast is shown.
     */
    private fun send() {
        val name = requireView().findViewById<TextView>(R.id.tv_name).text.toString()
        val content = requireView().findViewById<EditText>(R.id.et_content).text.toString()
        if (TextUtils.isEmpty(name)) {
            ToastManager.getInstance().showToast("请选择要发送的患者")
            return
        }
        if (TextUtils.isEmpty(content)) {
            ToastManager.getInstance().showToast("发送内容不能为空")
            return
        }
        // Yields the chosen template's id, or "" when no template was applied.
        val templateId = if (templateBean != null) templateBean?.templateId else ""
        val userIds: MutableList<String> = ArrayList()
        if (msgType == "single") {
            //患者提醒 -- 传入UserId
            activity?.intent?.let {
                // A missing "userId" extra still sends, with an empty JSON array "[]"; otherwise
                // e.g. ["u1"].
                val stringExtra = it.getStringExtra("userId")
                if (stringExtra != null) {
                    userIds.add(stringExtra)
                }
            }

            // Single mode passes the ids as a JSON array string; the success callback comes back
            // as type 1.
            mPresenter.sendPatientRemind(
                context,
                JSON.toJSONString(userIds.toTypedArray()),
                content,
                templateId,
                1
            )
        } else {
            //群发
            for (bean in addBeans) {
                // Bulk mode passes the id list itself together with patientSource; this also
                // reports back as type 1.
                userIds.add(bean.userId)
            }
            mPresenter.sendPatientMessage(context, patientSource, userIds, content, templateId, 1)
        }
    }

    /**
     * Send is enabled only when both the recipient text and the content are non-empty, so bulk
     * mode needs at least one picked patient.
     */
    fun changeButton() {
        val name = requireView().findViewById<TextView>(R.id.tv_name).text.toString()
        val content = requireView().findViewById<EditText>(R.id.et_content).text.toString()
        requireView().findViewById<TextView>(R.id.tv_send).isEnabled =
            !TextUtils.isEmpty(name) && !TextUtils.isEmpty(content)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared static state so a later screen does not inherit this selection.
        CacheUtils.getInstance().setAddPatients(null)
        PatientMsgUserAddActivity.getSelectList().clear()
    }

    /**
     * Type 1 comes from both send calls, 2 from clickNoticeSuccess, and 3 from
     * getPatientMsgNotifyContent.
     */
    override fun onSuccess(type: Int, data: HttpResult<*>?) {
        when (type) {
            1 -> {
                // Only bulk-mode drafts are removed after a successful send.
                if (msgType != "single") {
                    PatientManageService.getInstance().userManagerProxy?.doctorUserId?.let {
                        CacheUtils.getInstance()
                            .removeValue(it + msgType)
                    }
                }
                val message = activity?.intent?.getStringExtra("message")
                // When launched with a "message" extra, the notice acknowledgement is sent first,
                // and finishing waits for its type 2 result. Without a "userId" extra, no toast is
                // shown and the activity stays open.
                if (!TextUtils.isEmpty(message)) {
                    activity?.intent?.getStringExtra("userId")?.let {
                        mPresenter.clickNoticeSuccess(
                            it,
                            2
                        )
                    }
                } else {
                    ToastManager.getInstance().showToast("发送成功")
                    activity?.finish()
                }
            }

            2 -> {
                ToastManager.getInstance().showToast("发送成功")
                // Posts a plain String event to EventBus subscribers before closing.
                EventBus.getDefault().post("EVENT_CLICK_NOTICE_SUCCESS")
                activity?.finish()
            }

            3 -> {
                //提醒内容  带入编辑框
                if (data != null) {
                    val notifyContent = data.data
                    if (notifyContent != null) {
                        // Setting the text triggers the watcher, so the prefilled content is also
                        // saved as a draft.
                        requireView().findViewById<EditText>(R.id.et_content)
                            .setText(notifyContent.toString())
                        requireView().findViewById<TextView>(R.id.tv_count).text =
                            requireView().findViewById<EditText>(R.id.et_content).text.toString().length.toString() + "/400"
                        changeButton()
                    }
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {

    }

    companion object {
        /**
         * The type is stored under "type" and read in onLazyLoad; "single", "mine" and "depart"
         * are the values handled.
         */
        fun newInstance(type: String): PatientSendMsgFragment {
            val fragment = PatientSendMsgFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.setArguments(bundle)
            return fragment
        }
    }
}
