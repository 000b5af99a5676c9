/*
 * Shows a paged patient list and drives the AI-report application flow from each row; when a
 * doctorId is given, it lists that doctor's department patients instead. Presenter requests carry
 * an integer type that comes back through onSuccess and onError: 1 for list pages, 5 for status
 * filter options, and 2, 3 and 4 for the report check chain. Filter state lives in paramObj, which
 * the choose dialog replaces and getParam copies into each list request. current holds the page
 * number shared by refresh, load-more and error handling, and checkBean remembers the row whose
 * report flow is running. onLazyLoad must run first because it reads the arguments, initializes
 * paramObj and registers with EventBus.
 */
package com.evdevik.patient.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.evdevik.base.BaseApplication
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpList
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientListBean
import com.evdevik.base.bean.patient.PatientReportCheckBean
import com.evdevik.base.bean.patient.StatusConfigBean
import com.evdevik.base.dialog.ChooseTypeDialog
import com.evdevik.base.dialog.CommV3Dialog
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SlideRecyclerView
import com.evdevik.patient.R
import com.evdevik.patient.adapter.PatientListAdapter
import com.evdevik.patient.presenter.PatientPresenter
import com.evdevik.patient.util.CheckAIUtils
import com.evdevik.patient.util.PatientUtils
import com.alibaba.fastjson.JSONObject
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.event.EventUtils

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientListNormalFragment : BaseLazyFragment<PatientPresenter>(), IHttpView, ChooseTypeDialog.OnConfigSelectListener {
    companion object {
        /**
         * Packs the three values into arguments instead of constructor fields; they are read back
         * in onLazyLoad, not at creation. A null doctorId later selects the default list endpoint
         * and adapter type.
         */
        fun newInstance(doctorId: String?, isSingle: Boolean, parentKey: String?): PatientListNormalFragment {
            val bundle = Bundle()
            bundle.putString("doctorId", doctorId)
            bundle.putBoolean("isSingle", isSingle)
            bundle.putString("parentKey", parentKey)
            val patientFragment = PatientListNormalFragment()
            patientFragment.arguments = bundle
            return patientFragment
        }
    }

    /**
     * Current filter set; lateinit, so getParam, initEmptyView and onRefresh all depend on
     * onLazyLoad having assigned it first.
     */
    private lateinit var paramObj: JSONObject

    private var adapter: PatientListAdapter? = null
    private var doctorId: String? = null
    private var parentKey: String? = null
    private var isSingle = false
    /**
     * Status filter groups from the type 5 response; it stays null until that arrives, and the
     * filter dialog cannot open before then.
     */
    private var bean: ArrayList<StatusConfigBean>? = null
    /**
     * One-based page number, reset by onRefresh, raised by load-more and lowered again when a
     * later page fails.
     */
    private var current = 1
    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_list_normal
    }

    /**
     * Sticky, so a count posted before registration is still delivered once onLazyLoad registers.
     * In single mode the count label is never updated, and data must be an Int or the cast throws.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(bean: EventMessage) {
        if (!isSingle) {
            if (bean.type == "EVENT_PATIENT_COUNT") {
                val count = bean.data as Int
                view!!.findViewById<TextView>(R.id.tv_count).text = "共${count}人"
            }
        }
    }

    override fun onDestroyView() {
        // Unregistering here pairs with the register call in onLazyLoad, so events are not
        // delivered to a fragment without a view.
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onLazyLoad() {
        doctorId = arguments?.getString("doctorId")
        parentKey = arguments?.getString("parentKey")
        arguments?.let { isSingle = it.getBoolean("isSingle") }
        // Default filters put every status at UNLIMITED with no labels; initEmptyView treats the
        // two mr keys at UNLIMITED as the unfiltered case.
        paramObj = JSONObject().apply {
            this["reportStateAppEnum"] = "UNLIMITED"
            this["mrState"] = "UNLIMITED"
            this["mrUpdateIntervalEnum"] = "UNLIMITED"
            this["labelList"] = ArrayList<String>()
        }
        if (isSingle) {
            view!!.findViewById<RelativeLayout>(R.id.rl_select).visibility = View.GONE
        } else {
            view!!.findViewById<RelativeLayout>(R.id.rl_select).visibility = View.VISIBLE
        }
        // Registration comes after the rl_select visibility is set because a sticky event can be
        // delivered right away and touches the view.
        EventBus.getDefault().register(this)
        // Pull-to-refresh stays off. Load-more starts off and is only enabled by a type 1 response
        // that reports more records.
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener {
            try {
                // The page is raised before the request, and a failed type 1 request lowers it
                // again in onError.
                current++
                val param = getParam()
                if (TextUtils.isEmpty(doctorId)) {
                    mPresenter.selectPatients(param, current, 1)
                } else {
                    mPresenter.departDoctorList(param, parentKey, current, doctorId, 1)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The adapter type follows the same doctorId test that picks the endpoint, so department
        // rows render with the Department layout.
        val type = PatientListAdapter.Type.Normal
        adapter = PatientListAdapter(
                if (TextUtils.isEmpty(doctorId)) type else PatientListAdapter.Type.Department
        )
        // A blank 12 dp footer leaves a gap below the last row.
        adapter?.addFooterView(View(context!!).apply {
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(12f))
        })
        adapter?.setOnItemClickListener { adt, view, position ->
            try {
                val bean = adapter?.data?.get(position) as PatientListBean
                // When patient management is on, a single handler is registered under the
                // record-call key. Either that handler or the detail screen's callback writes the
                // returned remark into this row, redraws it and posts the active-refresh event.
                if (BaseApplication.getApp().bean.isUsePatientManage) {
                    ServiceManager.getInstance().registerSingleAop("EVENT_PATIENT_RECORD_CALL", object : ServiceAopListener {
                        override fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel, Any?) -> Unit)?) {
                            bean.remark = data as String
                            adt.notifyItemChanged(position)
                            EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                        }
                    })
                }
                RouterManager.getInstance().openPatientDetailActivity(context, bean.userId, bean.name, bean.avatarUrl) {
                    bean.remark = it as String
                    adt.notifyItemChanged(position)
                    EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        adapter?.applyClick = object : OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                // The adapter must have stored the row's PatientListBean as the clicked view's
                // tag, or this cast throws.
                val bean = v?.tag as PatientListBean
                if (bean.canApplyAiReport) {
                    EventUtils.onEvent("021001600010000")
                    // The row is saved before the type 2 check so its userId, name and
                    // cancerTypeId are still available when the chained responses arrive.
                    checkBean = bean
                    mPresenter.check(activity, checkBean?.userId, System.currentTimeMillis(), 2)
                } else {
                    ToastManager.getInstance().showToast("您暂无为该患者申请AI报告权限")
                }
            }
        }
        view!!.findViewById<SlideRecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        view!!.findViewById<SlideRecyclerView>(R.id.recycler_view).adapter = adapter
        // The filter options are fetched once per lazy load, separately from the list.
        mPresenter.getPatientStatusConfig(System.currentTimeMillis(), 5)
        view!!.findViewById<TextView>(R.id.tv_status_select).setOnClickListener {
            showChooseDialog()
        }
        onRefresh()
    }


    /**
     * Builds a fresh request object holding only these four keys from paramObj. Any other key put
     * in by the dialog is not sent.
     */
    private fun getParam(): JSONObject {
        return JSONObject().apply {
            this["reportStateAppEnum"] = paramObj["reportStateAppEnum"]
            this["mrState"] = paramObj["mrState"]
            this["mrUpdateIntervalEnum"] = paramObj["mrUpdateIntervalEnum"]
            this["labelList"] = paramObj["labelList"]
        }
    }

    /**
     * Does nothing until the type 5 response has filled bean.
     */
    fun showChooseDialog() {
        bean?.let {
            val dialog: ChooseTypeDialog = ChooseTypeDialog(activity)
            dialog.putData(it, true)
            dialog.setSelectListener(this)

            dialog.show()
        }
    }

    /**
     * Always restarts at page 1; a first-page response then replaces the adapter data instead of
     * appending to it.
     */
    override fun onRefresh() {
        current = 1
        val param = getParam()
        if (TextUtils.isEmpty(doctorId)) {
            mPresenter.selectPatients(param, current, 1)
        } else {
            mPresenter.departDoctorList(param, parentKey, current, doctorId, 1)
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
                if (current == 1) {
                    initEmptyView()
                }
                val data = result?.data as HttpList<PatientListBean>
                // More pages remain while records already covered are fewer than total. For
                // example, size 20 at current 2 covers 40; with a total of 45 that leaves
                // load-more on, and with a total of 40 it turns it off.
                view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(data.size * data.current < data.total)
                // The server's page number, not the local counter, decides between replacing and
                // appending rows.
                if (data.current == 1) {
                    adapter?.setNewInstance(data.records)
                } else {
                    adapter?.addData(data.records)
                }
            }
            5 -> {
                // Preselect the last option of the report / record status groups
                bean = result?.data as ArrayList<StatusConfigBean>
                for (b in bean!!) {
                    if (b.key == "reportState" || b.key == "mrState" || b.key == "mrUpdateInterval") {
                        for (re in b.value) {
                            b.value[b.value.size - 1].isSelect = true
                        }
                    }
                }
            }
            3 -> {
                val bean = result?.data as PatientReportCheckBean
                // Opens the verify page when the patient needs verification, otherwise the apply
                // page. Both are keyed by checkBean's userId.
                if (bean.isVerifyPermission) {
                    RouterManager.getInstance().openWebViewActivity("/cscoai/doctor/index.html#/verify?patientId=${checkBean?.userId}&reportId=${bean.reportId}&isEntry=true&isHeaderShow=false")
                } else {
                    RouterManager.getInstance().openWebViewActivity("/cscoai/doctor/index.html#/applyReport?isEntry=true&isHeaderShow=false&verifyPermission=false&patientId=${checkBean?.userId}")
                }
            }
            4 -> {
                val processReportId = result?.data
                processReportId?.let {
                    RouterManager.getInstance().openWebViewActivity("/cscoai/doctor/index.html#/reportDetail?reportId=${processReportId}&patientId=${checkBean?.userId}&isHeaderShow=false")
                }
            }
            2 -> {
                result?.data?.also {
                    // Only a SUCCESS code looks at msg. Matching the fixed text goes straight to
                    // the type 3 check; any other message asks the user first, with confirm also
                    // running the type 3 check and cancel opening the patient's report list.
                    if (it == "SUCCESS") {
                        val msg = result?.msg
                        if (msg != null) {
                            when (msg) {
                                "成功" -> {
                                    mPresenter.getPatientReportCheck(checkBean?.userId, checkBean?.cancerTypeId, 3)
                                }
                                else -> {
                                    CommV3Dialog.Builder(activity)
                                            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                                            .setTitle("温馨提示")
                                            .setContent(msg)
                                            .setConfirm("继续申请", object : OnMultiClickListener() {
                                                override fun onMultiClick(v: View?) {
                                                    mPresenter.getPatientReportCheck(checkBean?.userId, checkBean?.cancerTypeId, 3)
                                                }
                                            })
                                            .setCancel("查看报告", object : OnMultiClickListener() {
                                                override fun onMultiClick(v: View?) {
                                                    RouterManager.getInstance().openWebViewActivity("/cscoai/doctor/index.html#/reportList?isEntry=true&isHeaderShow=false&patientId=${checkBean?.userId}&name=${checkBean?.name}&isHeaderShow=true", "报告列表")
                                                }
                                            })
                                            .create().show()
                                }
                            }
                        }
                    } else if (it == "REPORT_UNDER_VERIFY") {
                        val msg = result?.msg
                        showDialog(msg!!, "查看")
                    } else if (it == "REPORT_UNDER_SUPPLY") {
                        val msg = result?.msg
                        showDialog(msg!!, "去补充")
                    } else {
                        // Any other code goes to CheckAIUtils, but only if the saved row has a
                        // name and userId and the fragment is still attached to an activity.
                        checkBean?.name?.let { name ->
                            activity?.let { hostActivity ->
                                checkBean?.userId?.let { userId ->
                                    CheckAIUtils.checkAi(it as String, result!!.msg, hostActivity, userId, name, checkBean?.avatarUrl)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The confirm button requests the processing report id as type 4, whose response opens the
     * report detail page for checkBean.
     */
    private fun showDialog(msg: String, content: String) {
        CommV3Dialog.Builder(activity)
                .setCancelable(true)
                .setTitle("温馨提示")
                .setContent(msg)
                .setConfirm(content, object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        mPresenter.getProcessingReportId(checkBean?.userId, System.currentTimeMillis(), 4)
                    }
                })
                .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                .setClickDismiss(true)
                .create().show()
    }

    /**
     * Set only by the apply click and read by the type 2, 3 and 4 handlers and their dialogs. A
     * new click before a chain finishes redirects the remaining steps to the new row.
     */
    private var checkBean: PatientListBean? = null
    override fun onError(type: Int, e: Throwable?) {
        // Failures also stop the load-more spinner, and a failed first page still shows an empty
        // view; a failed later page rolls the counter back so it is requested again.
        view!!.findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        // This test comes first, so a failed first page never lowers the counter below 1.
        if (current == 1) {
            initEmptyView()
        } else if (type == 1) {
            current--
        }
    }

    /**
     * Both values are cast to String, so any paramObj handed in by the dialog must hold these keys
     * as strings. The generic empty view appears only with both mr filters at UNLIMITED and no
     * doctorId; everything else gets the filtered variant.
     */
    private fun initEmptyView() {
        val status: String = paramObj["mrUpdateIntervalEnum"] as String
        val report: String = paramObj["mrState"] as String
        if (status == "UNLIMITED"
                && report == "UNLIMITED"
                && TextUtils.isEmpty(doctorId)) {
            adapter?.setEmptyView(PatientUtils.getEmptyView(requireContext()))
        } else {
            adapter?.setEmptyView(PatientUtils.getFilterEmptyView(requireContext()))
        }
    }

    /**
     * Replaces the whole filter object instead of merging into it. isDefault only switches the
     * label between gray and main-color styling, and the list then reloads from page 1.
     */
    override fun onConfigSelect(obj: JSONObject, isDefault: Boolean) {
        paramObj = obj
        if (isDefault) {
            view!!.findViewById<TextView>(R.id.tv_status_select).setTextColor(resources.getColor(R.color.color_333333))
            view!!.findViewById<TextView>(R.id.tv_status_select).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_gray_icon, 0)
        } else {
            view!!.findViewById<TextView>(R.id.tv_status_select).setTextColor(resources.getColor(R.color.color_main))
            view!!.findViewById<TextView>(R.id.tv_status_select).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_blue_icon, 0)
        }
        onRefresh()
    }
}
