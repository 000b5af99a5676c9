/*
 * Lists "processing" media consultation orders with paging and pull-to-refresh, in the same way as
 * the pending list, and adds a contact action per order. Tapping contact asks the presenter for
 * that order's detail under tag 2. When that succeeds, onSuccess stores it in `data` and opens a
 * MediaContactDialog whose call type comes from the order's service name. The dialog's buttons
 * read `data` when clicked, and they start a phone call, a video call or a chat with the patient.
 * Paging requests use tag 1, and onError handles only those requests, so a failed detail request
 * shows no dialog.
 */
package com.evdevik.patient.fragment

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpList
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientMediaBean
import com.evdevik.base.dialog.CallType
import com.evdevik.base.dialog.MediaContactDialog
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.view.EmptyView
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.activity.PatientCallActivity
import com.evdevik.patient.activity.PatientMediaDetailActivity
import com.evdevik.patient.adapter.PatientMediaAdapter
import com.evdevik.patient.presenter.PatientPresenter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.patientmanage.constant.PatientDetail

class PatientMediaProcessFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    private var adapter: PatientMediaAdapter? = null

    private var current = 1

    /**
     * Holds the detail from the latest tag-2 response. The dialog listener reads this field at
     * click time, so a reused dialog acts on the most recent order.
     */
    private var data: PatientMediaBean? = null

    /**
     * The dialog is reused while the call type stays the same. It is built again when an order
     * with another call type opens it.
     */
    private var contactDialog: MediaContactDialog? = null

    /**
     * Holds the call type the current dialog was built with. It is null both before any dialog
     * exists and when the service name matched neither string.
     */
    private var contactDialogType: CallType? = null

    override fun getLayoutId(): Int {
        // Uses the same layout as the pending list, so refresh_layout, recycler_view and the row
        // ids are shared.
        return R.layout.fragment_patient_media_pending
    }

    override fun onLazyLoad() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page number goes up before the request. A failed load-more steps it back in
                // onError.
                current += 1
                // The page number goes up before the request is sent, so a failed load-more can
                // step it back in onError.
                mPresenter.getMediaList("processing", current, 1)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                // Turns load-more back on after an earlier empty page switched it off.
                refreshLayout.setEnableLoadMore(true)
                mPresenter.getMediaList("processing", current, 1)
            }

        })

        adapter = PatientMediaAdapter(1).apply {
            setEmptyView(EmptyView(this@PatientMediaProcessFragment.context).apply {
                setEmptySource(R.mipmap.icon_empty_collection, "您暂无处理中的电话/视频咨询")
            })
            // Both child views are registered here; the listener then branches on the clicked
            // view's id.
            addChildClickViewIds(R.id.tv_detail, R.id.tv_contact)
            setOnItemChildClickListener(OnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.tv_detail -> {
                        getItem(position)?.serviceOrderBaseInfo?.serviceOrderId.let {
                            PatientMediaDetailActivity.openActivity(this@PatientMediaProcessFragment.context, it)
                        }
                    }
                    R.id.tv_contact -> {
                        getItem(position)?.serviceOrderBaseInfo?.serviceOrderId.let {
                            // The dialog is not opened here: the detail is fetched first, and
                            // showContactDialog runs only from onSuccess with type 2.
                            mPresenter.getMediaDetail(this@PatientMediaProcessFragment.context, it, 2)
                        }
                    }
                }
            })
            setOnItemClickListener(OnItemClickListener { _, _, position ->
                getItem(position)?.serviceOrderBaseInfo?.serviceOrderId.let {
                    PatientMediaDetailActivity.openActivity(this@PatientMediaProcessFragment.context, it)
                }
            })
        }

        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(this@PatientMediaProcessFragment.context)
        }.let { requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter }
    }

    override fun onResumeLoad() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
                // A null or empty page clears the rows only on page 1; it always disables
                // load-more until the next refresh.
                val list = result?.data as HttpList<PatientMediaBean>?
                if (list == null || list.records == null || list.records.size == 0) {
                    if (current == 1) {
                        adapter?.setNewData(null)
                    }
                    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
                    return
                }
                // Page 1 replaces the rows, and later pages are appended after them.
                if (current == 1) {
                    adapter?.setNewData(list.records)
                } else {
                    adapter?.addData(list.records)
                }
            }
            2 -> {
                // `data` is overwritten before the dialog is shown, so the dialog uses this
                // order's patient.
                data = result?.data as PatientMediaBean?
                showContactDialog()
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        if (type == 1) {
            // Steps back a failed load-more (for example, from 3 to 2), so the next attempt asks
            // for the same page again.
            if (current > 1) current -= 1
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
        }
    }

    private fun showContactDialog() {
        // The service name must exactly equal one of the two literals: the first gives PHONE, the
        // second gives VIDEO, and any other value gives null.
        var type = if (data?.serviceOrderBaseInfo?.serviceName == "电话咨询") {
            CallType.PHONE
        } else if (data?.serviceOrderBaseInfo?.serviceName == "视频咨询") {
            CallType.VIDEO
        } else {
            null
        }
        // The type is passed when the dialog is created. Later calls reuse that dialog only when
        // the newly computed type matches.
        if (contactDialog == null || contactDialogType != type) {
            contactDialogType = type
            // The fragment's context is cast to Activity to build the dialog.
            contactDialog = MediaContactDialog(context as Activity, type).apply {
                setClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View?) {
                        // For iv_call, the service name is checked again: a phone order opens
                        // PatientCallActivity and a video order opens a one-to-one Agora screen,
                        // both for the patient's user id. iv_msg opens the patient detail on its
                        // chat tab.
                        when (v?.id) {
                            R.id.iv_call -> {
                                if (data?.serviceOrderBaseInfo?.serviceName == "电话咨询") {
                                    PatientCallActivity.OpenActivity(this@PatientMediaProcessFragment.context, data?.patientInfo?.name
                                            , data?.patientInfo?.avatarUrl, data?.patientInfo?.userId)
                                } else if (data?.serviceOrderBaseInfo?.serviceName == "视频咨询") {
                                    RouterManager.getInstance().openAgoraJumpActivity(data?.patientInfo?.userId, RouterConstants.Agora.AgoraType.ONE2ONE)
                                }
                            }
                            R.id.iv_msg -> {
                                RouterManager.getInstance().openPatientDetailActivity(this@PatientMediaProcessFragment.context, data?.patientInfo?.userId,
                                        data?.patientInfo?.name, data?.patientInfo?.avatarUrl, RouterConstants.Patient.Detail.CHAT, PatientDetail.CHAT)
                            }
                        }
                        // Dismisses the dialog after any click, whatever the view id.
                        contactDialog?.dismiss()
                    }
                })
            }
        }

        // Shows whichever dialog is current, either the reused one or the one just built.
        contactDialog?.show()
    }
}
