/*
 * Shows a paged, filterable patient list and routes taps on a row or its apply button to a detail
 * screen, web pages or dialogs. onLazyLoad reads the arguments, builds the filter object paramObj,
 * wires up the list and its clicks, then calls onRefresh. getParam turns paramObj into each
 * request body and saves its date and ownership values so ChooseTypeDialog can be reopened on
 * them. Presenter replies arrive in onSuccess or onError under the trailing tag of each call: 1
 * list page, 2 AI check, 3 report check, 4 processing report id, 5 filter config, 6 overall count.
 * current and checkBean carry state between a request and its reply.
 */
package com.privalio.patientmanage.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.event.EventUtils
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientDetailActivity
import com.privalio.patientmanage.adapter.PatientAllListAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.bean.PatientReportCheckBean
import com.privalio.patientmanage.bean.StatusConfigBean
import com.privalio.patientmanage.constant.PatientDetail
import com.privalio.patientmanage.dialog.ChooseTypeDialog
import com.privalio.patientmanage.dialog.ChooseTypeDialog.OnConfigSelectListener
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.util.CheckAIUtils
import com.privalio.patientmanage.util.PatientUtils
import com.privalio.patientmanage.view.SlideRecyclerView

import org.greenrobot.eventbus.EventBus

class PatientAllFragment : BaseLazyFragment<PatientPresenter?>(), IHttpView,
    OnConfigSelectListener {
    /**
     * These hold copies of the last date filter and ownership flag, written by getParam. They seed
     * the first filter and are handed to ChooseTypeDialog. mDateRange starts as UNLIMITED and both
     * dates start as null.
     */
    private var mStartDate: String? = null
    private var mEndDate: String? = null
    private var mDateRange: String? = "UNLIMITED"

    companion object {
        /**
         * Packs the three values into the arguments bundle. onLazyLoad reads them back under the
         * same keys, so a key renamed here must also be renamed there.
         */
        fun newInstance(
            doctorId: String?,
            isSingle: Boolean,
            parentKey: String
        ): PatientAllFragment {
            val fragment = PatientAllFragment()
            val bundle = Bundle()
            bundle.putString("doctorId", doctorId)
            bundle.putString("parentKey", parentKey)
            bundle.putBoolean("isSingle", isSingle)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_list_normal_aar
    }

    private var parentKey: String? = null
    private var adapter: PatientAllListAdapter? = null
    private var isSingle = false
    private var doctorId: String? = null
    /**
     * Filtered total taken from the last list page. It is shown in the count line while a filter
     * is active.
     */
    private var selectCount = 0
    /**
     * Becomes true after any ChooseTypeDialog selection and false after clearing. It decides
     * whether the clear control and the filtered count are shown.
     */
    private var isSelect = false
    /**
     * Filter config from the type 5 reply. showChooseDialog does nothing while this is still null.
     */
    private var bean: ArrayList<StatusConfigBean>? = null
    /**
     * Current filter state. It must be set before getParam, onRefresh or initEmptyView runs,
     * because each of them dereferences it with !!.
     */
    private var paramObj: JSONObject? = null
    private var isMyPatient = false
    /**
     * Runs the whole setup in order: arguments, filter defaults, views and listeners, the config
     * request and finally the first page. onRefresh comes last because it needs paramObj and the
     * adapter already in place.
     */
    override fun onLazyLoad() {
        doctorId = arguments?.getString("doctorId")
        parentKey = arguments?.getString("parentKey")
        arguments?.let {
            isSingle = it.getBoolean("isSingle")
        }
        // doctorUserId stays null when the service has no user proxy or id. It is passed to every
        // list request as it is.
        PatientManageService.instance.userManagerProxy?.doctorUserId?.let {
            doctorUserId = it
        }
        // Default filter: every enum is UNLIMITED and there are no labels. The dates and the
        // ownership flag come from the fields, which hold UNLIMITED, null and false unless
        // getParam has already run.
        paramObj = JSONObject()
        paramObj!!["mrState"] = "UNLIMITED"
        paramObj!!["reportStateAppEnum"] = "UNLIMITED"
        paramObj!!["mrUpdateIntervalEnum"] = "UNLIMITED"
        paramObj!!["labelList"] = ArrayList<String>()
        paramObj!!["dateRange"] = mDateRange
        paramObj!!["startDateStr"] = mStartDate
        paramObj!!["endDateStr"] = mEndDate
        paramObj!!["isOnlyMyPatient"] = isMyPatient

        // The filter bar is hidden in single mode and shown otherwise.
        if (isSingle) {
            requireView().findViewById<RelativeLayout>(R.id.rl_select).visibility = View.GONE
        } else {
            requireView().findViewById<RelativeLayout>(R.id.rl_select).visibility = View.VISIBLE
        }
        // Tapping the selection count clears the filter. It uses the same defaults as above, but
        // forces the date fields back to UNLIMITED and null, restores the selector's grey look and
        // reloads the first page. With isSelect false, the count line shows only the overall total
        // on the next reply.
        requireView().findViewById<TextView>(R.id.tv_select_count).setOnClickListener {
            //清除筛选
            isSelect = false
            paramObj = JSONObject()
            paramObj!!["mrState"] = "UNLIMITED"
            paramObj!!["mrUpdateIntervalEnum"] = "UNLIMITED"
            paramObj!!["reportStateAppEnum"] = "UNLIMITED"
            paramObj!!["labelList"] = ArrayList<String>()
            paramObj!!["dateRange"] = "UNLIMITED"
            paramObj!!["startDateStr"] = null
            paramObj!!["endDateStr"] = null
            paramObj!!["isOnlyMyPatient"] = false

            requireView().findViewById<TextView>(R.id.tv_status_select)
                .setTextColor(resources.getColor(R.color.color_333333))
            requireView().findViewById<TextView>(R.id.tv_status_select)
                .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_gray_icon, 0)

            onRefresh()
        }

        // Pull-to-refresh stays off. Load-more starts off and is switched on by the type 1 reply
        // only while more pages remain.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener {
            try {
                // The page number is raised before the request is made. If the request fails,
                // onError steps current back.
                current += 1
                mPresenter!!.allDoctorList(
                    getParam(),
                    parentKey,
                    doctorUserId,
                    current,
                    doctorId,
                    1
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        adapter = PatientAllListAdapter()
        // A 12dp spacer footer. It is removed when the no-more footer is added on the last page.
        adapter!!.addFooterView(View(requireContext()).apply {
            layoutParams =
                LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(12f))
        })
        // Nothing happens on a row tap when the service has no getConfig. Any exception in the
        // handler, including a failed cast, is printed and dropped.
        adapter!!.setOnItemClickListener { adapter1, _, position ->
            try {
                EventUtils.onEvent("001301130019", HashMap())
                val patientBean = this.adapter!!.data[position]
                val getConfig = PatientManageService.instance.getConfig
                if (getConfig != null) {
                    // The listener registered here sets this row's remark from the returned
                    // string, redraws the row and posts a refresh event. data must be a String, or
                    // the cast throws inside the callback.
                    ServiceManager.instance.registerSingleAop(
                        "EVENT_PATIENT_RECORD_CALL",
                        object : ServiceAopListener {
                            override fun onDo(
                                path: String,
                                data: Any?,
                                context: Context?,
                                block: ((ServiceResponseModel, Any?) -> Unit)?
                            ) {
                                // 提交回调
                                patientBean.mrRemark = data as String
                                adapter1.notifyItemChanged(position)
                                EventBus.getDefault()
                                    .post("EVENT_PATIENT_ACTIVE_REFRESH")
                            }
                        })
                    // When hasHis is true and the cached open entry is enabled with a non-empty
                    // url, the row opens that web page with the patient id appended and skips the
                    // detail screen. In every other case the detail activity opens.
                    val his = getConfig.invoke("hasHis") as Boolean
                    if (his) {
                        val openBean = CacheUtils.getInstance().openBean
                        if (openBean != null && openBean.open && openBean.url!!.isNotEmpty()) {
                            val goWebBlock = PatientManageService.instance.goWebBlock
                            goWebBlock?.invoke(openBean.url + "?patientId=" + patientBean.userId, "")
                            return@setOnItemClickListener
                        }
                    }
                    PatientDetailActivity().openActivity(
                        context,
                        patientBean.userId,
                        patientBean.name,
                        patientBean.avatarUrl,
                        "",
                        PatientDetail.DEFAULT
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        // The handler reads the row's PatientListBean from the view tag. Only patients with
        // canApplyAiReport start the check. The bean is kept in checkBean because the replies of
        // type 2, 3 and 4 read its ids and name.
        adapter!!.setApplyClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val bean = v.tag as PatientListBean
                if (bean.canApplyAiReport) {
                    //AI会诊按钮点击
                    val applyClickListener = PatientManageService.instance.applyClickListener
                    applyClickListener?.invoke()
                    checkBean = bean
                    mPresenter!!.check(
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
        requireView().findViewById<SlideRecyclerView>(R.id.recycler_view).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<SlideRecyclerView>(R.id.recycler_view).adapter = adapter
        // Requests the filter config (reply type 5) before the first page. showChooseDialog stays
        // inert until it arrives.
        mPresenter!!.getPatientStatusConfig(System.currentTimeMillis(), 5)

        requireView().findViewById<TextView>(R.id.tv_status_select).setOnClickListener {
            showChooseDialog()
        }

        onRefresh()
    }

    /**
     * Builds a fresh request body from paramObj. reportStateAppEnum is always sent as UNLIMITED,
     * whatever paramObj holds. Each date field and the ownership flag is also copied into its
     * field, so a cleared filter resets the dialog's preset to null. paramObj must hold a Boolean
     * under isOnlyMyPatient, or the cast at the end throws.
     */
    private fun getParam(): JSONObject {
        val param = JSONObject()
        val mrState = paramObj!!["mrState"]
        val mrUpdateIntervalEnum = paramObj!!["mrUpdateIntervalEnum"]
        val labelList = paramObj!!["labelList"]
        param["mrState"] = mrState
        param["mrUpdateIntervalEnum"] = mrUpdateIntervalEnum
        param["labelList"] = labelList
        param["reportStateAppEnum"] = "UNLIMITED"
        if (paramObj!!["dateRange"] != null) {
            val dateRange = paramObj!!["dateRange"] as String?
            mDateRange = dateRange
            param["dateRange"] = dateRange
        } else {
            mDateRange = null
            param["dateRange"] = null
        }

        if (paramObj!!["startDateStr"] != null) {
            val startDateStr = paramObj!!["startDateStr"] as String?
            mStartDate = startDateStr
            param["startDateStr"] = startDateStr
        } else {
            mStartDate = null
            param["startDateStr"] = null
        }

        if (paramObj!!["endDateStr"] != null) {
            val endDateStr = paramObj!!["endDateStr"] as String?
            mEndDate = endDateStr
            param["endDateStr"] = endDateStr
        } else {
            mEndDate = null
            param["endDateStr"] = null
        }

        param["isOnlyMyPatient"] = paramObj!!["isOnlyMyPatient"]
        isMyPatient = paramObj!!["isOnlyMyPatient"] as Boolean

        return param;
    }

    /**
     * Opens the filter dialog preset with the config and the values getParam last saved. This
     * fragment receives the choice through onConfigSelect.
     */
    fun showChooseDialog() {
        if (bean != null) {
            val dialog = ChooseTypeDialog(activity)
            dialog.putData(bean!!, mDateRange, mStartDate, mEndDate, isMyPatient)
            dialog.setSelectListener(this)
            dialog.showDepart()
            dialog.show()
        }
    }

    /**
     * One-based page number of the list request in flight.
     */
    private var current = 1
    /**
     * Always requests page 1 with the current filter. The type 1 reply then replaces the adapter
     * data instead of appending to it.
     */
    override fun onRefresh() {
        current = 1
        mPresenter!!.allDoctorList(getParam(), parentKey, doctorUserId, current, doctorId, 1)
    }

    private var doctorUserId: String? = null

    @SuppressLint("SetTextI18n")
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
                // The empty view is chosen only on a first-page reply, so it reflects the filter
                // that produced that reply.
                if (current == 1) {
                    initEmptyView()
                }
                val listResult = result?.data as HttpList<PatientListBean>
                if (isSelect) {
                    requireView().findViewById<TextView>(R.id.tv_select_count).visibility=View.VISIBLE
                } else {
                    requireView().findViewById<TextView>(R.id.tv_select_count).visibility=View.GONE
                }
                // More pages exist while size times current is below total. Example: size 20,
                // current 3 and total 45 give 60, so load-more is turned off. Since 60 exceeds 45,
                // the footer is also replaced by a no-more label.
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
                    .setEnableLoadMore((listResult.size * listResult.current < listResult.total))

                if (listResult.size * listResult.current > listResult.total) {
                    adapter?.removeAllFooterView()
                    adapter?.addFooterView(TextView(context).apply {
                        val params =
                            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(50f))
                        gravity = Gravity.CENTER
                        layoutParams = params
                        gravity = Gravity.CENTER
                        text = "没有更多"
                        setTextColor(Color.parseColor("#732B2C2D"))
                        textSize = 13f
                    })
                }

                // The page number in the reply, not the field current, decides whether rows are
                // replaced or appended.
                if (listResult.current == 1) {
                    adapter?.setNewInstance(listResult.records)
                } else {
                    adapter?.addData(listResult.records!!)
                }
                // This total is the count under the active filter. The overall count is fetched
                // next (reply type 6) to build the count line.
                selectCount = listResult.total!!
                mPresenter!!.statisticsV2(false, System.currentTimeMillis(), 6)
            }
            3 -> {
                val bean = result?.data as PatientReportCheckBean
                // With verify permission, the verify page opens for the checked patient and the
                // returned report. Without it, the apply page opens.
                val url = if (bean.isVerifyPermission) {
                    "/cscoai/doctor/index.html#/verify?patientId=" + checkBean?.userId + "&reportId=" + bean.reportId + "&isEntry=true&isHeaderShow=false"
                } else {
                    "/cscoai/doctor/index.html#/applyReport?isEntry=true&isHeaderShow=false&verifyPermission=false&patientId=" + checkBean?.userId
                }
                val goWebBlock = PatientManageService.instance.goWebBlock
                goWebBlock?.invoke(url, "")
            }
            4 -> {
                if (result != null) {
                    val data = result.data
                    if (data != null) {
                        // The reply data is used as the report id in the detail page url.
                        val url =
                            "/cscoai/doctor/index.html#/reportDetail?reportId=" + data + "&patientId=" + checkBean?.userId + "&isHeaderShow=false"
                        val goWebBlock = PatientManageService.instance.goWebBlock
                        goWebBlock?.invoke(url, "")
                    }
                }
            }
            // Reply to the AI check. Null data, or a SUCCESS reply with a null msg, ends
            // processing. SUCCESS with a msg other than the success text shows a choice between
            // applying anyway and viewing reports. SUCCESS with the success text goes straight to
            // the report check (type 3). REPORT_UNDER_VERIFY and REPORT_UNDER_SUPPLY show a dialog
            // leading to the processing report id (type 4), each with its own button text. Any
            // other value is passed to CheckAIUtils.
            2 -> {

                var type = 0
                var confirmText =""
                result?.let {
                    // This return leaves onSuccess, not only the let block.
                    if (result.data == null) return

                    if (result.data == "SUCCESS") {
                        val msg = result.msg ?: return
                        if (msg != "成功") {
                            CommV3Dialog.Builder(activity).setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                                .setTitle("温馨提示")
                                .setContent(msg)
                                .setConfirm("继续申请", object : OnMultiClickListener() {
                                    override fun onMultiClick(v: View) {
                                        mPresenter!!.getPatientReportCheck(
                                            checkBean?.userId,
                                            checkBean?.cancerTypeId,
                                            3
                                        )
                                    }
                                })
                                .setCancel("查看报告", object : OnMultiClickListener() {
                                    override fun onMultiClick(v: View) {
                                        val url =
                                            "/cscoai/doctor/index.html#/reportList?isEntry=true&isHeaderShow=false&patientId=${checkBean?.userId}&name=${checkBean?.name}&isHeaderShow=true"
                                        PatientManageService.instance.goWebBlock?.invoke(
                                            url,
                                            "报告列表"
                                        )
                                    }
                                }).create().show()
                            return
                        }
                        type = 2
                    } else if (result.data == "REPORT_UNDER_VERIFY") {
                        type = 3
                        confirmText="查看"
                    } else if (result.data == "REPORT_UNDER_SUPPLY") {
                        type = 3
                        confirmText="去补充"

                    }

                    if (type == 2) {
                        mPresenter!!.getPatientReportCheck(checkBean?.userId, checkBean?.cancerTypeId, 3)
                    } else if (type == 3) {
                        showDialog(result.msg,confirmText)
                    } else {
                        val checkActivity = activity
                        // If any needed part of the checked patient is missing, or the fragment
                        // has no activity, handling ends silently.
                        if (checkBean == null || checkBean!!.name == null || checkActivity == null || checkBean!!.userId == null) return
                        CheckAIUtils.checkAi(result.data as String,result.msg,checkActivity,checkBean!!.userId,checkBean!!.name,checkBean?.avatarUrl)                    }
                }
            }
            5 -> {
                // For the mrState and mrUpdateInterval entries, the last value ends up marked as
                // selected. Other entries are left as the reply sent them.
                bean = result?.data as ArrayList<StatusConfigBean>
                for (i in 0 until bean!!.size) {
                    if (bean!![i].key == "mrState" || bean!![i].key == "mrUpdateInterval") {
                        for (value in bean!![i].value) {
                            bean!![i].value[bean!![i].value.size - 1].isSelect = true
                        }
                    }
                }
            }
            6 -> {
                // The overall count is read from the first element of the reply array. Example: a
                // count of 120 with a filtered selectCount of 8 gives 共120人，筛选后8人 while a filter
                // is active, and 共120人 otherwise.
                val total = (result?.data as JSONArray).getJSONObject(0).getIntValue("count")
                if (isSelect) {
                    requireView().findViewById<TextView>(R.id.tv_count).text =
                        "共" + total + "人，筛选后" + selectCount + "人"
                } else {
                    requireView().findViewById<TextView>(R.id.tv_count).text = "共" + total + "人"
                }
            }
        }
    }

    /**
     * Shows a two-button dialog with the reply message. The confirm button, labelled with content,
     * asks for the patient's processing report id (reply type 4).
     */
    private fun showDialog(msg: String, content: String) {
        CommV3Dialog.Builder(activity)
                .setCancelable(true)
                .setTitle("温馨提示")
                .setContent(msg)
                .setConfirm(content, object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        mPresenter!!.getProcessingReportId(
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
     * Runs for every failed request type, not just the list. It ends the load-more spinner and, on
     * page 1, sets the empty view. Only a failed list request steps current back, and never below
     * 1.
     */
    override fun onError(type: Int, e: Throwable?) {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
        if (current == 1) {
            initEmptyView()
        }
        if (type == 1 && current > 1) current--
    }

    /**
     * Uses the plain empty view only when both enums are UNLIMITED and no doctorId was given;
     * otherwise it uses the filtered-empty view. Both enum entries must be Strings in paramObj, or
     * the casts throw.
     */
    private fun initEmptyView() {
        //1、无条件 2、有普通筛选
        val mUpdateState = paramObj!!["mrUpdateIntervalEnum"] as String
        val mState = paramObj!!["mrState"] as String

        if (mUpdateState == "UNLIMITED" && mState == "UNLIMITED" && TextUtils.isEmpty(doctorId)) {
            adapter?.setEmptyView(PatientUtils.getEmptyView(requireContext()))
        } else {
            adapter?.setEmptyView(PatientUtils.getFilterEmptyView(requireContext()))
        }
    }


    //所有配置回调
    override fun onConfigSelect(obj: JSONObject, isDefault: Boolean) {
        // Replaces the whole filter with the dialog's object, so that object must carry every key
        // getParam and initEmptyView read. isDefault only picks the grey or highlighted selector
        // look. isSelect becomes true either way, and then page 1 is reloaded.
        paramObj = obj

        if (isDefault) {
            requireView().findViewById<TextView>(R.id.tv_status_select)
                .setTextColor(resources.getColor(R.color.color_333333))
            requireView().findViewById<TextView>(R.id.tv_status_select)
                .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_gray_icon, 0)
        } else {
            requireView().findViewById<TextView>(R.id.tv_status_select)
                .setTextColor(resources.getColor(R.color.color_main))
            requireView().findViewById<TextView>(R.id.tv_status_select)
                .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_blue_icon, 0)
        }

        isSelect = true

        onRefresh()
    }


    /**
     * Patient whose apply button was last tapped. It stays set after the flow ends and is
     * overwritten by the next tap.
     */
    private var checkBean: PatientListBean? = null
}
