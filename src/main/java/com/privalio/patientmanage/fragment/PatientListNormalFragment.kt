/*
 * Shows a paged list of patients with a filter bar, opens a patient's web or native detail page on
 * tap, and runs an AI consultation request flow from each row's apply button. onLazyLoad reads the
 * fragment arguments, builds the default filter in paramObj, picks one of two adapters depending
 * on whether doctorId is set, and then asks the presenter for the status config and the first
 * page. Every presenter reply comes back through onSuccess or onError with an integer type that
 * picks the branch: 1 list page, 2 AI check, 3 report check, 4 processing report id, 5 filter
 * config. The filter dialog writes back through onConfigSelect, and sticky EventBus messages carry
 * the overall patient count.
 */
package com.privalio.patientmanage.fragment

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSONObject
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.event.EventUtils
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientDetailActivity
import com.privalio.patientmanage.adapter.PatientAllListAdapter
import com.privalio.patientmanage.adapter.PatientListAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupBean
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.bean.PatientReportCheckBean
import com.privalio.patientmanage.bean.StatusConfigBean
import com.privalio.patientmanage.constant.PatientDetail
import com.privalio.patientmanage.dialog.ChooseTypeDialog
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.event.EventMessage
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.util.CheckAIUtils
import com.privalio.patientmanage.util.PatientUtils
import com.privalio.patientmanage.view.SlideRecyclerView

import java.util.ArrayList
import java.util.HashMap

import kotlin.Unit

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientListNormalFragment : BaseLazyFragment<PatientPresenter>(), IHttpView,
    ChooseTypeDialog.OnConfigSelectListener {

    /**
     * Read from the arguments in onLazyLoad; when empty the fragment lists the user's own patients
     * through selectPatients, otherwise a department's patients through departDoctorList with the
     * team-style adapter.
     */
    private var doctorId: String? = null
    /**
     * Mirrors the filter's isOnlyMyPatient value; getParam refreshes it from paramObj on every
     * request so the dialog reopens with the same choice.
     */
    private var isMyPatient = false
    /**
     * Holds either PatientAllListAdapter or PatientListAdapter; both paging branches in onSuccess
     * write into whichever one onLazyLoad chose.
     */
    private var adapter: BaseQuickAdapter<PatientListBean, BaseViewHolder>? = null
    /**
     * Page number of the last requested page, starting at 1; onRefresh resets it, load-more raises
     * it first, and onError lowers it again for a failed page load.
     */
    private var current = 1
    /**
     * Current filter sent with each list request; it is first set in onLazyLoad before any
     * request, and getParam and initEmptyView read it, so neither may run earlier.
     */
    private lateinit var paramObj: JSONObject
    /**
     * Filter options delivered by the type 5 reply; while it is null, showChooseDialog does
     * nothing.
     */
    private var bean: ArrayList<StatusConfigBean>? = null
    /**
     * True once the user has confirmed the filter dialog, which switches the count line to the
     * "total, after filter" form; the clear button sets it back to false.
     */
    private var isSelect = false
    /**
     * The patient whose apply button was tapped last; replies 2, 3 and 4 build their URLs and
     * follow-up requests from it.
     */
    private var checkBean: PatientListBean? = null
    /**
     * Overall patient count taken from the sticky EVENT_PATIENT_COUNT message; onSuccess only
     * rewrites the count line while this is above zero.
     */
    private var count = 0
    private var doctorUserId: String? = null
    private var parentKey: String? = null
    /**
     * Total matches of the last filtered list reply, used by onEvent to show the filtered count.
     */
    private var selectCount = 0

    //为 true 时隐藏筛选栏
    private var isSingle: Boolean = false

    /**
     * Date filter defaults: the range starts as UNLIMITED with no start or end date, and getParam
     * copies the live values back here so the dialog can show them.
     */
    private var mDateRange: String? = "UNLIMITED"
    private var mStartDate: String? = null
    private var mEndDate: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_list_normal_aar
    }

    /**
     * Unregisters here because onLazyLoad registers, keeping the pair matched over the view's
     * lifetime.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    /**
     * 更新患者总人数显示
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(bean: EventMessage) {
        // In single mode the filter bar and count line are hidden, so the count message is
        // ignored.
        if (!isSingle) {
            if (bean.type == "EVENT_PATIENT_COUNT") {
                // The message payload is expected to be an Int; the cast throws for any other
                // type.
                count = bean.data as Int
                // Sticky delivery can replay the last count right after register, so this also
                // redraws the line with the stored selectCount; for example count 120 and
                // selectCount 35 give the filtered form, while selectCount 0 falls back to the
                // plain total.
                if (isSelect && selectCount > 0) {
                    requireView().findViewById<TextView>(R.id.tv_count)
                        .text = "共" + count + "人，筛选后" + selectCount + "人"
                } else {
                    requireView().findViewById<TextView>(R.id.tv_count)
                        .text = "共" + count + "人"
                }
            }
        }
    }

    override fun onLazyLoad() {
        this.doctorId = arguments?.getString("doctorId")
        this.parentKey = arguments?.getString("parentKey")
        arguments?.let {
            this.isSingle = it.getBoolean("isSingle")
        }

        val userManagerProxy = PatientManageService.getInstance().userManagerProxy
        val doctorUserId = userManagerProxy?.doctorUserId
        if (doctorUserId != null) {
            this@PatientListNormalFragment.doctorUserId = doctorUserId
        }
        // The clear button drops every filter: it resets paramObj to defaults, sets dateRange to
        // UNLIMITED and isOnlyMyPatient to false, reloads page one, and greys the filter label
        // again.
        requireView().findViewById<TextView>(R.id.tv_select_count).setOnClickListener {
            requireView().findViewById<TextView>(R.id.tv_select_count).visibility = View.GONE
            selectCount = 0
            isSelect = false
            paramObj = JSONObject()
            paramObj.put("mrState", "UNLIMITED")
            paramObj.put("mrUpdateIntervalEnum", "UNLIMITED")
            paramObj.put("reportStateAppEnum", "UNLIMITED")
            paramObj.put("labelList", ArrayList<String>())
            paramObj.put("dateRange", "UNLIMITED")
            paramObj.put("startDateStr", null)
            paramObj.put("endDateStr", null)
            paramObj.put("isOnlyMyPatient", false)
            onRefresh()
            requireView().findViewById<TextView>(R.id.tv_status_select).setTextColor(
                resources.getColor(
                    R.color.color_333333
                )
            )
            requireView().findViewById<TextView>(R.id.tv_status_select).setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.mipmap.select_config_gray_icon, 0
            )
        }

        // Builds the first filter from the date fields and isMyPatient, which at this point still
        // hold their defaults: UNLIMITED range, null dates, false.
        paramObj = JSONObject()
        paramObj.put("mrState", "UNLIMITED")
        paramObj.put("mrUpdateIntervalEnum", "UNLIMITED")
        paramObj.put("reportStateAppEnum", "UNLIMITED")
        paramObj.put("labelList", ArrayList<String>())
        paramObj.put("dateRange", mDateRange)
        paramObj.put("startDateStr", mStartDate)
        paramObj.put("endDateStr", mEndDate)
        paramObj.put("isOnlyMyPatient", isMyPatient)
        if (isSingle) {
            requireView().findViewById<RelativeLayout>(R.id.rl_select).visibility = View.GONE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.rl_select).visibility = View.VISIBLE
        }

        // Registered only after paramObj exists, since a sticky count message may be delivered at
        // once.
        EventBus.getDefault().register(this)
        // Pull-to-refresh stays off and load-more starts off; the first type 1 reply turns
        // load-more on when more pages remain.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener { refresh ->
            try {
                // current is incremented before the request; onError steps it back if the load
                // fails.
                current++
                val param = getParam()
                // The last argument 1 routes the reply to the list branch of onSuccess or onError.
                if (TextUtils.isEmpty(doctorId)) {
                    mPresenter.selectPatients(param, doctorUserId, current, 1)
                } else {
                    //团队详情需要筛选功能，加上doctorId
                    mPresenter.departDoctorList(
                        param,
                        parentKey,
                        doctorUserId,
                        current,
                        doctorId,
                        1
                    )
                }
            } catch (e: Exception) {
                // A thrown exception is only logged, leaving current already raised by one.
                e.printStackTrace()
            }
        }
        //团队详情所有患者列表样式，style不一样
        if (!TextUtils.isEmpty(doctorId)) {
            // Department lists use the team row style; the 12dp empty footer leaves space below
            // the last row.
            val patientAllListAdapter = PatientAllListAdapter()
            patientAllListAdapter.addFooterView(View(context!!).apply {
                this.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    DisplayUtils.dp2px(12f)
                )
            })
            patientAllListAdapter.setOnItemClickListener { adapter, view, position ->
                try {
                    // Both adapters report the same analytics event id for a row tap.
                    EventUtils.onEvent("001301130019", HashMap())
                    val bean = patientAllListAdapter.data[position]
                    val getConfig =
                        PatientManageService.getInstance().getConfig ?: return@setOnItemClickListener
                    val booleanValue = getConfig.invoke("hasHis") as Boolean
                    // Each tap registers listeners that capture this row's bean and position, so
                    // callbacks raised later from the opened patient page update this row in
                    // place.
                    ServiceManager.getInstance().registerSingleAop(
                        "EVENT_GROUP_ITEM_CALL",
                        object : ServiceAopListener {
                            override fun onDo(
                                path: String,
                                data: Any?,
                                context: Context?,
                                block: ((ServiceResponseModel, Any?) -> Unit)?
                            ) {
                                // The payload must be an ArrayList of PatientGroupBean; the row's
                                // group tags are swapped and only that row is redrawn.
                                bean.tagList = data as ArrayList<PatientGroupBean>
                                adapter.notifyItemChanged(position)
                            }
                        }
                    )

                    ServiceManager.getInstance().registerSingleAop(
                        "EVENT_PATIENT_RECORD_CALL",
                        object : ServiceAopListener {
                            override fun onDo(
                                path: String,
                                data: Any?,
                                context: Context?,
                                block: ((ServiceResponseModel, Any?) -> Unit)?
                            ) {
                                // A record callback carries the remark as a String, written to
                                // both remark fields before the row is redrawn and a refresh
                                // message is posted.
                                bean.mrRemark = data as String
                                bean.remark = data
                                adapter.notifyItemChanged(position)
                                EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                            }
                        }
                    )

                    // When hasHis is true and the cached open config is enabled with a non-empty
                    // URL, the web page opens with the patient id appended and the native detail
                    // screen is skipped.
                    if (booleanValue) {
                        val openBean =
                            CacheUtils.getInstance().openBean
                        if (openBean != null) {
                            if (openBean.open && openBean.url.isNotEmpty()) {
                                PatientManageService.getInstance()
                                    .goWebBlock?.invoke(
                                        "${openBean.url}?patientId=${bean.userId}",
                                        ""
                                    )
                                return@setOnItemClickListener
                            }
                        }
                    }

                    // Fallback path: the native detail screen opens with the row's id, name and
                    // avatar and the DEFAULT mode.
                    PatientDetailActivity().openActivity(
                        this@PatientListNormalFragment.context,
                        bean.userId,
                        bean.name,
                        bean.avatarUrl,
                        "",
                        PatientDetail.DEFAULT
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            // The apply button expects its view tag to hold the row's PatientListBean; rows
            // without the permission only get a toast.
            patientAllListAdapter.setApplyClick(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    val tag: PatientListBean = v.tag as PatientListBean
                    if (tag.canApplyAiReport) {
                        PatientManageService.getInstance().applyClickListener?.invoke()
                        // Stored before the request because replies 2 to 4 read the patient from
                        // checkBean, not from the view.
                        checkBean = tag
                        mPresenter.check(
                            activity,
                            checkBean?.userId,
                            System.currentTimeMillis(),
                            2
                        )
                    } else {
                        ToastManager.getInstance().showToast("您暂无为该患者申请AI会诊权限")
                    }
                }
            })
            adapter = patientAllListAdapter
        } else {
            //普通列表
            val patientListAdapter = PatientListAdapter(PatientListAdapter.Type.Normal)
            // Same footer, tap handling and apply flow as the department adapter, but with the
            // Normal row type.
            patientListAdapter.addFooterView(View(context!!).apply {
                this.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    DisplayUtils.dp2px(12f)
                )
            })
            patientListAdapter.setOnItemClickListener { adapter, view, position ->
                try {
                    // Mirrors the department branch: same analytics event, same hasHis check, same
                    // callback registrations.
                    EventUtils.onEvent("001301130019", HashMap())
                    val bean = patientListAdapter.data[position]
                    val getConfig =
                        PatientManageService.getInstance().getConfig ?: return@setOnItemClickListener
                    val booleanValue = getConfig.invoke("hasHis") as Boolean
                    // Registered per tap like above, so the row that was tapped last receives any
                    // later group or remark callbacks.
                    ServiceManager.getInstance().registerSingleAop(
                        "EVENT_GROUP_ITEM_CALL",
                        object : ServiceAopListener {
                            override fun onDo(
                                path: String,
                                data: Any?,
                                context: Context?,
                                block: ((ServiceResponseModel, Any?) -> Unit)?
                            ) {
                                bean.tagList = data as ArrayList<PatientGroupBean>
                                adapter.notifyItemChanged(position)
                            }
                        }
                    )

                    ServiceManager.getInstance().registerSingleAop(
                        "EVENT_PATIENT_RECORD_CALL",
                        object : ServiceAopListener {
                            override fun onDo(
                                path: String,
                                data: Any?,
                                context: Context?,
                                block: ((ServiceResponseModel, Any?) -> Unit)?
                            ) {
                                bean.mrRemark = data as String
                                bean.remark = data
                                adapter.notifyItemChanged(position)
                                EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                            }
                        }
                    )

                    // Same rule as the department list: a configured web page replaces the native
                    // detail screen when hasHis is true.
                    if (booleanValue) {
                        val openBean =
                            CacheUtils.getInstance().openBean
                        if (openBean != null) {
                            if (openBean.open && openBean.url.isNotEmpty()) {
                                PatientManageService.getInstance()
                                    .goWebBlock
                                    ?.invoke(
                                        "${openBean.url}?patientId=${bean.userId}",
                                        ""
                                    )
                                return@setOnItemClickListener
                            }
                        }
                    }

                    PatientDetailActivity().openActivity(
                        this@PatientListNormalFragment.context,
                        bean.userId,
                        bean.name,
                        bean.avatarUrl,
                        "",
                        PatientDetail.DEFAULT
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            patientListAdapter.setApplyClick(object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    // Same permission check as the department list; only rows whose
                    // canApplyAiReport is true start the check request.
                    val tag: PatientListBean = v.tag as PatientListBean
                    if (tag.canApplyAiReport) {
                        PatientManageService.getInstance().applyClickListener?.invoke()
                        checkBean = tag
                        mPresenter.check(
                            activity,
                            checkBean?.userId,
                            System.currentTimeMillis(),
                            2
                        )
                    } else {
                        ToastManager.getInstance().showToast("您暂无为该患者申请AI会诊权限")
                    }
                }
            })
            adapter = patientListAdapter
        }

        requireView().findViewById<SlideRecyclerView>(R.id.recycler_view).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<SlideRecyclerView>(R.id.recycler_view).adapter = adapter
        // Type 5 fetches the filter options ahead of the first list page; until it returns,
        // tapping the filter label has no effect.
        mPresenter.getPatientStatusConfig(System.currentTimeMillis(), 5)
        requireView().findViewById<TextView>(R.id.tv_status_select).setOnClickListener {
            showChooseDialog()
        }
        // Loads page one with the default filter built above.
        onRefresh()
    }

    /**
     * Builds a fresh request object from paramObj instead of sending paramObj itself, and as a
     * side effect copies dateRange, the dates and isOnlyMyPatient back into the fragment fields.
     */
    private fun getParam(): JSONObject {
        val paramJsonObject = JSONObject()
        paramJsonObject["reportStateAppEnum"] = paramObj.get("reportStateAppEnum")
        paramJsonObject["mrState"] = paramObj.get("mrState")
        paramJsonObject["mrUpdateIntervalEnum"] =
            paramObj.get("mrUpdateIntervalEnum")
        paramJsonObject["labelList"] =
            paramObj.get("labelList")
        // This second assignment replaces the value copied above, so every request sends UNLIMITED
        // for reportStateAppEnum whatever the filter held.
        paramJsonObject["reportStateAppEnum"] = "UNLIMITED"
        val mDateRange = paramObj.get("dateRange")
        // A missing or null dateRange clears mDateRange too, so the dialog then opens with no
        // range chosen.
        if (mDateRange != null) {
            this@PatientListNormalFragment.mDateRange = mDateRange as String?
            paramJsonObject["dateRange"] = paramObj.get("dateRange")
        } else {
            this@PatientListNormalFragment.mDateRange = null
            paramJsonObject["dateRange"] = null
        }

        val mStartDate = paramObj.get("startDateStr")
        if (mStartDate != null) {
            this@PatientListNormalFragment.mStartDate = mStartDate as String?
            paramJsonObject["startDateStr"] = paramObj.get("startDateStr")
        } else {
            this@PatientListNormalFragment.mStartDate = null
            paramJsonObject["startDateStr"] = null
        }
        val mEndDate = paramObj.get("endDateStr")
        if (mEndDate != null) {
            this@PatientListNormalFragment.mEndDate = mEndDate as String?
            paramJsonObject["endDateStr"] = paramObj.get("endDateStr")
        } else {
            this@PatientListNormalFragment.mEndDate = null
            paramJsonObject["endDateStr"] = null
        }
        paramJsonObject["isOnlyMyPatient"] =
            paramObj.get("isOnlyMyPatient")
        // isOnlyMyPatient must be present as a Boolean; both filters built in onLazyLoad always
        // set it.
        isMyPatient = paramObj.get("isOnlyMyPatient") as Boolean
        return paramJsonObject
    }

    /**
     * Opens the filter dialog pre-filled with the last date range, dates and my-patients choice,
     * and registers this fragment to receive the result through onConfigSelect.
     */
    fun showChooseDialog() {
        val bean = this.bean
        if (bean != null) {
            ChooseTypeDialog(activity).apply {
                this.putData(bean, mDateRange, mStartDate, mEndDate, isMyPatient)
                this.setSelectListener(this@PatientListNormalFragment)
                //部门详情列表需要显示团队筛选按钮，其他不用显示
                if (doctorId != null) {
                    this.showDepart()
                }
                show()
            }
        }
    }

    /**
     * Restarts paging at page 1; the reply replaces the whole list because its current is 1.
     */
    override fun onRefresh() {
        current = 1
        val param = getParam()
        if (TextUtils.isEmpty(doctorId)) {
            mPresenter.selectPatients(param, doctorUserId, current, 1)
        } else {
            //团队详情需要筛选功能，加上doctorId
            mPresenter.departDoctorList(param, parentKey, doctorUserId, current, doctorId, 1)
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            // Type 1 is a list page, from either onRefresh or load-more.
            1 -> {
                selectCount = 0
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
                // The empty view is chosen only for a first-page reply, since later pages add to
                // rows already shown.
                if (current == 1) {
                    initEmptyView()
                }
                // Unchecked cast: a null result throws here because the cast target is non-null.
                val data = result?.data as HttpList<PatientListBean>
                selectCount = data.total
                // The count line changes only when count is above zero; for example count 120 and
                // total 35 after a filter read as 120 in all and 35 after filtering, and the clear
                // button becomes visible.
                if (isSelect && count > 0) {
                    requireView().findViewById<TextView>(R.id.tv_count)
                        .text = "共" + count + "人，筛选后" + data.total + "人"
                    requireView().findViewById<TextView>(R.id.tv_select_count).visibility = View.VISIBLE
                } else if (count > 0) {
                    requireView().findViewById<TextView>(R.id.tv_count)
                        .text = "共" + count + "人"
                    requireView().findViewById<TextView>(R.id.tv_select_count).visibility = View.GONE
                }
                // More pages exist while page size times page number is below the total; with size
                // 20 and total 45, page 2 gives 40 and keeps load-more on, page 3 gives 60 and
                // turns it off.
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(
                    (data.size * data.current) < data.total
                )

                // Decides by the page number in the reply, not by current: page 1 replaces the
                // rows, any later page appends.
                if (data.current == 1) {
                    this@PatientListNormalFragment.adapter?.setNewInstance(data.records)
                } else {
                    this@PatientListNormalFragment.adapter?.addData(data.records)
                }
            }
            // Type 2 is the AI check reply; its data is a state word that picks the next step.
            2 -> {
                if (result?.data != null) {
                    val reply = result.data
                    if (reply == "SUCCESS") {
                        // The success message text leads straight to the report check; any other
                        // message is first shown in a two-button dialog offering to go on or to
                        // open the report list.
                        if (result.msg == "成功") {
                            mPresenter.getPatientReportCheck(
                                checkBean?.userId,
                                checkBean?.cancerTypeId, 3
                            )
                        } else if (result.msg != null) {
                            CommV3Dialog.Builder(activity)
                                .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                                .setTitle("温馨提示")
                                .setContent(result.msg)
                                .setConfirm("继续申请", object : OnMultiClickListener() {
                                    override fun onMultiClick(v: View) {
                                        mPresenter.getPatientReportCheck(
                                            checkBean?.userId,
                                            checkBean?.cancerTypeId, 3
                                        )
                                    }
                                })
                                .setCancel("查看报告", object : OnMultiClickListener() {
                                    override fun onMultiClick(v: View) {
                                        PatientManageService.getInstance()
                                            .goWebBlock?.invoke(
                                                "/cscoai/doctor/index.html#/reportList?isEntry=true&isHeaderShow=false&patientId=${checkBean?.userId}&name=${checkBean?.name}&isHeaderShow=true",
                                                "报告列表"
                                            )
                                    }
                                }).create().show()
                        }
                    } else if (reply == "REPORT_UNDER_VERIFY") {
                        // A report under review or awaiting more data goes through showDialog,
                        // which then asks for the processing report id.
                        showDialog(result.msg, "查看")
                    } else if (reply == "REPORT_UNDER_SUPPLY") {
                        showDialog(result.msg, "去补充")
                    } else {
                        // Any other state is handed to CheckAIUtils, and only when the activity
                        // and the checked patient's name and id are all present.
                        if (checkBean?.name != null && activity != null && checkBean != null && checkBean?.userId != null) {
                            CheckAIUtils.checkAi(
                                reply as String,
                                result.msg,
                                activity!!,
                                checkBean?.userId!!,
                                checkBean!!.name,
                                checkBean?.avatarUrl
                            )
                        }
                    }
                }
            }
            // Type 3: with verify permission the verify page opens for the returned report,
            // otherwise the apply page opens with verifyPermission=false.
            3 -> {
                val data = result?.data as PatientReportCheckBean
                if (data.isVerifyPermission) {
                    PatientManageService.getInstance()
                        .goWebBlock?.invoke(
                            "/cscoai/doctor/index.html#/verify?patientId=${checkBean?.userId}&reportId=${data.reportId}&isEntry=true&isHeaderShow=false",
                            ""
                        )
                } else {
                    PatientManageService.getInstance()
                        .goWebBlock
                        ?.invoke(
                            "/cscoai/doctor/index.html#/applyReport?isEntry=true&isHeaderShow=false&verifyPermission=false&patientId=${checkBean?.userId}",
                            ""
                        )
                }
            }
            // Type 4 carries the processing report id, which opens that report's detail page; a
            // null id opens nothing.
            4 -> {
                if (result?.data != null) {
                    PatientManageService.getInstance()
                        .goWebBlock
                        ?.invoke(
                            "/cscoai/doctor/index.html#/reportDetail?reportId=${result.data}&patientId=${checkBean?.userId}&isHeaderShow=false",
                            ""
                        )
                }
            }
            // Type 5 keeps the filter options and preselects defaults for the mrState and
            // mrUpdateInterval groups.
            5 -> {
                this.bean = result?.data as ArrayList<StatusConfigBean>
                if (this.bean != null) {
                    val config = this.bean!!
                    val size = config.size
                    for (i in 0 until size) {
                        val configBean = config[i]
                        if (configBean.key == "mrState" || configBean.key == "mrUpdateInterval") {
                            // The inner loop marks the group's last option on every pass, so the
                            // last option ends up selected; an empty group has no indices and is
                            // left alone.
                            for (index in configBean.value.indices) {
                                configBean.value[configBean.value.size - 1].isSelect = true
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Two-button notice whose confirm label is passed in; confirming requests the patient's
     * processing report id, which comes back as type 4.
     */
    private fun showDialog(msg: String, content: String) {
        CommV3Dialog.Builder(activity)
            .setCancelable(true)
            .setTitle("温馨提示")
            .setContent(msg)
            .setConfirm(content, object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    mPresenter.getProcessingReportId(
                        checkBean?.userId,
                        System.currentTimeMillis(),
                        4
                    )
                }
            })
            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
            .setClickDismiss(true)
            .create()
            .show()
    }

    /**
     * Runs for any failed request type: it stops the load-more spinner and, while on page one,
     * sets the empty view.
     */
    override fun onError(type: Int, e: Throwable?) {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        if (current == 1) {
            initEmptyView()
        }
        // Only a failed list page rolls back; for example a failed load of page 3 leaves current
        // at 2, so the next load-more asks for page 3 again.
        if (type == 1 && current > 1) current--
    }

    /**
     * Shows the plain empty view only when both record filters are UNLIMITED and no doctorId is
     * set; any active filter or a department list shows the filter-specific empty view.
     */
    private fun initEmptyView() {
        // Both filter values must be Strings, since a null or other type fails the cast.
        if (paramObj["mrUpdateIntervalEnum"] as String == "UNLIMITED"
            && paramObj["mrState"] as String == "UNLIMITED" && TextUtils.isEmpty(
                doctorId
            )
        ) {
            this@PatientListNormalFragment.adapter?.setEmptyView(
                PatientUtils.getEmptyView(
                    context!!
                )
            )
        } else {
            this@PatientListNormalFragment.adapter?.setEmptyView(
                PatientUtils.getFilterEmptyView(
                    context!!
                )
            )
        }
    }

    /**
     * Takes the dialog's filter as the new paramObj and colours the filter label grey for a
     * default filter or in the main colour otherwise.
     */
    override fun onConfigSelect(obj: JSONObject, isDefault: Boolean) {
        paramObj = obj
        if (isDefault) {
            requireView().findViewById<TextView>(R.id.tv_status_select).setTextColor(
                resources.getColor(
                    R.color.color_333333
                )
            )
            requireView().findViewById<TextView>(R.id.tv_status_select).setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.mipmap.select_config_gray_icon, 0
            )
        } else {
            requireView().findViewById<TextView>(R.id.tv_status_select).setTextColor(
                resources.getColor(
                    R.color.color_main
                )
            )
            requireView().findViewById<TextView>(R.id.tv_status_select).setCompoundDrawablesWithIntrinsicBounds(
                0, 0, R.mipmap.select_config_blue_icon, 0
            )
        }
        // Set even for a default filter, so the count line keeps the filtered form until the clear
        // button is used.
        isSelect = true
        onRefresh()
    }

    companion object {
        /**
         * Stores the three values as arguments; onLazyLoad reads them back by the same keys, and
         * isSingle true hides the filter bar and ignores count messages.
         */
        fun newInstance(
            doctorId: String?,
            isSingle: Boolean,
            parentKey: String
        ): PatientListNormalFragment {
            return PatientListNormalFragment().apply {
                arguments = Bundle().apply {
                    putString("doctorId", doctorId)
                    putString("parentKey", parentKey)
                    putBoolean("isSingle", isSingle)
                }
            }
        }
    }
}
