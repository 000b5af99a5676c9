/*
 * Lets the user turn group membership on or off for one patient, whose userId comes in through the
 * intent. Loading happens in a fixed order: request 1 fills the adapter with all groups, and its
 * success then starts request 2, which marks the groups the patient already belongs to. Tapping a
 * row sends an add or delete request (type 3), and only one can be pending at a time. After any
 * successful change, onDestroy hands the checked groups to ServiceManager under
 * "EVENT_GROUP_ITEM_CALL".
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.servicemanager.ServiceManager
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientGroupItemAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupBean
import com.privalio.patientmanage.dialog.PatientGroupCreateDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.SimpleOptionView

class PatientGroupItemActivity : BaseActivity<PatientPresenter>(), IHttpView {

    private var userId: String? = null
    private var adapter: PatientGroupItemAdapter? = null
    /**
     * Index of the row whose toggle request is pending; onSuccess type 3 uses it to flip that row.
     */
    private var checkPosition = -1
    private var dialog: PatientGroupCreateDialog? = null
    private var isRefresh = false
    /**
     * Guards against overlapping toggle requests; it is cleared only by type 3 success or error.
     */
    private var isLoading = false

    override fun getLayoutId(): Int
        = R.layout.activity_patient_group_item_aar

    override fun initView() {
        userId = intent?.getStringExtra("userId")
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("添加分组")
        adapter = PatientGroupItemAdapter()
        // A checked row sends a delete and an unchecked row sends an add, and both reply as type
        // 3; the row's state is not changed until the reply arrives.
        adapter!!.setOnItemClickListener { adapter1, view, position ->
            if (isLoading) return@setOnItemClickListener
            isLoading = true
            checkPosition = position
            val bean = adapter1.data[position] as PatientGroupBean
            if (bean.isCheck) {
                mPresenter.deletePatientTag(userId, bean.tagKey, 3)
            } else {
                mPresenter.addPatientTag(userId, bean.tagKey, 3)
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

    override fun initData() {
        // Only starts request 1; request 2 is chained from its success so the adapter has data to
        // mark.
        mPresenter.getGroupList(1)
    }

    override fun onDestroy() {
        super.onDestroy()
        try {
            if (isRefresh) {
                // Collects the rows checked at exit, not just the changed ones; it is an empty
                // list if the adapter has no data.
                val list = ArrayList<PatientGroupBean>()
                if (adapter != null && adapter!!.data != null) {
                    for (bean in adapter!!.data) {
                        if (bean.isCheck) {
                            list.add(bean)
                        }
                    }
                }
                ServiceManager.getInstance().onDo("EVENT_GROUP_ITEM_CALL", list, this, null)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                // setNewInstance replaces the rows with fresh beans, which are all unchecked until
                // request 2 marks them again.
                val list = result?.data as ArrayList<PatientGroupBean>?
                adapter?.setNewInstance(list)
                mPresenter.getUserGroupList(userId, 2)
            }
            2 -> {
                val listBean = result?.data as ArrayList<PatientGroupBean>?
                if (listBean != null) {
                    // Matches by tagKey across both lists; user groups with no matching row are
                    // ignored.
                    for (bean in listBean) {
                        if (adapter?.data != null) {
                            for (bean1 in adapter?.data!!) {
                                if (bean1.tagKey == bean.tagKey) {
                                    bean1.isCheck = true
                                }
                            }
                        }
                    }
                }
                adapter?.notifyDataSetChanged()
            }
            3 -> {
                isLoading = false
                isRefresh = true
                if (adapter != null) {
                    // The toast reads the state before the flip, so a row that was checked reports
                    // a removal.
                    if (adapter!!.data[checkPosition].isCheck) {
                        ToastManager.getInstance().showToast("移出成功")
                    } else {
                        ToastManager.getInstance().showToast("添加成功")
                    }
                    // Flips just the tapped row and redraws only that item.
                    adapter!!.data[checkPosition].isCheck = !adapter!!.data[checkPosition].isCheck
                    adapter!!.notifyItemChanged(checkPosition)
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {
        // Only a failed toggle releases the guard, so the user can tap again; the row keeps its
        // old state.
        if (type == 3) {
            isLoading = false
        }
    }

    private fun showCreateDialog() {
        if (dialog == null) {
            // Created once and reused; its callback reruns the full two-step load so a newly
            // created group appears.
            dialog = PatientGroupCreateDialog(this) { o -> initData() }
        }
        dialog?.show()
    }

    override fun getTCName(): String {
        return ""
    }

    companion object {

        /**
         * The userId extra is required by every membership request this screen makes.
         */
        fun OpenActivity(context: Context, userId: String) {
            val intent = Intent(context, PatientGroupItemActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }
}
