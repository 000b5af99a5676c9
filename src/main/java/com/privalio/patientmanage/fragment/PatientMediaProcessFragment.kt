/*
 * Shows the paged list of in-progress phone/video consultation orders and lets the user contact
 * the patient from a row. Paging works as in the pending list: gestures call the presenter with
 * the page in current and type 1, and onSuccess and onError keep the list and the counter in step.
 * The contact view instead requests the order detail with type 2. That result is stored in data,
 * and showContactDialog builds a dialog whose buttons read the stored detail to start a call, a
 * video session or a chat. Each button then dismisses the dialog held in contactDialog.
 */
package com.privalio.patientmanage.fragment

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.base.view.listener.OnMultiClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientCallActivity
import com.privalio.patientmanage.activity.PatientMediaDetailActivity
import com.privalio.patientmanage.adapter.PatientMediaAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientMediaBean
import com.privalio.patientmanage.dialog.CallType
import com.privalio.patientmanage.dialog.MediaContactDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView

class PatientMediaProcessFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    /**
     * Page number of the last requested list page. onError decrements it when it is above 1, so a
     * failed load-more retries the same page.
     */
    private var current = 1
    /**
     * Order detail from the latest type 2 response; showContactDialog and its click listener read
     * this field at the moment they run.
     */
    private var data: PatientMediaBean? = null
    /**
     * Holds the dialog most recently shown so that its click listener can dismiss it.
     */
    private var contactDialog: MediaContactDialog? = null

    override fun getLayoutId(): Int {
        // Reuses the pending list's layout, so refresh_layout and recycler_view are found by the
        // same ids.
        return R.layout.fragment_patient_media_pending_aar
    }

    override fun onLazyLoad() {

        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mPresenter.getMediaList("processing", current, 1)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                refreshLayout.setEnableLoadMore(true)//空页面会关闭加载更多，刷新时重新开启
                mPresenter.getMediaList("processing", current, 1)
            }

        })

        adapter = PatientMediaAdapter(1)
        val emptyView = EmptyView(context)
        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "您暂无处理中的电话/视频咨询")
        adapter?.setEmptyView(emptyView)
        // Both child views are registered, and the listener below tells them apart by view id.
        adapter?.addChildClickViewIds(R.id.tv_detail, R.id.tv_contact)
        adapter?.setOnItemChildClickListener { _, view, position ->
            if (view.id == R.id.tv_detail) {
                PatientMediaDetailActivity.openActivity(context, adapter?.getItem(position)?.serviceOrderBaseInfo?.serviceOrderId)
            } else if (view.id == R.id.tv_contact) {
                // The contact view does not open the dialog directly: it first fetches the order
                // detail, and the dialog appears from onSuccess when the type 2 response arrives.
                mPresenter.getMediaDetail(context, adapter?.getItem(position)?.serviceOrderBaseInfo?.serviceOrderId, 2)
            }
        }
        adapter?.setOnItemClickListener { _, _, position ->
            PatientMediaDetailActivity.openActivity(context, adapter?.getItem(position)?.serviceOrderBaseInfo?.serviceOrderId)
        }

        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }

    override fun onResumeLoad() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
    }

    private var adapter: PatientMediaAdapter? = null

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
                // When page 1 has no rows, the list is cleared so the empty view shows. When any
                // page has no rows, load-more is turned off until a refresh re-enables it.
                val data = result?.data as HttpList<PatientMediaBean>?
                if (data == null || data.records == null || data.records.size == 0) {
                    if (current == 1) {
                        adapter?.setNewData(null)
                    }
                    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
                } else {
                    if (current == 1) {
                        adapter?.setNewData(data?.records)
                    } else {
                        adapter?.addData(data.records)
                    }
                }
            }
            2 -> {
                // A missing detail still opens the dialog; every field then read from data is
                // null.
                data = result?.data as PatientMediaBean?
                showContactDialog()
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        // Only list requests are handled here; a failed detail request shows no dialog and leaves
        // data unchanged.
        if (type == 1) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
            if (current > 1) current--
        }
    }

    private fun showContactDialog() {
        // Only the exact phone and video service names select a call type; any other name leaves
        // type null for the dialog.
        var type: CallType? = null
        if ("电话咨询" == data?.serviceOrderBaseInfo?.serviceName) {
            type = CallType.PHONE
        } else if ("视频咨询" == data?.serviceOrderBaseInfo?.serviceName) {
            type = CallType.VIDEO
        }

        // The cast requires the fragment's context to be an Activity.
        val contactDialog = MediaContactDialog(context as Activity, type)
        contactDialog.setClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The call button repeats the name check. A phone order opens the in-app call
                // screen with the patient's name, avatar and user id. A video order invokes the
                // service's one-to-one block if one is set, and any other name does nothing.
                if (v.id == R.id.iv_call) {
                    if ("电话咨询" == data?.serviceOrderBaseInfo?.serviceName) {
                        PatientCallActivity.openActivity(context, data?.patientInfo?.name, data?.patientInfo?.avatarUrl, data?.patientInfo?.userId)
                    } else if ("视频咨询" == data?.serviceOrderBaseInfo?.serviceName) {
                        PatientManageService.instance.openOneToOneActivityBlock?.invoke(data?.patientInfo?.userId)
                    }
                } else if (v.id == R.id.iv_msg) {
                    // A chat opens only when the user id is present; user id 42 gives the schema
                    // path chatPatient?userId=42.
                    data?.patientInfo?.userId?.let { userId ->
                        PatientManageService.instance.openSchema?.invoke("chatPatient?userId=$userId")
                    }
                }

                // Runs after every click the dialog reports, so any handled view closes the
                // dialog. This refers to the field rather than the local val, which is why the
                // field is assigned before show.
                this@PatientMediaProcessFragment.contactDialog?.dismiss()
            }
        })
        this.contactDialog = contactDialog
        contactDialog.show()
    }
}
