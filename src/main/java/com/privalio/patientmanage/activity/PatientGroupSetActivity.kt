/*
 * Shows one patient group, or a blank form for a new one, and saves its name and members through
 * the presenter. Request codes tie each call to its outcome in onSuccess: 1 loads a page of
 * members, 3 creates a group, and 2 renames, deletes or fills the new group and ends in done().
 * Member edits happen on PatientGroupEditActivity, which reports back with string EventBus events,
 * so the register in initView and the unregister in onDestroy must stay paired. Creating runs two
 * requests in order: first the group, then its members under the returned tagKey.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.base.util.ToastManager
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientGroupUserAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.view.SimpleOptionView
import kotlinx.android.synthetic.main.activity_patient_set_aar.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 分组设置: with an empty key a new group is named and filled (members picked on the edit screen
 * are kept in CacheUtils.groupBeans until saved); otherwise the group's members are listed, can be
 * added or removed, and a group of my own ("tag") can be renamed or deleted. Every saved change
 * posts EVENT_GROUP_LIST_REFRESH for the group list.
 */
class PatientGroupSetActivity : BaseActivity<PatientPresenter>(), IHttpView {

    companion object {
        fun OpenActivity(context: Context, key: String?, name: String?, type: String?) {
            val intent = Intent(context, PatientGroupSetActivity::class.java)
            intent.putExtra("key", key)
            intent.putExtra("title", name)
            intent.putExtra("type", type)
            context.startActivity(intent)
        }
    }

    private var key: String? = null
    private var groupName: String? = null
    private var type: String? = null
    private var current = 1
    private var doctorId: String? = null
    private lateinit var adapter: PatientGroupUserAdapter
    private lateinit var etName: EditText
    private lateinit var tvCount: TextView

    /**
     * Recomputed from key on every read, so with no key passed it stays true for the screen's
     * whole life.
     */
    private val isCreate get() = TextUtils.isEmpty(key)

    override fun getLayoutId(): Int = R.layout.activity_patient_set_aar

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView() {
        // Registered before any request is made, so EVENT_GROUP_CREATE_RESULT and
        // EVENT_GROUP_DETAIL_REFRESH from the edit screen reach onEvent while this screen exists.
        EventBus.getDefault().register(this)
        key = intent.getStringExtra("key")
        groupName = intent.getStringExtra("title")
        type = intent.getStringExtra("type")
        doctorId = PatientManageService.getInstance().userManagerProxy?.doctorUserId
        // A fresh list for each create session, so members picked for an earlier unsaved group are
        // not carried over.
        if (isCreate) CacheUtils.getInstance().groupBeans = ArrayList()

        // Only a new group or a tag group can be renamed and saved. mrStep and cancerType groups
        // are read-only here.
        val canEdit = isCreate || type == "tag"
        findViewById<SimpleOptionView>(R.id.title_view).apply {
            setTitle(if (isCreate) "新建分组" else groupName)
            if (canEdit) {
                setRightText("保存", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        save()
                    }
                })
            }
        }

        recycler_view.layoutManager = LinearLayoutManager(this)
        val head = LayoutInflater.from(this).inflate(R.layout.view_patient_group_set_head_aar, recycler_view, false)
        etName = head.findViewById(R.id.et_name)
        tvCount = head.findViewById(R.id.tv_count)
        etName.setText(groupName)
        etName.isEnabled = canEdit
        head.findViewById<View>(R.id.tv_add).setOnClickListener(clickListener)
        head.findViewById<View>(R.id.tv_remove).apply {
            // Hidden while creating; the add button shows in both modes.
            visibility = if (isCreate) View.GONE else View.VISIBLE
            setOnClickListener(clickListener)
        }
        head.findViewById<View>(R.id.tv_delete).apply {
            // Appears only for an existing tag group.
            visibility = if (!isCreate && type == "tag") View.VISIBLE else View.GONE
            setOnClickListener(clickListener)
        }

        adapter = PatientGroupUserAdapter()
        adapter.addHeaderView(head)
        recycler_view.adapter = adapter
        refresh_layout.setEnableRefresh(false)
        refresh_layout.setEnableLoadMore(false)
        // Loads the next page. Only onSuccess turns load-more on, and only for an existing group
        // with rows still unloaded.
        refresh_layout.setOnLoadMoreListener {
            current++
            initData()
        }
    }

    override fun initData() {
        if (isCreate) {
            // A new group has no server members yet. Its list fills only through
            // EVENT_GROUP_CREATE_RESULT.
            showCount(0)
            return
        }
        // The same default filter as the edit screen: everything, no dates, all doctors.
        val param = JSONObject()
        param["mrState"] = "UNLIMITED"
        param["mrUpdateIntervalEnum"] = "UNLIMITED"
        param["labelList"] = arrayListOf<String>()
        param["dateRange"] = "UNLIMITED"
        param["startDateStr"] = null
        param["endDateStr"] = null
        param["isOnlyMyPatient"] = false
        // The group type picks the endpoint. Any type other than mrStep or cancerType, including
        // null, is loaded as a tag group, and all three use code 1.
        when (type) {
            "mrStep" -> mPresenter.selectPatientsMrStep(key, null, doctorId, param, current, 1)
            "cancerType" -> mPresenter.selectPatientsCancer(key, doctorId, param, current, 1)
            else -> mPresenter.selectPatientsTag(key, doctorId, param, current, 1)
        }
    }

    private fun showCount(count: Int) {
        tvCount.text = "组内患者（$count）"
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        when (event) {
            // Members picked for a group that is still being created.
            "EVENT_GROUP_CREATE_RESULT" -> {
                val list = CacheUtils.getInstance().groupBeans
                // save() later reads these members back from adapter.data for the create request.
                adapter.setNewInstance(list)
                showCount(list.size)
            }
            // Members were added or removed on the edit screen.
            "EVENT_GROUP_DETAIL_REFRESH" -> {
                // Tells the group list to reload, then reloads this screen from page 1.
                EventBus.getDefault().post("EVENT_GROUP_LIST_REFRESH")
                current = 1
                initData()
            }
        }
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.tv_add -> PatientGroupEditActivity.OpenActivity(this@PatientGroupSetActivity, key, type, 1)
                R.id.tv_remove -> PatientGroupEditActivity.OpenActivity(this@PatientGroupSetActivity, key, type, 0)
                // Asks for confirmation first. The delete uses code 2, so success goes through
                // done().
                R.id.tv_delete -> CommDialog.Builder(this@PatientGroupSetActivity)
                    .setTitle("提示")
                    .setContent("确定删除该分组吗？")
                    .setConfirm("确定", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View) {
                            mPresenter.deletePatientGroup(this@PatientGroupSetActivity, key, 2)
                        }
                    }).create().show()
            }
        }
    }

    /**
     * A blank name shows a toast and sends nothing. A new group is created with code 3. An
     * existing group is renamed with code 2 only if the trimmed name differs from the title it
     * opened with. Otherwise the screen just closes; for example, "  Foo  " against "Foo" closes
     * without a request.
     */
    private fun save() {
        val name = etName.text.toString().trim()
        if (name.isEmpty()) {
            ToastManager.getInstance().showToast("请输入分组名称")
            return
        }
        if (isCreate) {
            mPresenter.setPatientGroupV2(this, name, 3)
        } else if (name != groupName) {
            mPresenter.setPatientGroup(this, name, key, 2)
        } else {
            finish()
        }
    }

    /**
     * The shared ending for rename, delete and member insert: it tells the group list to reload,
     * then closes.
     */
    private fun done() {
        EventBus.getDefault().post("EVENT_GROUP_LIST_REFRESH")
        finish()
    }

    /**
     * Here type is the request-code parameter and hides the group-type field.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                refresh_layout.finishLoadMore()
                val response = result?.data as HttpList<PatientListBean>?
                if (response?.records == null || response.records.isEmpty()) {
                    // An empty first page clears the list and shows 0. An empty later page keeps
                    // the rows already shown.
                    if (current == 1) {
                        adapter.setNewInstance(null)
                        showCount(0)
                    }
                    refresh_layout.setEnableLoadMore(false)
                    return
                }
                // The header shows the server total, not the number of rows loaded. For example,
                // total 45 after page 1 of 20 shows 45, and load-more stays on because 1 × 20 <
                // 45.
                val count = response.total.toInt()
                showCount(count)
                refresh_layout.setEnableLoadMore(response.current * response.size < count)
                if (current == 1) adapter.setNewInstance(response.records) else adapter.addData(response.records)
            }
            // Renamed or deleted.
            2 -> done()
            // Created: the picked members go into the new group.
            3 -> {
                // The new group's key is read from tagKey in the response data.
                val newKey = (result?.data as JSONObject?)?.getString("tagKey")
                val ids = adapter.data.map { it.userId }
                // With no picked members or no returned key, the group is left empty and the
                // screen closes.
                if (ids.isEmpty() || TextUtils.isEmpty(newKey)) {
                    done()
                } else {
                    // This also uses code 2, so a successful insert ends in done().
                    mPresenter.insertPatientGroupUser(this, ids, newKey, 2)
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        if (type == 1) {
            refresh_layout.finishLoadMore()
            // Only member loading is rolled back on failure. A failed save or delete leaves the
            // screen open and unchanged.
            if (current > 1) current--
        }
    }

    override fun getTCName(): String = "分组设置"
}
