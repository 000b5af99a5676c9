/*
 * Lazily loads and shows a list of patient groups (by cancer type, user tag or MR step, for the
 * department or for the user), expands a group into pages of patients, and starts the AI report
 * application flow for a tapped patient. onLazyLoad reads the arguments, builds the default filter
 * in paramObj, wires the adapter and views, then calls onRefresh. Every presenter request carries
 * a mode number, and onSuccess and onError branch on it: -1 group list, -4 filter config, -5
 * cancer tabs, 11112/-2/-3 the report steps, and any other mode is the adapter position of an
 * expanded group. paramObj must be set in onLazyLoad before getParam or initEmptyView run, and
 * checkBean links the report steps together.
 */
package com.evdevik.patient.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpList
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientGroupRootBean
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
import com.evdevik.base.view.CancerTabView
import com.evdevik.base.view.EmptyBtnView
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SlideRecyclerView
import com.evdevik.patient.R
import com.evdevik.patient.adapter.PatientListGroupAdapter
import com.evdevik.patient.listener.OnExpendChangeListener
import com.evdevik.patient.presenter.PatientPresenter
import com.evdevik.patient.util.CheckAIUtils
import com.evdevik.patient.util.PatientUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.chad.library.adapter.base.entity.node.BaseNode
import com.privalio.event.EventUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientListGroupFragment : BaseLazyFragment<PatientPresenter>(), IHttpView,
        ChooseTypeDialog.OnConfigSelectListener {
    /**
     * Maps an expanded group's adapter position to its bean. The position is also sent as the
     * request mode, so onSuccess and onError find the group from the mode alone. Expanding the
     * same position again overwrites its entry.
     */
    private val expandedGroups = HashMap<Int, PatientGroupRootBean>()
    /**
     * Null until onLazyLoad builds it, so every use goes through a safe call.
     */
    private var adapter: PatientListGroupAdapter? = null
    /**
     * Read from the arguments in onLazyLoad; the code compares it with "MR_STEP", "CANCER_TYPE_ID"
     * and "USER_TAG".
     */
    private var mType: String? = null
    /**
     * Group position for the sticky header, set while scrolling; it stays -1 until a scroll finds
     * a parent node.
     */
    private var parentPosition: Int = -1
    /**
     * Chooses the department presenter calls (departGroup, depart*) over tagAndGroup and
     * selectPatients*.
     */
    private var isDepartment: Boolean = false

    //配置列表
    private var bean: ArrayList<StatusConfigBean>? = null

    //搜索参数
    private lateinit var paramObj: JSONObject

    /**
     * Set when a cancer tab is chosen and sent with group and MR-step list requests; it is null
     * until the first tab selection.
     */
    private var cancerTypeId: String? = null

    /**
     * The patient whose AI report is being applied for. It is set just before the check call, and
     * responses 11112, -2 and -3 and both dialogs read it later.
     */
    private var checkBean: PatientListBean? = null

    companion object {
        /**
         * The arguments are only read in onLazyLoad, so changing them later has no effect once the
         * fragment has loaded.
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

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_list_group
    }

    /**
     * Because the subscription is sticky, the last posted message arrives as soon as onLazyLoad
     * registers, after the view exists. The data of "EVENT_PATIENT_COUNT" must be an Int, and
     * other types are ignored.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onEvent(bean: EventMessage) {
        when (bean.type) {
            "EVENT_PATIENT_COUNT" -> {
                view!!.findViewById<TextView>(R.id.tv_count).text = "共${bean.data as Int}人"
            }
        }
    }

    /**
     * Unregisters before super, matching the register call in onLazyLoad.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    override fun onLazyLoad() {
        this.mType = arguments?.getString("type")
        isDepartment = arguments?.getBoolean("isDepartment") ?: false

        // The cancer tab strip shows only for MR_STEP. The count label shows only outside
        // department mode and only when the type is not MR_STEP.
        if (isDepartment) {
            if (mType == "MR_STEP") {
                view!!.findViewById<HorizontalScrollView>(R.id.sl_cancer).visibility = View.VISIBLE
            } else {
                view!!.findViewById<HorizontalScrollView>(R.id.sl_cancer).visibility = View.GONE
            }
            view!!.findViewById<TextView>(R.id.tv_count).visibility = View.GONE
        } else {
            if (mType == "MR_STEP") {
                view!!.findViewById<TextView>(R.id.tv_count).visibility = View.GONE
                view!!.findViewById<HorizontalScrollView>(R.id.sl_cancer).visibility = View.VISIBLE

            } else {
                view!!.findViewById<HorizontalScrollView>(R.id.sl_cancer).visibility = View.GONE
                view!!.findViewById<TextView>(R.id.tv_count).visibility = View.VISIBLE
            }
        }


        //默认不限制
        paramObj = JSONObject()
        // Default filter with every field UNLIMITED; initEmptyView treats any other value as an
        // active filter.
        paramObj.put("reportStateAppEnum", "UNLIMITED")
        paramObj.put("mrState", "UNLIMITED")
        paramObj.put("mrUpdateIntervalEnum", "UNLIMITED")
        paramObj.put("labelList", ArrayList<String>())

        EventBus.getDefault().register(this)

        view!!.findViewById<SlideRecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        // Expanding a group records it under its position and requests page bean.current, using
        // that position as the mode.
        adapter = PatientListGroupAdapter(isDepartment,
                OnExpendChangeListener { position, bean ->
                    expandedGroups[position] = bean
                    getPatientList(bean.key, position, bean.current)
                },
                object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        // The clicked view's tag carries the patient. A null canApplyAiReport
                        // counts the same as false and only shows a toast.
                        val bean = v?.tag as PatientListBean
                        if (bean.canApplyAiReport != true) {
                            ToastManager.getInstance().showToast("您暂无为该患者申请AI报告权限")
                        } else {
                            EventUtils.onEvent("021001600010000")
                            checkBean = bean
                            // The result comes back to onSuccess as mode 11112.
                            mPresenter.check(activity, checkBean?.userId, System.currentTimeMillis(), 11112)

                        }

                    }
                })

        // A 12dp blank footer adds space below the last item.
        val footView = View(context!!)
        footView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(12f))
        adapter?.addFooterView(footView)


        view!!.findViewById<SlideRecyclerView>(R.id.recycler_view).adapter = adapter
        // Keeps the cl_top header in step with the group that owns the first visible item.
        view!!.findViewById<SlideRecyclerView>(R.id.recycler_view).addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                try {
                    // When the first item is at position 0, nothing sits above the list, so the
                    // header is hidden.
                    val firstPosition = (recyclerView.layoutManager!! as androidx.recyclerview.widget.LinearLayoutManager).findFirstVisibleItemPosition()
                    if (firstPosition == 0) {
                        if (view!!.findViewById<ConstraintLayout>(R.id.cl_top).visibility == View.VISIBLE) {
                            view!!.findViewById<ConstraintLayout>(R.id.cl_top).visibility = View.GONE
                        }
                    } else {
                        // A result of -1 hides the header; otherwise the header shows that group's
                        // name and count.
                        val parentNodePosition = adapter?.findParentNode(firstPosition)//所属父节点位置
                        if (parentNodePosition == -1) {
                            if (view!!.findViewById<ConstraintLayout>(R.id.cl_top).visibility == View.VISIBLE) {
                                view!!.findViewById<ConstraintLayout>(R.id.cl_top).visibility = View.GONE
                            }
                        } else {
                            parentPosition = parentNodePosition ?: -1
                            if (view!!.findViewById<ConstraintLayout>(R.id.cl_top).visibility == View.GONE) {
                                view!!.findViewById<ConstraintLayout>(R.id.cl_top).visibility = View.VISIBLE
                            }
                            // Assumes the node at parentPosition is a group bean. Any exception
                            // here is caught and printed, so scrolling goes on.
                            val bean = adapter?.data?.get(parentPosition) as PatientGroupRootBean
                            view!!.findViewById<TextView>(R.id.tv_top_name).text = bean.name
                            view!!.findViewById<TextView>(R.id.tv_top_count).text = bean.count
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        })

        //获取配置参数
        mPresenter.getPatientStatusConfig(System.currentTimeMillis(), -4)
        // Tapping the header expands or collapses the group it shows, then redraws the whole list.
        view!!.findViewById<ConstraintLayout>(R.id.cl_top).setOnClickListener {
            try {
                adapter?.expandOrCollapse(parentPosition)
                adapter?.notifyDataSetChanged()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        view!!.findViewById<TextView>(R.id.tv_status_select).setOnClickListener {
            // bean is null until the -4 config response arrives, so a tap before then does
            // nothing.
            if (bean != null) {
                val dialog = ChooseTypeDialog(activity)
                dialog.putData(bean!!, true)
                dialog.setSelectListener(this)
                dialog.show()
            }
        }

        view!!.findViewById<CancerTabView>(R.id.ct_cancer).setOnClickListener(
            object : CancerTabView.CancerTabSelector {
                // Stores the chosen cancer type and reloads the groups with mode -1 and the
                // current filter.
                override fun cancerSelected(id: String) {
                    cancerTypeId = id
                    val param = getParam()
                    if (isDepartment) {
                        mPresenter.departGroup(mType, cancerTypeId, param, -1)
                    } else {
                        mPresenter.tagAndGroup(mType, cancerTypeId, param, -1)
                    }
                }
            }
        )


        // Initial load, which runs after the listeners and the adapter are ready.
        onRefresh()
    }

    /**
     * For MR_STEP, first loads the cancer-type groups as tabs (mode -5) with a fixed all-UNLIMITED
     * filter; a tab selection then loads the MR-step groups. Other types load their groups
     * directly with mode -1 and no cancer type.
     */
    override fun onRefresh() {
        if (mType == "MR_STEP") {
            val param = JSONObject()
            param.put("reportStateAppEnum", "UNLIMITED")
            param.put("mrState", "UNLIMITED")
            param.put("mrUpdateIntervalEnum", "UNLIMITED")
            param.put("labelList", ArrayList<String>())
            if (isDepartment) {
                mPresenter.departGroup("CANCER_TYPE_ID", null, param, -5)
            } else {
                mPresenter.tagAndGroup("CANCER_TYPE_ID", null, param, -5)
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
     * Sends the request that fits the type and mode. In department mode only MR_STEP and
     * CANCER_TYPE_ID are handled, so expanding a USER_TAG group there sends no request.
     */
    private fun getPatientList(key: String, position: Int, pageNum: Int) {
        val param = getParam()
        if (isDepartment) {
            if (mType == "MR_STEP") {
                mPresenter.departListMrStep(key, cancerTypeId, param, pageNum, position)
            } else if (mType == "CANCER_TYPE_ID") {
                mPresenter.departListCancer(key, param, pageNum, position)
            }
        } else {
            when (mType) {
                "CANCER_TYPE_ID" -> {
                    mPresenter.selectPatientsCancer(key, param, pageNum, position)
                }
                "USER_TAG" -> {
                    mPresenter.selectPatientsTag(key, param, pageNum, position)
                }
                "MR_STEP" -> {
                    mPresenter.selectPatientsMrStep(key, cancerTypeId, param, pageNum, position)
                }
            }
        }
    }

    /**
     * Copies the four filter keys into a new object for each request. The labelList value is the
     * same list instance as in paramObj, not a copy.
     */
    private fun getParam(): JSONObject {
        val param = JSONObject()
        param["reportStateAppEnum"] = paramObj["reportStateAppEnum"]
        param["mrState"] = paramObj["mrState"]
        param["mrUpdateIntervalEnum"] = paramObj["mrUpdateIntervalEnum"]
        param["labelList"] = paramObj["labelList"]
        return param
    }

    /**
     * Branches on the mode given to each presenter call.
     */
    override fun onSuccess(mode: Int, result: HttpResult<*>?) {
        when (mode) {
            -1 -> {
                // Expects an array whose first element has a "list" field holding the groups.
                val data: JSONArray? = result?.data as JSONArray?
                val jsonString = data?.getJSONObject(0)?.getJSONArray("list")?.toJSONString()
                val list = JSON.parseArray(jsonString, PatientGroupRootBean::class.java)
                val result = ArrayList<BaseNode>(list)
                // The empty view is set before the data, so it appears when the list comes back
                // empty.
                initEmptyView()
                adapter?.setNewInstance(result)
            }
            -4 -> {
                // For the keys reportState, mrState and mrUpdateInterval, marks the last option as
                // selected; other keys are left as they are.
                bean = result?.data as ArrayList<StatusConfigBean>
                for (statusBean in bean!!) {
                    if (statusBean.key == "reportState" || statusBean.key == "mrState" || statusBean.key == "mrUpdateInterval") {
                        for (config in statusBean.value) {
                            statusBean.value[statusBean.value.size - 1].isSelect = true
                        }
                    }
                }
            }
            -5 -> {
                val data: JSONArray? = result?.data as JSONArray?
                val jsonString = data?.getJSONObject(0)?.getJSONArray("list")?.toJSONString()
                val list = JSON.parseArray(jsonString, PatientGroupRootBean::class.java)
                //默认选中第一个
                list.forEachIndexed { index, patientGroupRootBean ->
                    patientGroupRootBean.isSelected = index == 0
                }
                // Scrolls the tab strip back to the start, since the first tab is the selected
                // one.
                view!!.findViewById<HorizontalScrollView>(R.id.sl_cancer).smoothScrollTo(0,0)
                view!!.findViewById<CancerTabView>(R.id.ct_cancer).putData(list as ArrayList<PatientGroupRootBean>)
            }
            -2 -> {
                // If permission must be verified, the verify page opens with the returned
                // reportId; otherwise the basic-info application page opens.
                if (result?.data != null) {
                    val data: PatientReportCheckBean = result.data as PatientReportCheckBean
                    if (data.isVerifyPermission) {
                        //打开验证页面
                        RouterManager.getInstance().openWebViewActivity("/cscoai/doctor/index.html#/verify?patientId=${checkBean?.userId}&reportId=${data.reportId}&isEntry=true&isHeaderShow=false")
                    } else {
                        //打开填写基础信息页面
                        RouterManager.getInstance().openWebViewActivity("/cscoai/doctor/index.html#/applyReport?isEntry=true&isHeaderShow=false&verifyPermission=false&patientId=${checkBean?.userId}")
                    }
                }
            }
            -3 -> {
                if (result != null) {
                    val data = result.data
                    if (data != null) {
                        // Here data is the processing report id fetched from showDialog, and it
                        // opens that report's detail page.
                        RouterManager.getInstance().openWebViewActivity("/cscoai/doctor/index.html#/reportDetail?reportId=" + data + "&patientId=" + checkBean?.userId)
                    }
                }
            }

            // Handles the result of the check call. "SUCCESS" with msg "成功" goes straight to the
            // report check (-2). "SUCCESS" with any other msg asks the user to continue (-2) or
            // view the report list. The two REPORT_UNDER_* states open showDialog. Any other value
            // goes to CheckAIUtils.
            11112 -> {
                if (result != null) {
                    val data = result.data
                    if (data != null) {
                        if (data == "SUCCESS") {
                            val msg = result.msg
                            if (msg != null) {
                                if (msg == "成功") {
                                    mPresenter.getPatientReportCheck(checkBean?.userId, checkBean?.cancerTypeId, -2)
                                } else {
                                    CommV3Dialog.Builder(activity)
                                            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                                            .setTitle("温馨提示")
                                            .setContent(msg)
                                            .setConfirm("继续申请", object : OnMultiClickListener() {
                                                override fun onMultiClick(v: View?) {
                                                    mPresenter.getPatientReportCheck(checkBean?.userId, checkBean?.cancerTypeId, -2)
                                                }

                                            })
                                            .setCancel("查看报告", object : OnMultiClickListener() {
                                                override fun onMultiClick(v: View?) {
                                                    var title = "报告列表"
                                                    RouterManager.getInstance().openWebViewActivity("/cscoai/doctor/index.html#/reportList?isEntry=true&isHeaderShow=false&patientId=${checkBean?.userId}&name=${checkBean?.name}&isHeaderShow=true", title)
                                                }

                                            })
                                            .create().show()
                                }
                            }
                        } else if (data == "REPORT_UNDER_VERIFY") {
                            //有报告待审核
                            showDialog(result?.msg!!, "查看")

                        } else if (data == "REPORT_UNDER_SUPPLY") {
                            //有报告待补充
                            showDialog(result?.msg!!, "去补充")

                        } else {
                            // Local copies allow smart casts; if the activity, the patient, its
                            // userId or its name is null, the branch returns silently.
                            val activity = activity
                            val checkBean = checkBean
                            if (activity == null || checkBean == null)
                                return
                            @Suppress("NAME_SHADOWING") val data = data as String
                            val patientId = checkBean.userId
                            val name = checkBean.name
                            if (patientId == null || name == null)
                                return
                            CheckAIUtils.checkAi(data, result.msg, activity, patientId, name, checkBean.avatarUrl)
                        }
                    }
                }
            }

            else -> {
                //直接展开的数据为PatientListBean，直接转为Node
                val data: HttpList<PatientListBean> = result?.data as HttpList<PatientListBean>
                // Any other mode is a group position. A mode with no recorded group is ignored.
                val expandedGroup = expandedGroups[mode] ?: return
                // An empty or null page hides the "load more" footer and adds nothing.
                if (data.records == null || data.records?.size == 0) {
                    //没有更多数据了
                    expandedGroup.footBean.isShow = false
                } else {
                    //判断数据是否请求完毕
                    if (data.current * data.size < data.total) {
                        // Example: with current 2, size 20 and total 45, 40 < 45 keeps the footer;
                        // with total 40 it is hidden.
                        expandedGroup.footBean.isShow = true
                    } else {
                        expandedGroup.footBean.isShow = false
                    }
                    // New patients are added after the group's existing children.
                    adapter?.nodeAddData(expandedGroup, expandedGroup.child.size, data.records as ArrayList<BaseNode>)
                }
                // The loading flag is cleared on both paths, then the whole list is redrawn.
                expandedGroup.footBean.isLoading = false
                adapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * The confirm button fetches the id of the report being processed, which returns as mode -3
     * and opens its detail page.
     */
    private fun showDialog(msg: String, content: String) {
        CommV3Dialog.Builder(activity)
                .setCancelable(true)
                .setTitle("温馨提示")
                .setContent(msg)
                .setConfirm(content, object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        mPresenter.getProcessingReportId(checkBean?.userId, System.currentTimeMillis(), -3)
                    }

                })
                .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                .setClickDismiss(true)
                .create().show()
    }

    /**
     * A failed group load (-1) still shows the empty view. A failed page load hides and resets
     * that group's footer. Other modes that have no expanded group entry are ignored.
     */
    override fun onError(mode: Int, t: Throwable) {
        if (mode == -1) {
            initEmptyView()
            return
        }
        val bean = expandedGroups[mode]
        if (bean != null) {
            bean.footBean.isShow = false
            bean.footBean.isLoading = false
            adapter?.notifyDataSetChanged()
        }
    }

    private fun initEmptyView() {
        // Both values must be Strings in paramObj, including one replaced by onConfigSelect, or
        // the cast throws.
        val mrUpdateIntervalEnum = paramObj["mrUpdateIntervalEnum"] as String
        val mrState = paramObj["mrState"] as String
        // When a filter is active, the filtered empty view is shown without the create-group
        // button.
        if (mrUpdateIntervalEnum != "UNLIMITED" || mrState != "UNLIMITED") {
            //筛选数据为空的时候不显示创建分组按钮
            adapter?.setEmptyView(PatientUtils.getFilterEmptyView(context!!))
            return
        }
        // An empty tag list offers a create-group button; other types use the department or
        // personal empty view.
        if ("USER_TAG" == mType) {
            adapter?.setEmptyView(EmptyBtnView(context).apply {
                this.setEmptySource(R.mipmap.icon_empty_collection, "暂无患者", "创建分组", PatientListGroupFragmentCreateGroupClickListener(this))
            })
        } else {
            if (isDepartment) {
                adapter?.setEmptyView(PatientUtils.getFilterEmptyView(context!!))
            } else {
                adapter?.setEmptyView(PatientUtils.getEmptyView(context!!))
            }
        }
    }

    /**
     * 配置被选择，重新请求列表
     */
    override fun onConfigSelect(config: JSONObject, isDefault: Boolean) {
        // Replaces the whole filter, styles the selector gray for the default filter or in the
        // main color otherwise, then reloads the groups with mode -1 and the current cancer type.
        this.paramObj = config
        if (isDefault) {
            view!!.findViewById<TextView>(R.id.tv_status_select).setTextColor(resources.getColor(R.color.color_333333))
            view!!.findViewById<TextView>(R.id.tv_status_select).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_gray_icon, 0)
        } else {
            view!!.findViewById<TextView>(R.id.tv_status_select).setTextColor(resources.getColor(R.color.color_main))
            view!!.findViewById<TextView>(R.id.tv_status_select).setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_blue_icon, 0)
        }
        val param = getParam()
        if (isDepartment) {
            mPresenter.departGroup(mType, cancerTypeId, param, -1)
        } else {
            mPresenter.tagAndGroup(mType, cancerTypeId, param, -1)
        }
    }
}
