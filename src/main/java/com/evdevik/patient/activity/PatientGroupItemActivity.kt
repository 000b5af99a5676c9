/*
 * Lets the user toggle which groups the patient given by userId belongs to. Loading takes two
 * steps: request 1 fetches all groups and fills the adapter, then request 2 fetches the patient's
 * groups and checks matching rows by tag key. A tap sends a delete or an add as request 3,
 * depending on the row's check state. isLoading blocks further taps until that request finishes,
 * and checkPosition records which row to flip. If any toggle succeeded, onDestroy posts the
 * checked groups in an EventMessage.
 */
package com.evdevik.patient.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientGroupBean
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.adapter.PatientGroupItemAdapter
import com.evdevik.patient.dialog.PatientGroupCreateDialog
import com.evdevik.patient.presenter.PatientPresenter
import org.greenrobot.eventbus.EventBus

class PatientGroupItemActivity : BaseActivity<PatientPresenter>(), IHttpView {

    private var userId: String? = null
    private var adapter: PatientGroupItemAdapter? = null
    /**
     * Set after the first successful add or remove; it decides whether onDestroy posts the result.
     */
    private var isRefresh = false
    private var isLoading = false
    /**
     * Starts at -1 and is assigned on every tap before the request is sent, so onSuccess type 3
     * reads the tapped row.
     */
    private var checkPosition = -1
    private var dialog: PatientGroupCreateDialog? = null

    companion object {
        fun OpenActivity(context: Context, userId: String) {
            val intent = Intent(context, PatientGroupItemActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }


    override fun getLayoutId(): Int {
        return R.layout.activity_patient_group_item
    }

    override fun getTCName(): String {
        return ""
    }

    override fun initData() {
        mPresenter.getGroupList(1)
    }

    override fun initView() {
        userId = intent?.getStringExtra("userId")
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("添加分组")
        adapter = PatientGroupItemAdapter()
        adapter?.let {
            it.setOnItemClickListener { _, _, position ->
                if (isLoading) {
                    return@setOnItemClickListener
                }
                isLoading = true
                checkPosition = position
                val bean = it.data[position]
                // A checked row means the patient is already in the group, so the tap removes
                // them; an unchecked row adds them.
                if (bean.isCheck) {
                    mPresenter.deletePatientTag(userId, bean.getTagKey(), 3)
                } else {
                    mPresenter.addPatientTag(userId, bean.getTagKey(), 3)
                }
            }
        }
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        findViewById<LinearLayout>(R.id.ll_create).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                showCreateDialog()
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            if (isRefresh) {
                // Only rows still checked when the screen closes are sent. The list is empty if
                // every group was removed.
                val list = ArrayList<PatientGroupBean?>()
                adapter?.let {
                    it.data?.forEach { bean ->
                        if (bean.isCheck) {
                            list.add(bean)
                        }
                    }
                }
                EventBus.getDefault().post(EventMessage("EVENT_ROUTER_CALL", list))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                val groupList = result?.data as ArrayList<PatientGroupBean>?
                adapter?.setNewInstance(groupList)
                mPresenter.getUserGroupList(userId, 2)
            }
            2 -> {
                val userGroupList = result?.data as ArrayList<PatientGroupBean>?
                userGroupList?.forEach { bean ->
                    adapter?.let {
                        it.data?.forEach { b ->
                            if (b.getTagKey() == bean.getTagKey()) {
                                b.isCheck = true
                            }
                        }
                    }
                }
                adapter?.notifyDataSetChanged()
            }
            3 -> {
                isLoading = false
                isRefresh = true
                adapter?.let {
                    // isCheck still holds the state from before the request, so true means a
                    // removal succeeded. It is flipped right after the toast.
                    if (it.data[checkPosition].isCheck) {
                        ToastManager.getInstance().showToast("移出成功")
                    } else {
                        ToastManager.getInstance().showToast("添加成功")
                    }
                    it.data[checkPosition].isCheck = !it.data[checkPosition].isCheck
                    it.notifyItemChanged(checkPosition)
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        // Only a failed add or remove unlocks taps; the row's check state stays as it was.
        if (type == 3) {
            isLoading = false
        }
    }

    private fun showCreateDialog() {
        // The dialog is built once and reused. Its callback calls initData, which reruns both load
        // steps.
        if (dialog == null) {
            dialog = PatientGroupCreateDialog(this) {
                initData()
            }
        }
        dialog?.show()
    }
}
