package com.evdevik.patient.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONObject
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpList
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientListBean
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.CacheUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.adapter.PatientGroupUserAdapter
import com.evdevik.patient.presenter.PatientPresenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 分组设置, opened from PatientGroupActivity: with an empty key a new group is named and filled
 * (the members picked on PatientGroupEditActivity come back through CacheUtils.groupBeans);
 * otherwise the group's members are listed, added or removed, and a group of my own ("tag") can be
 * renamed or deleted. Each saved change posts EVENT_GROUP_LIST_REFRESH for the group list.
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
    private val adapter = PatientGroupUserAdapter()
    private val isCreate get() = TextUtils.isEmpty(key)

    override fun getLayoutId(): Int = R.layout.activity_patient_group_set

    override fun getTCName(): String = "分组设置"

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        key = intent.getStringExtra("key")
        groupName = intent.getStringExtra("title")
        type = intent.getStringExtra("type")
        if (isCreate) CacheUtils.getInstance().groupBeans = ArrayList()
        val canEdit = isCreate || type == "tag"
        findViewById<SimpleOptionView>(R.id.title_view).run {
            setTitle(if (isCreate) "新建分组" else groupName)
            if (canEdit) setRightText("保存", object : OnMultiClickListener() {
                override fun onMultiClick(v: View?) = save()
            })
        }
        findViewById<EditText>(R.id.et_name).run {
            setText(groupName)
            isEnabled = canEdit
        }
        findViewById<View>(R.id.tv_remove).visibility = if (isCreate) View.GONE else View.VISIBLE
        findViewById<View>(R.id.tv_delete).visibility = if (!isCreate && type == "tag") View.VISIBLE else View.GONE
        listOf(R.id.tv_add, R.id.tv_remove, R.id.tv_delete).forEach { findViewById<View>(it).setOnClickListener(clickListener) }
        findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = LinearLayoutManager(this@PatientGroupSetActivity)
            adapter = this@PatientGroupSetActivity.adapter
        }
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).run {
            setEnableRefresh(false)
            setOnLoadMoreListener {
                current++
                initData()
            }
        }
    }

    override fun initData() {
        if (isCreate) {
            showCount(0)
            return
        }
        val param = JSONObject()
        when (type) {
            "mrStep" -> mPresenter.selectPatientsMrStep(key, null, param, current, 1)
            "cancerType" -> mPresenter.selectPatientsCancer(key, param, current, 1)
            else -> mPresenter.selectPatientsTag(key, param, current, 1)
        }
    }

    private fun showCount(count: Int) {
        findViewById<TextView>(R.id.tv_count).text = "组内患者（$count）"
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        if ("EVENT_GROUP_CREATE_RESULT" == event) {
            val list = CacheUtils.getInstance().groupBeans ?: ArrayList()
            adapter.setNewInstance(list)
            showCount(list.size)
        } else if ("EVENT_GROUP_DETAIL_REFRESH" == event) {
            EventBus.getDefault().post("EVENT_GROUP_LIST_REFRESH")
            current = 1
            initData()
        }
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.tv_add -> PatientGroupEditActivity.OpenActivity(this@PatientGroupSetActivity, key, type, 1)
                R.id.tv_remove -> PatientGroupEditActivity.OpenActivity(this@PatientGroupSetActivity, key, type, 0)
                R.id.tv_delete -> CommDialog.Builder(this@PatientGroupSetActivity).setTitle("提示").setContent("确定删除该分组吗？")
                    .setConfirm("确定", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View?) = mPresenter.deletePatientGroup(this@PatientGroupSetActivity, key, 2)
                    }).create().show()
            }
        }
    }

    private fun save() {
        val name = findViewById<EditText>(R.id.et_name).text.toString().trim()
        when {
            name.isEmpty() -> ToastManager.getInstance().showToast("请输入分组名称")
            isCreate -> mPresenter.setPatientGroupV2(this, name, 3)
            name != groupName -> mPresenter.setPatientGroup(this, name, key, 2)
            else -> finish()
        }
    }

    private fun done() {
        EventBus.getDefault().post("EVENT_GROUP_LIST_REFRESH")
        finish()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                val refresh = findViewById<SmartRefreshLayout>(R.id.refresh_layout)
                refresh.finishLoadMore()
                @Suppress("UNCHECKED_CAST") val list = result?.data as HttpList<PatientListBean>?
                if (list?.records == null || list.records.isEmpty()) {
                    if (current == 1) {
                        adapter.setNewInstance(null)
                        showCount(0)
                    }
                    refresh.setEnableLoadMore(false)
                    return
                }
                showCount(list.total.toInt())
                refresh.setEnableLoadMore(list.current * list.size < list.total)
                if (current == 1) adapter.setNewInstance(list.records) else adapter.addData(list.records)
            }
            // renamed or deleted, or created and filled
            2 -> done()
            // created: the picked members go into the new group
            3 -> {
                val newKey = (result?.data as JSONObject?)?.getString("tagKey")
                val ids = adapter.data.map { it.userId }
                if (ids.isEmpty() || TextUtils.isEmpty(newKey)) done() else mPresenter.insertPatientGroupUser(this, ids, newKey, 2)
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        if (type == 1) findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
    }
}
