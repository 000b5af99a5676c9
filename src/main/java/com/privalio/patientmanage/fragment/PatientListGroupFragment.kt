/*
 * Shows a doctor's patients grouped by cancer type, user tag or medical-record step, in a personal
 * or a department view, and pages patients into a group when it is expanded. onLazyLoad reads the
 * arguments, builds the default filter object paramObj, wires up the list, pinned header, filter
 * dialog and cancer tabs, then calls onRefresh. Every request goes through PatientPresenter with
 * an integer code, and onSuccess or onError branch on that code. The codes -5, -4, -3, -2, -1 and
 * 11112 are fixed request kinds, while any other code is the adapter position of an expanded
 * group. paramObj must exist before getParam or initEmptyView run, so both depend on onLazyLoad
 * having run first.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.entity.node.BaseNode
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientListGroupAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupRootBean
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.bean.PatientReportCheckBean
import com.privalio.patientmanage.bean.StatusConfigBean
import com.privalio.patientmanage.dialog.ChooseTypeDialog
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.event.EventMessage
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.listener.OnExpendChangeListener
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CheckAIUtils
import com.privalio.patientmanage.util.PatientUtils
import com.privalio.patientmanage.view.CancerTabView
import com.privalio.patientmanage.view.EmptyBtnView
import com.privalio.patientmanage.view.SlideRecyclerView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Acts as its own ChooseTypeDialog listener, so a confirmed filter goes straight to
 * onConfigSelect.
 */
class PatientListGroupFragment : BaseLazyFragment<PatientPresenter>(), IHttpView, ChooseTypeDialog.OnConfigSelectListener {

    private var adapter: PatientListGroupAdapter? = null
    /**
     * Grouping kind from the arguments; the code branches on MR_STEP, CANCER_TYPE_ID and USER_TAG.
     */
    private var mType: String? = null
    private var mStartDate: String? = null
    private var mEndDate: String? = null
    /**
     * Filter options from the -4 reply; the filter dialog opens only once this is set.
     */
    private var bean: ArrayList<StatusConfigBean>? = null
    /**
     * Current filter, set by onLazyLoad and replaced by onConfigSelect or the clear action;
     * getParam copies it into each request.
     */
    private lateinit var paramObj: JSONObject
    /**
     * Total patient count shown in tv_count, set by the sticky count event or, while it is still
     * zero, summed from a group reply.
     */
    private var count: Int = 0
    /**
     * Sum of the group counts in the latest group reply, shown as the filtered figure while
     * isSelect is true.
     */
    private var selectCount: Int = 0

    private var isSelect = false
    /**
     * Cancer tab chosen last; it is passed with group requests and with MR_STEP patient pages.
     */
    private var cancerTypeId: String? = null
    /**
     * Adapter position of the group owning the first visible row, used by the pinned header click;
     * -1 when there is none.
     */
    private var parentPosition: Int = -1
    /**
     * Groups keyed by the adapter position they were expanded at; that position doubles as the
     * request code for their patient pages.
     */
    private val expandedGroups = HashMap<Int, PatientGroupRootBean>()
    private var isDepartment: Boolean = false
    private var doctorUserId: String = ""
    /**
     * Date filter mirror kept in step by getParam, so the dialog reopens with the current choice.
     */
    private var mDateRange: String? = "UNLIMITED"
    private var isMyPatient: Boolean = false
    /**
     * Patient whose AI report check is in flight; the later check, report and web replies read its
     * ids.
     */
    private var checkBean: PatientListBean? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_list_group_aar
    }

    companion object {
        /**
         * The arguments are only read in onLazyLoad, so type and isDepartment take effect on the
         * first lazy load.
         */
        fun newInstance(type: String, isDepartment: Boolean): PatientListGroupFragment {
            val fragment = PatientListGroupFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            bundle.putBoolean("isDepartment", isDepartment)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Sticky, so the last posted count reaches this fragment as soon as onLazyLoad registers it.
     * Count events are ignored for the CANCER_TYPE_ID list, and the cast expects data to be an
     * Int.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(bean: EventMessage) {
        if (bean.type == "EVENT_PATIENT_COUNT" && mType != "CANCER_TYPE_ID") {
            count = bean.data as Int
            // The filtered figure shows only while a filter is active and the last group reply had
            // patients: count 40 with selectCount 12 shows both numbers, while selectCount 0 shows
            // only 40.
            if (isSelect && selectCount > 0) {
                requireView().findViewById<TextView>(R.id.tv_count).text = ("共" + count + "人，筛选后" + selectCount + "人")
            } else {
                requireView().findViewById<TextView>(R.id.tv_count).text = ("共" + count + "人")
            }
        }
    }

    /**
     * Pairs with the register call in onLazyLoad.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onLazyLoad() {
        mType = arguments?.getString("type")
        isDepartment = arguments?.getBoolean("isDepartment") ?: false

        PatientManageService.getInstance().userManagerProxy?.doctorUserId?.let {
            doctorUserId = it
        }

        // In both views, MR_STEP shows the cancer tab strip in place of the count text.
        if (isDepartment) {
            if (mType == "MR_STEP") {
                requireView().findViewById<HorizontalScrollView>(R.id.sl_cancer).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.tv_count).visibility = View.GONE
            } else {
                requireView().findViewById<HorizontalScrollView>(R.id.sl_cancer).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_count).visibility = View.VISIBLE
            }
        } else {
            if (mType == "MR_STEP") {
                requireView().findViewById<TextView>(R.id.tv_count).visibility = View.GONE
                requireView().findViewById<HorizontalScrollView>(R.id.sl_cancer).visibility = View.VISIBLE
            } else {
                requireView().findViewById<HorizontalScrollView>(R.id.sl_cancer).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.tv_count).visibility = View.VISIBLE
            }
        }
        // All defaults mean no filter; the date fields come from the mirror fields, which still
        // hold their initial values here.
        paramObj = JSONObject().apply {
            put("mrState", "UNLIMITED")
            put("reportStateAppEnum", "UNLIMITED")
            put("mrUpdateIntervalEnum", "UNLIMITED")
            put("labelList", java.util.ArrayList<String>())
            put("dateRange", mDateRange)
            put("startDateStr", mStartDate)
            put("endDateStr", mEndDate)
            put("isOnlyMyPatient", isMyPatient)
        }

        // Registered once the view exists, because a sticky count event delivered here writes to
        // tv_count at once.
        EventBus.getDefault().register(this)
        requireView().findViewById<SlideRecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        val checkClickListener = object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The adapter stores the row's patient as the view tag.
                val bean = v.tag as PatientListBean
                if (bean.canApplyAiReport) {
                    PatientManageService.getInstance().applyClickListener?.invoke()
                    checkBean = bean
                    // Code 11112 routes the reply to the permission branch of onSuccess.
                    mPresenter.check(activity, checkBean?.userId, System.currentTimeMillis(), 11112)
                } else {
                    ToastManager.getInstance().showToast("您暂无为该患者申请AI会诊权限")
                }
            }
        }
        // Expanding a group records it under its position and requests its next page,
        // item.current, with that position as the request code.
        adapter = PatientListGroupAdapter(isDepartment, OnExpendChangeListener { position, item ->
            expandedGroups[position] = item
            getPatientList(item.key, position, item.current)
        }, checkClickListener)
        // An empty footer adds 12dp of space below the last row.
        adapter?.addFooterView(View(requireContext()).apply {
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(12f))
        })
        requireView().findViewById<SlideRecyclerView>(R.id.recycler_view).adapter = adapter
        // Keeps the pinned header cl_top showing the name and count of the group that owns the
        // first visible row, and hides it at the very top.
        requireView().findViewById<SlideRecyclerView>(R.id.recycler_view).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    val linearLayout = recyclerView.layoutManager as LinearLayoutManager
                    val firstPosition = linearLayout.findFirstVisibleItemPosition()
                    if (firstPosition == 0) {
                        if (requireView().findViewById<ConstraintLayout>(R.id.cl_top).visibility == View.VISIBLE) {
                            requireView().findViewById<ConstraintLayout>(R.id.cl_top).visibility = View.GONE
                        }
                    } else {
                        // findParentNode maps the row to its group's adapter position.
                        val item = adapter?.findParentNode(firstPosition)
                        if (item == null || item != -1) {
                            parentPosition = item ?: -1
                            if (requireView().findViewById<ConstraintLayout>(R.id.cl_top).visibility == View.GONE) {
                                requireView().findViewById<ConstraintLayout>(R.id.cl_top).visibility = View.VISIBLE
                            }
                            val bean = adapter?.data?.get(parentPosition) as PatientGroupRootBean
                            requireView().findViewById<TextView>(R.id.tv_top_name).text = bean.name
                            requireView().findViewById<TextView>(R.id.tv_top_count).text = bean.count
                        } else {
                            if (requireView().findViewById<ConstraintLayout>(R.id.cl_top).visibility == View.VISIBLE) {
                                requireView().findViewById<ConstraintLayout>(R.id.cl_top).visibility = View.GONE
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A failed lookup or cast is only logged, and the header stays as it was.
                    e.printStackTrace()
                }
            }

        })
        // Loads the filter options; the -4 reply stores them in bean.
        mPresenter.getPatientStatusConfig(System.currentTimeMillis(), -4)

        // Tapping the pinned header toggles that group, then redraws the whole list.
        requireView().findViewById<ConstraintLayout>(R.id.cl_top).setOnClickListener {
            try {
                adapter?.expandOrCollapse(parentPosition)
                adapter?.notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Nothing opens until the -4 reply has filled bean; the dialog starts from the mirrored
        // date range, dates and my-patient flag.
        requireView().findViewById<TextView>(R.id.tv_status_select).setOnClickListener {
            bean?.let { list ->
                val dialog = ChooseTypeDialog(activity)
                dialog.putData(list, mDateRange, mStartDate, mEndDate, isMyPatient)
                dialog.setSelectListener(this@PatientListGroupFragment)
                if (isDepartment) {
                    dialog.showDepart()
                }
                dialog.show()
            }
        }
        // Picking a cancer tab reloads the groups for that cancer type under the current filter,
        // with reply code -1.
        requireView().findViewById<CancerTabView>(R.id.ct_cancer).setOnClickListener(object : CancerTabView.CancerTabSelector {
            override fun cancerSelected(id: String) {
                this@PatientListGroupFragment.cancerTypeId = id
                val param = getParam()
                if (isDepartment) {
                    mPresenter.departGroup(mType, this@PatientListGroupFragment.cancerTypeId, param, -1)
                } else {
                    mPresenter.tagAndGroup(mType, this@PatientListGroupFragment.cancerTypeId, param, -1)
                }
            }
        })
        onRefresh()
    }

    /**
     * MR_STEP first loads cancer type groups as tabs (code -5) with fixed unlimited filters that
     * leave out the date and my-patient fields. Other types load their groups directly (code -1)
     * with no cancer type.
     */
    override fun onRefresh() {
        if (mType == "MR_STEP") {
            val obj = JSONObject()
            obj.put("reportStateAppEnum", "UNLIMITED")
            obj.put("mrState", "UNLIMITED")
            obj.put("mrUpdateIntervalEnum", "UNLIMITED")
            obj.put("labelList", java.util.ArrayList<String>())
            if (isDepartment) {
                mPresenter.departGroup("CANCER_TYPE_ID", null, obj, -5)
            } else {
                mPresenter.tagAndGroup("CANCER_TYPE_ID", null, obj, -5)
            }
        } else {
            val param = getParam()
            if (isDepartment) {
                mPresenter.departGroup(mType, null, param, -1)
            } else {
                mPresenter.tagAndGroup(mType, null, param, -1)
            }
        }
    }

    /**
     * position becomes the request code, so the reply can find its group in expandedGroups; a
     * department view of USER_TAG sends no request.
     */
    private fun getPatientList(type: String?, position: Int, pageNum: Int) {
        val param = getParam()
        if (isDepartment) {
            if (mType == "MR_STEP") {
                mPresenter.departListMrStep(type, cancerTypeId, doctorUserId, param, pageNum, position)
            } else if (mType == "CANCER_TYPE_ID") {
                mPresenter.departListCancer(type, doctorUserId, param, pageNum, position)
            }
        } else {
            when (mType) {
                "CANCER_TYPE_ID" -> mPresenter.selectPatientsCancer(type, doctorUserId, param, pageNum, position);
                "USER_TAG" -> mPresenter.selectPatientsTag(type, doctorUserId, param, pageNum, position)
                "MR_STEP" -> mPresenter.selectPatientsMrStep(type, cancerTypeId, doctorUserId, param, pageNum, position)
            }
        }
    }

    /**
     * Builds a fresh request object from paramObj, always forcing reportStateAppEnum to UNLIMITED,
     * and writes the date range, dates and my-patient flag back into the mirror fields. Each date
     * field is copied as its string or as null. The isOnlyMyPatient cast needs a Boolean in
     * paramObj, which the defaults and the clear action both supply.
     */
    private fun getParam(): JSONObject {
        val obj = JSONObject()
        obj.put("mrState", paramObj.get("mrState"))
        obj.put("reportStateAppEnum", "UNLIMITED")
        obj.put("mrUpdateIntervalEnum", paramObj.get("mrUpdateIntervalEnum"))
        obj.put("labelList", paramObj.get("labelList"))
        if (paramObj.get("dateRange") != null) {
            mDateRange = paramObj.get("dateRange") as String
            obj.put("dateRange", paramObj.get("dateRange"))
        } else {
            mDateRange = null
            obj.put("dateRange", null)
        }
        if (paramObj.get("startDateStr") != null) {
            mStartDate = paramObj.get("startDateStr") as String
            obj.put("startDateStr", paramObj.get("startDateStr"))
        } else {
            mStartDate = null
            obj.put("startDateStr", null)
        }
        if (paramObj.get("endDateStr") != null) {
            mEndDate = paramObj.get("endDateStr") as String
            obj.put("endDateStr", paramObj.get("endDateStr"))
        } else {
            mEndDate = null
            obj.put("endDateStr", null)
        }
        obj.put("isOnlyMyPatient", paramObj.get("isOnlyMyPatient"))
        isMyPatient = paramObj.get("isOnlyMyPatient") as Boolean

        return obj
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        // -5 carries the cancer tabs for MR_STEP. Only the first element's list is read, the first
        // tab is marked selected, and the strip scrolls back to its start.
        if (type == -5) {
            selectCount = 0
            val array = (result?.data as JSONArray?)?.getJSONObject(0)?.getJSONArray("list")
            val list = JSON.parseArray(array?.toJSONString(), PatientGroupRootBean::class.java)
            for (i in list.indices) {
                list[i].isSelected = i == 0
                // selectCount sums every tab, so tabs of 4, 6 and 2 give 12.
                selectCount += list[i].count.toInt()
            }
            for (i in list.indices) {
                if (count == 0) {
                    count += list[i].count.toInt()
                }
            }
            if (isSelect && count > 0) {
                requireView().findViewById<TextView>(R.id.tv_count).text = ("共" + count + "人，筛选后" + selectCount + "人")
            } else if (count > 0) {
                requireView().findViewById<TextView>(R.id.tv_count).text = ("共" + count + "人")
            }
            requireView().findViewById<HorizontalScrollView>(R.id.sl_cancer).smoothScrollTo(0, 0)
            requireView().findViewById<CancerTabView>(R.id.ct_cancer).putData(list as ArrayList<PatientGroupRootBean>)
        } else if (type == -1) {
            selectCount = 0
            val array = (result?.data as JSONArray?)?.getJSONObject(0)?.getJSONArray("list")
            val list = JSON.parseArray<PatientGroupRootBean>(array?.toJSONString(), PatientGroupRootBean::class.java)
            val children: MutableList<BaseNode> = ArrayList()
            if (count == 0) {
                for (bean in list) {
                    count += bean.count.toInt()
                }
            }
            for (bean in list) {
                selectCount += bean.count.toInt()
                children.add(bean)
            }
            // Set before setNewInstance, so an empty list shows the matching empty view.
            initEmptyView()
            if (isSelect && count > 0) {
                requireView().findViewById<TextView>(R.id.tv_count).text = ("共" + count + "人，筛选后" + selectCount + "人")
            } else if (count > 0) {
                requireView().findViewById<TextView>(R.id.tv_count).text = ("共" + count + "人")
            }
            adapter?.setNewInstance(children)

        } else if (type == -4) {
            bean = result?.data as ArrayList<StatusConfigBean>
            for (item in bean!!) {
                if (item.key == "mrState" || item.key == "mrUpdateInterval") {
                    for (valueBean in item.value) {
                        item.value[item.value.size - 1].isSelect = true
                    }
                }
            }
        } else if (type == -2) {
            if (result?.data == null) return
            val bean = result.data as PatientReportCheckBean
            val url: String = if (bean.isVerifyPermission()) {
                "/cscoai/doctor/index.html#/verify?patientId=${checkBean?.userId}&reportId=${bean.reportId}&isEntry=true&isHeaderShow=false"
            } else {
                "/cscoai/doctor/index.html#/applyReport?isEntry=true&isHeaderShow=false&verifyPermission=false&patientId=${checkBean?.userId}"
            }
            // goWebBlock may be null, and then no page opens.
            PatientManageService.getInstance().goWebBlock?.invoke(url, "")

        } else if(type == -3){
            // -3 returns the processing report id, which opens its detail page.
            if (result?.data == null) return
            PatientManageService.getInstance().goWebBlock?.invoke("/cscoai/doctor/index.html#/reportDetail?reportId=${result.data}&patientId=${checkBean?.userId}", "")
        } else if(type == 11112){
            if (result?.data == null) return
            if (result.data == "SUCCESS") {
                result.msg?.let { msg ->
                    if (msg == "成功") {
                        mPresenter.getPatientReportCheck(checkBean?.userId, checkBean?.cancerTypeId, -2)
                    } else {
                        CommV3Dialog.Builder(activity).setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                            .setTitle("温馨提示").setContent(msg)
                            .setConfirm("继续申请",object: OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    mPresenter.getPatientReportCheck(checkBean?.userId, checkBean?.cancerTypeId, -2)
                                }
                            })
                            .setCancel("查看报告",object: OnMultiClickListener() {
                                override fun onMultiClick(v: View) {
                                    PatientManageService.getInstance().goWebBlock?.invoke("/cscoai/doctor/index.html#/reportList?isEntry=true&isHeaderShow=false&patientId=${checkBean?.userId}&name=${checkBean?.name}&isHeaderShow=true", "报告列表")
                                }
                            })
                            .create().show()
                    }
                }
            } else if(result.data == "REPORT_UNDER_VERIFY") {
                // Both under-way states offer a button that fetches the processing report id.
                showDialog(result.msg, "查看")
            } else if(result.data == "REPORT_UNDER_SUPPLY") {
                showDialog(result.msg, "去补充")
            } else {
                // Any other state goes to CheckAIUtils; the call is skipped when the activity, the
                // patient, its id or its name is missing.
                activity?.let { activity ->
                    checkBean?.let {
                        val userId = it.userId ?: return@let
                        val name = it.name ?: return@let
                        CheckAIUtils.checkAi(result.data as String, result.msg, activity, userId, name, it.avatarUrl)
                    }
                }
            }
        } else {
            // Any other code is a page of patients for the group expanded at that adapter
            // position.
            val list = result?.data as HttpList<PatientListBean>
            // The position stored when the group was expanded is the request code, so only a reply
            // for a group recorded in expandedGroups is applied; other replies are dropped.
            expandedGroups[type]?.let {
                if (list.records == null || (list.records as MutableList<PatientListBean>).size == 0) {
                    it.footBean.isShow = false
                } else {
                    // Load more stays visible while pages remain: current 2, size 10 and total 25
                    // give 20 < 25, so it shows; current 3 gives 30, so it hides.
                    val show = !(list.total == 0 || list.current * list.size >= list.total)
                    it.footBean.isShow = show
                    // New rows are appended after the group's existing children.
                    adapter?.nodeAddData(it, it.child.size, list.records as ArrayList<BaseNode>)
                }
                // Loading ends for this group whether or not rows arrived.
                it.footBean.isLoading = false
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Only the confirm button has an action of its own: it requests the processing report id with
     * code -3.
     */
    private fun showDialog(msg: String, content: String) {
        CommV3Dialog.Builder(activity)
            .setCancelable(true)
            .setTitle("温馨提示")
            .setContent(msg)
            .setConfirm(content, object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    mPresenter.getProcessingReportId(checkBean?.userId, System.currentTimeMillis(), -3)
                }
            })
            .setMode(CommV3Dialog.Mode.DOUBLE_MODE).setClickDismiss(true)
            .create().show()
    }

    /**
     * A -1 failure shows the empty view. A failed group page hides that group's footer and ends
     * its loading state, and codes with no group entry are ignored.
     */
    override fun onError(type: Int, e: Throwable) {
        if (type == -1) {
            initEmptyView()
        } else {
            expandedGroups[type]?.let { bean ->
                bean.footBean.isShow = false
                bean.footBean.isLoading = false
                adapter?.notifyDataSetChanged()
            }
        }

    }

    /**
     * With neither mrState nor mrUpdateIntervalEnum narrowed, USER_TAG offers a create-group empty
     * view and the other types a plain one, which is the filter variant in the department view.
     * Any narrowing gives the filter variant. Both casts need string values in paramObj.
     */
    private fun initEmptyView() {
        if (paramObj.get("mrUpdateIntervalEnum") as String == "UNLIMITED"
            && paramObj.get("mrState") as String == "UNLIMITED") {
            if ("USER_TAG" == mType) {
                adapter?.let {
                    val view = EmptyBtnView(context)
                    view.setEmptySource(
                        R.mipmap.icon_empty_collection,
                        "暂无分组",
                        "创建分组",
                        PatientListGroupFragmentCreateGroupClickListener(view)
                    )
                    it.setEmptyView(view)
                }
            } else {
                if (isDepartment) {
                    adapter?.setEmptyView(PatientUtils.getFilterEmptyView(requireContext()))
                } else {
                    adapter?.setEmptyView(PatientUtils.getEmptyView(requireContext()))
                }
            }
        } else {
            adapter?.setEmptyView(PatientUtils.getFilterEmptyView(requireContext()))
        }
    }

    /**
     * Takes the dialog's filter as the new paramObj; isDefault picks gray or blue styling for the
     * filter button.
     */
    override fun onConfigSelect(obj: JSONObject, isDefault: Boolean) {
        paramObj = obj
        if (isDefault) {
            requireView().findViewById<TextView>(R.id.tv_status_select).setTextColor(resources.getColor(R.color.color_333333))
            requireView().findViewById<TextView>(R.id.tv_status_select)
                .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_gray_icon, 0)
        } else {
            requireView().findViewById<TextView>(R.id.tv_status_select).setTextColor(resources.getColor(R.color.color_main))
            requireView().findViewById<TextView>(R.id.tv_status_select)
                .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_blue_icon, 0)
        }
        // Turns on the filtered figure in tv_count.
        isSelect = true
        // Outside MR_STEP, a clear button restores the defaults, including dateRange UNLIMITED and
        // isOnlyMyPatient false, and reloads through onRefresh.
        if (mType != "MR_STEP") {
            requireView().findViewById<TextView>(R.id.clear_text).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.clear_text).setOnClickListener {
                it.visibility = View.GONE
                isSelect = false
                paramObj = JSONObject().apply {
                    put("mrState", "UNLIMITED")
                    put("mrUpdateIntervalEnum", "UNLIMITED")
                    put("reportStateAppEnum", "UNLIMITED")
                    put("labelList", java.util.ArrayList<String>())
                    put("dateRange", "UNLIMITED")
                    put("startDateStr", null)
                    put("endDateStr", null)
                    put("isOnlyMyPatient", false)
                }
                onRefresh()
                requireView().findViewById<TextView>(R.id.tv_status_select).setTextColor(resources.getColor(R.color.color_333333))
                requireView().findViewById<TextView>(R.id.tv_status_select)
                    .setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_gray_icon, 0)
            }
        }
        // Reloads the groups with the new filter, keeping the chosen cancer tab.
        val param = getParam()
        if (isDepartment) {
            mPresenter.departGroup(mType, cancerTypeId, param, -1)
        } else {
            mPresenter.tagAndGroup(mType, cancerTypeId, param, -1)
        }
    }
}
