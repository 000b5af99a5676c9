/*
 * Shows a paged, filterable list of patients so the doctor can pick some to remove from a group or
 * add to one. When `from` is 0, the list is fetched by the grouping named in `type` ("mrStep",
 * "tag" or "cancerType") and `key`, and confirming deletes the picked users. Otherwise a general
 * patient query is used, and confirming either inserts the users or, when `type` is empty, stores
 * the picks in CacheUtils and posts an event. Two adapters share the selection, matched by userId:
 * the main list flags rows with isCheck, and the horizontal tag strip holds the picked beans.
 * onSuccess dispatches on the request codes 1 (a page of patients), 2 (the group edit finished)
 * and 3 (the filter config).
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientGroupEditAdapter
import com.privalio.patientmanage.adapter.PatientGroupTagAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.bean.StatusConfigBean
import com.privalio.patientmanage.dialog.ChooseTypeDialog
import com.privalio.patientmanage.event.EventMessage
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.view.SimpleOptionView

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientGroupEditActivity : BaseActivity<PatientPresenter>(), IHttpView, ChooseTypeDialog.OnConfigSelectListener {

    /**
     * 0 selects removal mode, and any other value selects addition mode; it is read from the
     * intent with a default of 0.
     */
    private var from: Int? = null
    private var key: String? = null
    private var type: String? = null
    private var doctorId: String? = null
    private var isMyPatient = false
    /**
     * The current filter, seeded in initView and replaced whole by onConfigSelect; getParam copies
     * it into every page request.
     */
    private lateinit var paramObj: JSONObject
    /**
     * These three fields and isMyPatient are refreshed from paramObj on each getParam call, so
     * ChooseTypeDialog opens with the filter that was last applied.
     */
    private var mDateRange: String? = "UNLIMITED"
    private var mStartDate: String? = null
    private var mEndDate: String? = null
    /**
     * A 1-based page number: load more raises it, a failed page load lowers it again, and a new
     * filter resets it to 1.
     */
    private var current: Int = 1
    private var adapter: PatientGroupEditAdapter? = null
    private var tagAdapter: PatientGroupTagAdapter? = null
    /**
     * The status config list returned by request 3; it stays null until that reply arrives, and
     * until then tapping tv_select does nothing.
     */
    private var bean: ArrayList<StatusConfigBean>? = null

    companion object {
        /**
         * The extras put here are read back in initView; `from` travels as an Int, and the other
         * two may be null.
         */
        fun OpenActivity(context: Context, key: String?, type: String?, from: Int) {
            val intent = Intent(context, PatientGroupEditActivity::class.java)
            intent.putExtra("key", key)
            intent.putExtra("type", type)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_patient_group_edit_aar

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call at the start of initView, so this activity stops receiving
        // events once it is destroyed.
        EventBus.getDefault().unregister(this)
    }

    /**
     * The extras must be read before initTitleView and initAdapter, because both branch on `from`
     * and `type`.
     */
    override fun initView() {
        //注册EventBus
        EventBus.getDefault().register(this)
        key = intent.getStringExtra("key")
        type = intent.getStringExtra("type")
        from = intent.getIntExtra("from", 0)
        //获取医生ID
        PatientManageService.getInstance().userManagerProxy?.doctorUserId?.let {
            doctorId = it
        }

        // The default filter is mrState and update interval UNLIMITED, no labels, dateRange
        // UNLIMITED, no start or end date, and not only my patients.
        paramObj = JSONObject()
        paramObj["mrState"] = "UNLIMITED"
        paramObj["mrUpdateIntervalEnum"] = "UNLIMITED"
        paramObj["labelList"] = arrayListOf<String>()
        paramObj["dateRange"] = mDateRange
        paramObj["startDateStr"] = mStartDate
        paramObj["endDateStr"] = mEndDate
        paramObj["isOnlyMyPatient"] = isMyPatient

        //查询状态配置
        mPresenter.getPatientStatusConfig(System.currentTimeMillis(), 3)

        initTitleView()
        initAdapter()
        initListener()
    }

    /**
     * Requests page `current` with request code 1, so the reply lands in branch 1 of onSuccess. In
     * removal mode, a `type` other than the three handled strings sends no request at all.
     */
    override fun initData() {
        val param = getParam()
        if (from == 0) {
            when (type) {
                "mrStep" -> {
                    mPresenter.selectPatientsMrStep(key, null, doctorId, param, current, 1)
                }
                "tag" -> {
                    mPresenter.selectPatientsTag(key, doctorId, param, current, 1)
                }
                "cancerType" -> {
                    mPresenter.selectPatientsCancer(key, doctorId, param, current, 1)
                }
            }
        } else {
            mPresenter.selectPatients(param, doctorId, current, 1)
        }
    }

    /**
     * Handles a patient picked on the search screen. The first row with the same userId is marked
     * checked, the bean is appended to the strip unless already there, and the confirm button and
     * count are refreshed. Any exception, such as a failed cast of event.data, is printed and
     * swallowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage) {
        try {
            if ("EVENT_GROUP_SEARCH_RESULT" == event.type) {
                val bean = event.data as PatientListBean
                adapter?.let { editAdapter ->
                    for ((index, itemBean) in editAdapter.data.withIndex()) {
                        if (bean.userId == itemBean.userId) {
                            itemBean.isCheck = true
                            editAdapter.notifyItemChanged(index)
                            break
                        }
                    }
                }
                tagAdapter?.let {
                    var mark = true
                    // all() returns true on an empty strip, so the first pick is always added; a
                    // userId that is already present is skipped.
                    mark = it.data.all { bean.userId != it.userId }
                    if (mark) {
                        it.addData(bean)
                    }
                }
                // The confirm button uses one background when the strip is empty and the other
                // once at least one patient is picked; the item click handler repeats the same
                // rule.
                val size = tagAdapter?.data?.size ?: 0
                if (size == 0) {
                    findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_a2d0f9_aar)
                } else {
                    findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_168aef_aar)
                }
                findViewById<TextView>(R.id.tv_edit_count).text = "（${tagAdapter?.data?.size ?: 0}）"
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Builds a new object from paramObj for each request and mirrors the date fields and the
     * my-patient flag into the m* fields. The casts need dateRange and the dates to be Strings or
     * null, and isOnlyMyPatient to be a non-null Boolean, or they throw.
     */
    private fun getParam(): JSONObject {
        val obj = JSONObject()
        obj["mrState"] = paramObj["mrState"]
        obj["mrUpdateIntervalEnum"] = paramObj["mrUpdateIntervalEnum"]
        obj["labelList"] = paramObj["labelList"]
        val dateRange = paramObj["dateRange"]
        if (dateRange != null) {
            mDateRange = dateRange as String
            obj["dateRange"] = dateRange
        } else {
            mDateRange=null
            obj["dateRange"] = null
        }
        val startDateStr = paramObj["startDateStr"]
        if (startDateStr != null) {
            mStartDate = startDateStr as String
            obj["startDateStr"] = startDateStr
        } else {
            mStartDate=null
            obj["startDateStr"] = null
        }
        val endDateStr = paramObj["endDateStr"]
        if (endDateStr != null) {
            mEndDate = endDateStr as String
            obj["endDateStr"] = endDateStr
        } else {
            mEndDate=null
            obj["endDateStr"] = null
        }
        obj["isOnlyMyPatient"] = paramObj["isOnlyMyPatient"]
        isMyPatient = paramObj["isOnlyMyPatient"] as Boolean
        return obj
    }

    /**
     * Each branch matches a request code passed by this activity: 1 for pages, 2 for delete or
     * insert, and 3 for the status config.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
                val response = result?.data as HttpList<PatientListBean>?
                if (response == null || response.records == null || response.records.isEmpty()) {
                    adapter?.setNewInstance(null)
                    findViewById<TextView>(R.id.tv_count)?.text = "（0）"
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
                    return
                }
                val count = response.total.toInt()
                // Load more stays on while the rows already fetched are fewer than the total. For
                // example, with page 2, size 20 and total 45, 40 < 45 keeps it on; on page 3, 60 ≥
                // 45 turns it off.
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore((response.current * response.size < count))
                findViewById<TextView>(R.id.tv_count)?.text = "（$count）"
                // Rows already in the strip come back checked, so picks survive paging and filter
                // changes. In addition mode, a row whose tagList holds `key` is marked isExist,
                // and the item click handler then ignores it.
                response.records.forEach { bean2 ->
                    tagAdapter?.let {
                        it.data?.forEach { bean ->
                            if (bean2.userId == bean.userId) {
                                bean2.isCheck = true
                            }
                        }
                    }
                    if (from == 1) {
                        bean2.tagList?.forEach {
                            if (it.tagKey == key) {
                                bean2.isExist = true
                            }
                        }
                    }

                }
                // Page 1 replaces the list, and later pages are appended.
                if (current == 1) {
                    adapter?.setNewInstance(response.records)
                } else {
                    adapter?.addData(response.records)
                }

            }
            // The delete or insert succeeded: a toast is shown for the mode, the group detail
            // screen is told to refresh through a plain string event, and the activity closes.
            2 -> {
                if (from == 0) {
                    ToastManager.getInstance().showToast("删除成功")
                } else {
                    ToastManager.getInstance().showToast("添加成功")
                }
                EventBus.getDefault().post("EVENT_GROUP_DETAIL_REFRESH")
                finish()
            }
            3 -> {
                // The inner loop runs once per option but always flags the last one. So for
                // reportState, mrState and mrUpdateInterval the last option ends up selected, and
                // an empty option list is left untouched.
                bean = result?.data as ArrayList<StatusConfigBean>
                bean?.let {
                    for (i in 0 until it.size) {
                        // 这几项默认选中最后一个选项
                        if (it[i].key == "reportState" || it[i].key == "mrState" || it[i].key == "mrUpdateInterval") {
                            it[i].value.forEach { _ ->
                                it[i].value[it[i].value.size - 1].isSelect = true
                            }
                        }
                    }
                }

            }
        }
    }

    /**
     * After a failed page load the spinner stops, and `current` steps back so the next load more
     * asks for the same page again. For example, if page 3 fails, `current` becomes 2 and the next
     * pull requests 3.
     */
    override fun onError(type: Int, e: Throwable) {
        if (type == 1) {
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
            if (current > 1) current--
        }
    }

    private fun initTitleView() {
        findViewById<SimpleOptionView>(R.id.title_view).apply {
            // The title and the confirm label follow the mode: removal when `from` is 0, addition
            // otherwise.
            if (from == 0) {
                setTitle("移除患者")
                this@PatientGroupEditActivity.findViewById<TextView>(R.id.tv_title).text = "患者列表"
                this@PatientGroupEditActivity.findViewById<TextView>(R.id.tv_edit).text = "删除"
            } else {
                setTitle("添加患者")
                this@PatientGroupEditActivity.findViewById<TextView>(R.id.tv_title).text = "患者列表"
                this@PatientGroupEditActivity.findViewById<TextView>(R.id.tv_edit).text = "添加"
            }
        }
    }

    private fun initAdapter() {
        adapter = PatientGroupEditAdapter().apply {
            // A 12dp blank footer that leaves space below the last row.
            addFooterView(View(this@PatientGroupEditActivity).apply {
                layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(12f))
            })
            // Toggles a row unless it is marked isExist. A newly checked patient is put at the
            // front of the strip, and an unchecked one is removed by its first userId match; the
            // button background and count are then refreshed.
            setOnItemClickListener { _, _, position ->
                try {
                    val itemBean = data[position]
                    if (!itemBean.isExist) {
                        itemBean.isCheck = !itemBean.isCheck
                        notifyItemChanged(position)
                        if (itemBean.isCheck) {
                            tagAdapter?.addData(0, itemBean)
                            tagAdapter?.notifyDataSetChanged()
                        } else {
                            tagAdapter?.data?.let {
                                for (itb in it) {
                                    if (itb.userId == itemBean.userId) {
                                        tagAdapter?.remove(itb)
                                        break
                                    }
                                }
                            }
                        }
                        val size = tagAdapter?.data?.size ?: 0
                        if (size == 0) {
                            findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_a2d0f9_aar)
                        } else {
                            findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_168aef_aar)
                        }
                        findViewById<TextView>(R.id.tv_edit_count).text = "（${tagAdapter?.data?.size ?: 0}）"
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter

        // Tapping a chip removes that patient from the strip and unchecks every row with the same
        // userId in the main list.
        tagAdapter = PatientGroupTagAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val itemBean = data[position]
                remove(itemBean)
                adapter?.data?.forEachIndexed { index, editBean ->
                    if (editBean.userId == itemBean.userId) {
                        editBean.isCheck = false
                        adapter?.notifyItemChanged(index)
                    }
                }
            }

            // An empty `type` means a group is being built. The picks saved earlier in CacheUtils
            // are restored into the strip, and the button and count are set to match.
            if (TextUtils.isEmpty(type)) {
                setNewInstance(CacheUtils.getInstance().groupBeans)
                if (data.size == 0) {
                    findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_a2d0f9_aar)
                } else {
                    findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_168aef_aar)
                }
                findViewById<TextView>(R.id.tv_edit_count).text = "(${data.size})"
            }
        }
        findViewById<RecyclerView>(R.id.recycler_tag).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.recycler_tag).adapter = tagAdapter
    }

    private fun initListener() {
        // Only load more is used here; it moves to the next page and reuses initData with the same
        // filter.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).apply {
            setEnableRefresh(false)
            setOnLoadMoreListener {
                current++
                initData()
            }
        }

        findViewById<LinearLayout>(R.id.ll_edit).setOnClickListener(clickListener)
        findViewById<LinearLayout>(R.id.ll_search).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_select).setOnClickListener(clickListener)
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                // Does nothing when nothing is picked, and otherwise collects the userIds in strip
                // order. Removal mode deletes them. Addition mode with an empty `type` saves the
                // strip to CacheUtils, posts the create result event and closes, while any other
                // `type` inserts them. Both server calls use request code 2.
                R.id.ll_edit -> {
                    tagAdapter?.let {
                        if (it.data.size == 0) return
                        val list = arrayListOf<String>()
                        it.data?.forEach { bean ->
                            list.add(bean.userId)
                        }
                        if (from == 0) {
                            mPresenter.deletePatientGroupUser(this@PatientGroupEditActivity, list, key, 2)
                        } else {
                            if (TextUtils.isEmpty(type)) {
                                CacheUtils.getInstance().groupBeans = tagAdapter?.data
                                EventBus.getDefault().post("EVENT_GROUP_CREATE_RESULT")
                                finish()
                            } else {
                                mPresenter.insertPatientGroupUser(this@PatientGroupEditActivity, list, key, 2)
                            }
                        }
                    }
                }
                // Opens the search screen with the same key, type and mode; its picks come back
                // through onEvent.
                R.id.ll_search -> PatientGroupSearchActivity.OpenActivity(this@PatientGroupEditActivity, key, type, from, findViewById(R.id.ll_search))
                R.id.tv_select -> {
                    // Nothing happens until the status config from request 3 has arrived.
                    if (bean != null) {
                        val dialog = ChooseTypeDialog(this@PatientGroupEditActivity)
                        dialog.putData(bean!!, mDateRange, mStartDate, mEndDate, isMyPatient)
                        dialog.setSelectListener(this@PatientGroupEditActivity)
                        dialog.show()
                    }
                }
            }
        }
    }

    /**
     * Adopts the filter chosen in the dialog and sets the text colour and icon of tv_select to
     * show whether it is the default. It then reloads from page 1, which replaces the list but
     * keeps the strip; rows in the strip come back checked.
     */
    override fun onConfigSelect(obj: JSONObject, isDefault: Boolean) {
        paramObj = obj
        if (isDefault) {
            findViewById<TextView>(R.id.tv_select)?.setTextColor(Color.parseColor("#BF2B2C2D"))
            findViewById<TextView>(R.id.tv_select)?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_gray_icon, 0)
        } else {
            findViewById<TextView>(R.id.tv_select)?.setTextColor(resources.getColor(R.color.color_main))
            findViewById<TextView>(R.id.tv_select)?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_blue_icon, 0)
        }
        current = 1
        initData()
    }

    /**
     * Always returns an empty string.
     */
    override fun getTCName(): String {
        return ""
    }

}
