/*
 * Shows a paged, filterable patient list in which the user checks patients to remove from, or add
 * to, the group named by the key extra. The list adapter holds the fetched rows and the horizontal
 * tag adapter holds the current selection. Both are kept in step by userId through row clicks,
 * chip clicks, search-result events and each page load. Presenter requests carry an integer code
 * that onSuccess and onError switch on: 1 for a patient page, 2 for the group update and 3 for the
 * filter configuration. Filter choices from the dialog replace paramObj and restart paging at page
 * 1.
 */
package com.evdevik.patient.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpList
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientListBean
import com.evdevik.base.bean.patient.StatusConfigBean
import com.evdevik.base.dialog.ChooseTypeDialog
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.CacheUtils
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.adapter.PatientGroupEditAdapter
import com.evdevik.patient.adapter.PatientGroupTagAdapter
import com.evdevik.patient.presenter.PatientPresenter
import com.alibaba.fastjson.JSONObject
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Serves as the presenter's callback target and as the listener for the filter dialog's
 * selections.
 */
class PatientGroupEditActivity: BaseActivity<PatientPresenter>(), IHttpView, ChooseTypeDialog.OnConfigSelectListener  {

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_group_edit
    }

    override fun getTCName(): String {
        return ""
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the registration done in initView, so no events reach the activity after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
    }

    companion object{
        /**
         * A from value of 0 means removing patients from the group, and any other value means
         * adding them. Because the extra is read with a default of 0, a missing extra opens the
         * screen in remove mode.
         */
        fun OpenActivity(context: Context, key: String?, type: String?, from: Int) {
            val intent = Intent(context, PatientGroupEditActivity::class.java)
            intent.putExtra("key", key)
            intent.putExtra("type", type)
            intent.putExtra("from", from)
            context.startActivity(intent)
        }
    }

    private var adapter: PatientGroupEditAdapter?= null
    private var tagAdapter: PatientGroupTagAdapter? = null
    private var from: Int? = null
    private var key: String? = null
    private var type: String? = null
    /**
     * Holds the filter configuration from request 3. It stays null until that response arrives,
     * and until then tapping the filter button does nothing.
     */
    private var bean: ArrayList<StatusConfigBean>? = null
    /**
     * Holds the active filter. Every key starts as UNLIMITED with an empty label list, and
     * getParam reads it, so initView must assign it before the first request.
     */
    private lateinit var paramObj: JSONObject
    /**
     * Page number of the patient list, starting at 1. Load-more increments it, a failed page load
     * steps it back, and a new filter resets it.
     */
    private var current = 1
    override fun initView() {
        EventBus.getDefault().register(this)

        key = intent.getStringExtra("key")
        type = intent.getStringExtra("type")
        from = intent.getIntExtra("from", 0)

        paramObj = JSONObject()
        paramObj["reportStateAppEnum"] = "UNLIMITED"
        paramObj["mrState"] = "UNLIMITED"
        paramObj["mrUpdateIntervalEnum"] = "UNLIMITED"
        paramObj["labelList"] = ArrayList<String>()

        // Request code 3 fetches the filter options that the dialog shows later.
        mPresenter.getPatientStatusConfig(System.currentTimeMillis(), 3)

        initTitleView()
        initAdapter()
        initListener()
    }

    override fun initData() {
        // In remove mode the query depends on type, and a type other than the three listed sends
        // no request. In add mode all patients are queried whatever the type.
        val param = getParam()
        if (from == 0){
            if (type.equals("cancerType")){
                mPresenter.selectPatientsCancer(key, param, current, 1)
            }
            if (type.equals("tag")){
                mPresenter.selectPatientsTag(key, param, current, 1)
            }
            if (type.equals("mrStep")){
                mPresenter.selectPatientsMrStep(key, null, param, current, 1)
            }
        }else{
            mPresenter.selectPatients(param, current, 1)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: EventMessage) {
        try {
            // Marks the found patient as checked in the loaded rows, if it is there. It adds a
            // chip only when no chip with the same userId exists, so picking the same patient
            // again from search does not duplicate it.
            if ("EVENT_GROUP_SEARCH_RESULT" == event.type) {
                val bean = event.data as PatientListBean
                adapter?.data?.let { data ->
                    for ((index, patientListBean) in data.withIndex()) {
                        if (bean.userId == patientListBean.userId){
                            patientListBean.isCheck = true
                            adapter?.notifyItemChanged(index)
                            break
                        }
                    }
                }
                var exist = false
                tagAdapter?.data?.forEach {
                    if (bean.userId == it.userId){
                        exist = true
                    }
                }
                if (!exist){
                    tagAdapter?.addData(bean)
                }
                // The edit button switches between two background drawables depending on whether
                // anything is selected. The same check follows every change to the selection.
                if (tagAdapter?.data?.size ?: 0 == 0){
                    findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_a2d0f9)
                }else{
                    findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_168aef)
                }
                findViewById<TextView>(R.id.tv_edit_count).text = "（" + (tagAdapter?.data?.size ?: 0) + "）"
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Builds a new object holding only these four keys, so any other entries the dialog put in
     * paramObj are not sent.
     */
    private fun getParam(): JSONObject {
        val param = JSONObject()
        param["reportStateAppEnum"] = paramObj.get("reportStateAppEnum")
        param["mrState"] = paramObj.get("mrState")
        param["mrUpdateIntervalEnum"] = paramObj.get("mrUpdateIntervalEnum")
        param["labelList"] = paramObj.get("labelList")
        return param
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore();
                val list = result?.data as HttpList<PatientListBean>?
                if (list?.records == null || list.records.size == 0) {
                    adapter?.setNewInstance(null)
                    findViewById<TextView>(R.id.tv_count)?.text = "（0）"
                    findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
                    return
                }
                // Load-more stays on while the pages so far have not covered the total. With size
                // 10 and total 25, page 2 gives 20 < 25 and stays enabled, while page 3 gives 30
                // and turns it off.
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(list.current * list.size < list.total)
                findViewById<TextView>(R.id.tv_count)?.text = "（" + list.total + "）"

                // Rows already in the selection are shown checked, so paging or reloading keeps
                // the checks in step with the chips. In add mode, rows whose tags already include
                // key are flagged isExist.
                list.records.forEach {
                    tagAdapter?.data?.forEach { tag ->
                        if (it.userId == tag.userId) {
                            it.isCheck = true
                        }
                    }
                    if (from == 1){
                        it.tagList?.forEach { related ->
                            if (related.tagKey == key){
                                it.isExist = true
                            }
                        }
                    }
                }

                // Page 1 replaces the rows, and later pages are appended.
                if (current == 1) {
                    adapter?.setNewInstance(list.records)
                }else{
                    adapter?.addData(list.records)
                }
            }
            2 -> {
                if (from == 0) {
                    ToastManager.getInstance().showToast("删除成功")
                }else{
                    ToastManager.getInstance().showToast("添加成功")
                }
                // Screens listening for this string can reload the group before this one closes.
                EventBus.getDefault().post("EVENT_GROUP_DETAIL_REFRESH")
                finish()
            }
            3 -> {
                // Request code 3 stores the filter options that the filter button later passes to
                // the dialog.
                bean = result?.data as ArrayList<StatusConfigBean>
                // These filters start with their last option selected
                bean?.forEach {
                    if (it.key == "reportState" || it.key == "mrState" || it.key == "mrUpdateInterval"){
                        it.value.forEach{ value ->
                            it.value[it.value.size - 1].isSelect = true
                        }
                    }
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        // Only a failed page load is handled here. Stepping current back means the next load-more
        // asks for the same page again.
        if (type == 1) {
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
            if (current > 1) current--
        }
    }

    private fun initTitleView() {
        val titleView = findViewById<SimpleOptionView>(R.id.title_view)
        if (from == 0) {
            titleView.setTitle("移除患者")
            findViewById<TextView>(R.id.tv_title).text = "患者列表"
            findViewById<TextView>(R.id.tv_edit).text = "删除"
        } else {
            titleView.setTitle("添加患者")
            findViewById<TextView>(R.id.tv_title).text = "患者列表"
            findViewById<TextView>(R.id.tv_edit).text = "添加"
        }
    }

    private fun initAdapter() {
        adapter = PatientGroupEditAdapter()
        val footerView = View(this)
        footerView.layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(12f))
        adapter!!.addFooterView(footerView)
        // Rows flagged isExist ignore clicks. Otherwise a click toggles isCheck, then either adds
        // the patient at the front of the chip list or removes the chip with the same userId.
        adapter!!.setOnItemClickListener { _, _, position ->
            try {
                val bean = adapter!!.data[position]
                if (!bean.isExist) {
                    bean.isCheck = !bean.isCheck
                    adapter?.notifyItemChanged(position)
                    if (bean.isCheck) {
                        tagAdapter?.addData(0, bean)
                        tagAdapter?.notifyDataSetChanged()
                    } else {
                        var removeBean: PatientListBean? = null
                        tagAdapter?.data?.forEach {
                            if (bean.userId == it.userId) {
                                removeBean = it
                            }
                        }
                        if (removeBean != null) {
                            tagAdapter?.remove(removeBean!!)
                        }
                    }
                    findViewById<TextView>(R.id.tv_edit_count).text = "（" + (tagAdapter?.data?.size ?: 0) + "）"
                    if (tagAdapter?.data?.size?:0 == 0){
                        findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_a2d0f9)
                    }else{
                        findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_168aef)
                    }
                }
            }catch (e: Exception){
                e.printStackTrace()
            }
        }
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter

        tagAdapter = PatientGroupTagAdapter()
        // Tapping a chip removes it and unchecks every loaded row with that userId, so the user
        // can undo a selection from either view.
        tagAdapter!!.setOnItemClickListener { _, _, position ->
            val bean = tagAdapter!!.data[position]
            tagAdapter!!.remove(bean)
            adapter?.data?.forEachIndexed { index, patientListBean ->
                if (patientListBean.userId == bean.userId) {
                    patientListBean.isCheck = false
                    adapter?.notifyItemChanged(index)
                }
            }
            findViewById<TextView>(R.id.tv_edit_count).text = "(" + tagAdapter!!.data.size + ")"
            if (tagAdapter?.data?.size?:0 == 0){
                findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_a2d0f9)
            }else{
                findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_168aef)
            }
        }
        // With no type, the screen builds a selection for a group that does not exist yet. The
        // chips start from the cached selection and are written back there on confirm.
        if (TextUtils.isEmpty(type)){
            tagAdapter?.setNewInstance(CacheUtils.getInstance().groupBeans)
            if (tagAdapter?.data?.size?:0 == 0){
                findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_a2d0f9)
            }else{
                findViewById<LinearLayout>(R.id.ll_edit).setBackgroundResource(R.drawable.shape_r4_168aef)
            }
            findViewById<TextView>(R.id.tv_edit_count).text = "(" + tagAdapter!!.data.size + ")"
        }
        findViewById<RecyclerView>(R.id.recycler_tag).layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
        findViewById<RecyclerView>(R.id.recycler_tag).adapter = tagAdapter
    }

    private fun initListener() {
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableRefresh(false)
        // Pull-to-refresh is off, so only load-more fetches pages, by incrementing current and
        // running the same query again.
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener {
            current++
            initData()
        }
        findViewById<LinearLayout>(R.id.ll_edit).setOnClickListener(clickListener)
        findViewById<LinearLayout>(R.id.ll_search).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_select).setOnClickListener(clickListener)
    }

    private var clickListener: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            val id = v?.id
            when (id) {
                R.id.ll_search -> {
                    PatientGroupSearchActivity.OpenActivity(this@PatientGroupEditActivity, key, type, from, findViewById<LinearLayout>(R.id.ll_search))
                }
                R.id.ll_edit -> {
                    // An empty selection sends nothing.
                    val tags = tagAdapter ?: return
                    if (tags.data.size == 0) {
                        return
                    }
                    val userIds = ArrayList<String>()
                    tags.data.forEach {
                        userIds.add(it.userId)
                    }
                    // Remove mode deletes the selected users from the group. Add mode with no type
                    // returns the selection through the cache and an event instead of a request.
                    // Otherwise the users are inserted. Both requests use code 2.
                    if (from == 0) {
                        mPresenter.deletePatientGroupUser(this@PatientGroupEditActivity, userIds, key, 2)
                    } else if (TextUtils.isEmpty(type)){
                        CacheUtils.getInstance().groupBeans = tagAdapter?.data
                        EventBus.getDefault().post("EVENT_GROUP_CREATE_RESULT")
                        finish()
                    } else {
                        mPresenter.insertPatientGroupUser(this@PatientGroupEditActivity, userIds, key, 2)
                    }
                }
                R.id.tv_select -> {
                    bean?.let {
                        val dialog = ChooseTypeDialog(this@PatientGroupEditActivity)
                        dialog.putData(it, false)
                        dialog.setSelectListener(this@PatientGroupEditActivity)
                        dialog.show()
                    }
                }
            }
        }
    }

    /**
     * The dialog's object replaces the whole filter. isDefault chooses between the grey look and
     * the main-colour look for the filter button. The reload starts from page 1, so the list is
     * replaced rather than appended to.
     */
    override fun onConfigSelect(obj: JSONObject, isDefault: Boolean) {
        paramObj = obj
        if (isDefault){
            findViewById<TextView>(R.id.tv_select)?.setTextColor(Color.parseColor("#BF2B2C2D"))
            findViewById<TextView>(R.id.tv_select)?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_gray_icon, 0);
        }else{
            findViewById<TextView>(R.id.tv_select)?.setTextColor(resources.getColor(R.color.color_main))
            findViewById<TextView>(R.id.tv_select)?.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_blue_icon, 0);
        }
        current = 1
        initData()
    }

}
