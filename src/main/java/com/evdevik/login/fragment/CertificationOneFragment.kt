/*
 * Runs the first step of a certification flow. It loads the latest certification record, fills the
 * name and ID card fields from it and locks or unlocks them, then sets the two action buttons from
 * the entry point and the record's authenticateTag. Network results come back through onSuccess
 * keyed by the request type: 1 for the latest record, 2 for the ID card check and 3 for a recall,
 * and a successful recall re-queries the record. initView and setRecordData set the fields from,
 * bizId, authTag, firstSubmit, canEdit, name and idCard; the click handler and nextStep read them,
 * and nextStep hands name and idCard to CertificationTwoFragment.
 */
package com.evdevik.login.fragment

import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.evdevik.base.base.BaseFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.login.AuthBean
import com.evdevik.base.bean.login.LatestRecordBean
import com.evdevik.base.dialog.CommV3Dialog
import com.evdevik.base.help.router.RouterConstants.Login.FROM
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.CacheUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.login.R
import com.evdevik.login.activity.CertificationActivity
import com.evdevik.login.presenter.LoginPresenter
import com.alibaba.fastjson.JSONObject

class CertificationOneFragment : BaseFragment<LoginPresenter>(), IHttpView {

    companion object {
        fun newInstance(): CertificationOneFragment {
            return CertificationOneFragment()
        }
    }

    /**
     * Taken from the host intent's "from" extra. RECORD changes what the right button does, and
     * LOGIN decides whether refusing consent opens the main screen.
     */
    private var from: FROM? = null
    /**
     * Starts as the intent's bizId and is replaced by the record's bizId when that is non-null;
     * recallDialog only sends a recall while it is non-null.
     */
    private var bizId: String? = null
    /**
     * Starts from the intent's canEdit extra and is set to true when a record says firstSubmit;
     * nothing in this class sets it back to false.
     */
    private var canEdit = false
    /**
     * Stays true until a record arrives. While it is true and the entry point is not RECORD, the
     * right button validates the typed name and ID card instead of following the record's state.
     */
    private var firstSubmit = true
    /**
     * The record's authenticateTag. "0" is the only state in which the right button offers a
     * recall.
     */
    private var authTag: String? = null
    /**
     * name and idCard hold the values passed to step two: the record's unmasked name and idCardNo,
     * or the typed fields after a successful first ID check.
     */
    private var name: String? = null
    private var idCard: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_cert_one
    }

    /**
     * Reads the launch extras before wiring the buttons. If the "from" extra is missing, from
     * stays null and neither the RECORD nor the LOGIN branch matches. All three buttons share one
     * listener that dispatches on the view id.
     */
    override fun initView(view: View) {
        activity?.intent?.let {
            val iFrom = it.getSerializableExtra("from")
            iFrom?.let { from = it as FROM }

            val iBizId = it.getStringExtra("bizId")
            iBizId?.let { bizId = it }

            canEdit = it.getBooleanExtra("canEdit", false)
        }
        requireView().findViewById<TextView>(R.id.tv_cancel).setOnClickListener(clickListener)
        requireView().findViewById<TextView>(R.id.tv_certification_left).setOnClickListener(clickListener)
        requireView().findViewById<TextView>(R.id.tv_certification_right).setOnClickListener(clickListener)
    }

    override fun initData() {
        // Requests the latest record as type 1, so the result reaches setRecordData through
        // onSuccess; bizId at this point is whatever the intent supplied, possibly null.
        mPresenter?.queryLatestRecord(activity, 1, bizId, 1)
    }


    private val clickListener: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.tv_cancel -> {
                    RouterManager.getInstance().openMainActivity()
                    activity?.finish()
                }

                R.id.tv_certification_left -> {
                    nextStep()
                }
                R.id.tv_certification_right -> {
                    // Opened from RECORD: the right button recalls only while the tag is "0", and
                    // otherwise moves on to step two.
                    if (from == FROM.RECORD) {
                        if (authTag == "0") {
                            recallDialog()
                        } else {
                            nextStep()
                        }
                    } else {
                        if (firstSubmit) {
                            // First submission: the name is checked first, then the ID card, and
                            // either one being empty shows a toast and stops. The ID check is sent
                            // as type 2, and step two opens only from onSuccess.
                            val iIdCard = requireView().findViewById<EditText>(R.id.et_number).text.toString()
                            val iName = requireView().findViewById<EditText>(R.id.et_name).text.toString()
                            if (TextUtils.isEmpty(iName)) {
                                ToastManager.getInstance().showToast("请输入真实姓名")
                                return
                            }
                            if (TextUtils.isEmpty(iIdCard)) {
                                ToastManager.getInstance().showToast("请输入身份证号码")
                                return
                            }
                            mPresenter?.checkIdCard(activity, iName, iIdCard, 2)
                        } else {
                            // Later submissions: tag "0" offers a recall and an editable state
                            // moves on. Otherwise the certification screen is reopened with from,
                            // bizId and true, and this activity finishes.
                            if (authTag == "0") {
                                recallDialog()
                            } else if (canEdit) {
                                nextStep()
                            }else {
                                RouterManager.getInstance().openCertificationActivity(from, bizId, true)
                                activity?.finish()
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Dispatches on the type number each presenter call was made with; onError ignores every type.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                // The cast is unchecked, so data must be a LatestRecordBean, and a null result
                // makes the cast throw.
                val bean = result?.data as LatestRecordBean
                setRecordData(bean)
            }
            2 -> {
                val bean = AuthBean()
                // Only on first submit are the typed values read back from the fields; otherwise
                // the name and idCard loaded from the record are kept. The AuthBean is stored in
                // CacheUtils before step two opens.
                if (firstSubmit) {
                    name = requireView().findViewById<EditText>(R.id.et_name).text.toString()
                    idCard = requireView().findViewById<EditText>(R.id.et_number).text.toString()
                }
                bean.name = name
                bean.idCard = idCard
                CacheUtils.getInstance().bean = bean
                nextStep()
            }
            3 -> {
                // After a successful recall the record is loaded again as type 1, so the buttons
                // and status are rebuilt from the new tag.
                mPresenter?.queryLatestRecord(activity, 1, bizId, 1)
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {

    }

    /**
     * Applies a record in a fixed order: state first, then field colours and enabled state, then
     * the consent dialog when editable, then buttons and audit details. The fields display
     * maskName and maskIdCardNo, while name and idCard keep the unmasked values for step two.
     */
    private fun setRecordData(bean: LatestRecordBean) {
        firstSubmit = bean.firstSubmit
        bean.maskIdCardNo?.let {
            requireView().findViewById<EditText>(R.id.et_number).setText(it)
        }
        bean.maskName?.let {
            requireView().findViewById<EditText>(R.id.et_name).setText(it)
        }
        // A null value keeps whatever was already held; for bizId this keeps the intent value.
        bean.idCardNo?.let {
            idCard = it
        }
        bean.name?.let {
            name = it
        }
        bean.bizId?.let { bizId = it }
        // authTag is assigned even when the record's tag is null, replacing any earlier tag.
        authTag = bean.authenticateTag
        //firstSubmit 初次提交可编辑
        if (firstSubmit) {
            // This is the only place canEdit is switched on, so a true canEdit from the intent
            // survives a record whose firstSubmit is false.
            canEdit = true
            requireView().findViewById<TextView>(R.id.tv_name).setTextColor(resources.getColor(R.color.color_333333))
            requireView().findViewById<TextView>(R.id.tv_card).setTextColor(resources.getColor(R.color.color_333333))
            requireView().findViewById<EditText>(R.id.et_name).setTextColor(resources.getColor(R.color.color_333333))
            requireView().findViewById<EditText>(R.id.et_number).setTextColor(resources.getColor(R.color.color_333333))
            requireView().findViewById<TextView>(R.id.tv_cancel).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.tv_name).setTextColor(resources.getColor(R.color.color_999999))
            requireView().findViewById<TextView>(R.id.tv_card).setTextColor(resources.getColor(R.color.color_999999))
            requireView().findViewById<EditText>(R.id.et_name).setTextColor(resources.getColor(R.color.color_999999))
            requireView().findViewById<EditText>(R.id.et_number).setTextColor(resources.getColor(R.color.color_999999))
            requireView().findViewById<TextView>(R.id.tv_cancel).visibility = View.GONE
        }
        // Whether the fields are enabled follows firstSubmit alone, not canEdit.
        requireView().findViewById<EditText>(R.id.et_name).isEnabled = firstSubmit
        requireView().findViewById<EditText>(R.id.et_number).isEnabled = firstSubmit

        // When editable, a non-cancelable consent dialog is shown every time a record loads.
        // Refusing finishes the activity, opening the main screen first only when from is LOGIN;
        // agreeing passes no listener.
        if (canEdit) {
            CommV3Dialog.Builder(activity)
                .setCanceledOnTouchOutside(false)
                .setCancelable(false)
                .setContent("我们将收集您的姓名、身份证号用于医生资质认证")
                .setCancel("拒绝", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        if (from == FROM.LOGIN) {
                            RouterManager.getInstance().openMainActivity()
                        }
                        activity?.finish()
                    }
                })
                .setConfirm("同意", null)
                .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                .create().show()
        }

        if (canEdit) {
            // Editable layout: the tips are shown, the audit status is hidden and only the right
            // button stays visible, labelled as the next step.
            requireView().findViewById<TextView>(R.id.tv_tips).visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_certification_left).visibility = View.GONE
            requireView().findViewById<TextView>(R.id.tv_certification_right).text = "下一步"
        } else {
            // From RECORD, the audit status is always shown. Tag "0" shows both buttons, with the
            // left one moving on and the right one recalling, which matches the click handler's
            // RECORD branch.
            if (from == FROM.RECORD) {
                requireView().findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.VISIBLE
                //下一步和撤销申请
                if (bean.authenticateTag == "0") {
                    requireView().findViewById<TextView>(R.id.tv_certification_left).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_certification_left).text = "下一步"
                    requireView().findViewById<TextView>(R.id.tv_certification_right).text = "撤销申请"
                } else {
                    requireView().findViewById<TextView>(R.id.tv_certification_left).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.tv_certification_right).text = "下一步"
                }
            } else {
                // Other entry points always show the left button, and the right label depends on
                // the tag, with "2" and "3" sharing a label. Any other tag leaves both the label
                // and the audit status visibility as they were.
                requireView().findViewById<TextView>(R.id.tv_tips).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_certification_left).visibility = View.VISIBLE
                when (bean.authenticateTag) {
                    "0" -> {//审核中
                        requireView().findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tv_certification_right).text = "撤销申请"
                    }
                    "1" -> {//审核通过
                        requireView().findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.GONE
                        requireView().findViewById<TextView>(R.id.tv_certification_right).text = "更新认证信息"
                    }
                    "2" -> {
                        requireView().findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tv_certification_right).text = "重新提交"
                    }
                    "3" -> {
                        requireView().findViewById<LinearLayout>(R.id.ll_audit_status).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tv_certification_right).text = "重新提交"
                    }
                }
            }
            // Uses the same tag-to-colour rule as CertificationRecordAdapter. Without a
            // description, neither the text nor the colour changes.
            bean.authenticateTagDesc?.let {
                if (authTag == "0") {
                    requireView().findViewById<TextView>(R.id.tv_audit_status).setTextColor(Color.parseColor("#00A09D"))
                } else if (authTag == "1") {
                    activity?.resources?.let { res ->
                        requireView().findViewById<TextView>(R.id.tv_audit_status).setTextColor(res.getColor(R.color.color_main))
                    }
                } else {
                    activity?.resources?.let { res ->
                        requireView().findViewById<TextView>(R.id.tv_audit_status).setTextColor(res.getColor(R.color.color_666666))
                    }
                }
                requireView().findViewById<TextView>(R.id.tv_audit_status).text = it
            }
            // A missing submit or approve time shows a placeholder instead of keeping an earlier
            // value.
            bean.gmtCreate?.let {
                requireView().findViewById<TextView>(R.id.tv_audit_start_time).text = "提交时间：$it"
            } ?: let {
                requireView().findViewById<TextView>(R.id.tv_audit_start_time).text = "提交时间：————"
            }
            bean.gmtApprove?.let {
                requireView().findViewById<TextView>(R.id.tv_audit_end_time).text = "审核时间：$it"
            } ?: let {
                requireView().findViewById<TextView>(R.id.tv_audit_end_time).text = "审核时间：————"
            }
            // The reason is shown only when it is non-null and the tag is not "1"; every other
            // case hides it.
            bean.reason?.let {
                if (authTag != "1") {
                    requireView().findViewById<TextView>(R.id.tv_audit_result).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_audit_result).text = it
                } else {
                    requireView().findViewById<TextView>(R.id.tv_audit_result).visibility = View.GONE
                }
            } ?: let {
                requireView().findViewById<TextView>(R.id.tv_audit_result).visibility = View.GONE
            }
        }
    }

    /**
     * Asks for confirmation before recalling. Confirming sends bizId in a JSON body as type 3,
     * whose success reloads the record in onSuccess.
     */
    private fun recallDialog() {
        CommV3Dialog.Builder(activity)
            .setCanceledOnTouchOutside(false)
            .setCancelable(false)
            .setTitle("温馨提示")
            .setContent("您的资质认证正在审核，预计2个工作日内审核完成，确定撤回吗？")
            .setCancel("取消", null)
            .setConfirm("确定", object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // With a null bizId the confirm button sends nothing.
                    bizId?.let {
                        mPresenter?.recallApply(
                            activity, JSONObject().apply {
                                put("bizId", it)
                            }, 3
                        )
                    }
                }
            })
            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
            .create().show()
    }

    /**
     * Replaces this fragment in fragment_certification with step two, passing the current name and
     * idCard, which are still null if neither a record nor an ID check supplied them.
     */
    private fun nextStep() {
        (activity as CertificationActivity).changeTitle()
        activity?.supportFragmentManager?.beginTransaction()
                ?.replace(R.id.fragment_certification, CertificationTwoFragment.newInstance(name, idCard))
                ?.commit()
    }
}
