/*
 * Lists finished phone/video consultations with pull-to-refresh and paging, and opens the detail
 * screen for a tapped entry. onLazyLoad wires the refresh listener, the adapter and its click
 * handlers, and onResumeLoad starts an automatic refresh. Both listener callbacks request the
 * "finished" list at page current with request type 1. onSuccess and onError then read current to
 * decide whether to replace rows, append them or step the page back.
 */
package com.privalio.patientmanage.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientMediaDetailActivity
import com.privalio.patientmanage.adapter.PatientMediaAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientMediaBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView
import kotlinx.android.synthetic.main.fragment_patient_media_pending_aar.*

class PatientMediaFinishFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    private var adapter: PatientMediaAdapter? = null
    // Page number, starting at 1. A value of 1 makes the next result replace the list, and a
    // higher value appends to it.
    private var current = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_media_pending_aar
    }

    override fun onLazyLoad() {
        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current += 1
                // current is advanced before the request; onError steps it back when it fails.
                mPresenter.getMediaList("finished", current, 1)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                // Turns load-more back on after an empty page switched it off in onSuccess.
                refreshLayout.setEnableLoadMore(true)
                mPresenter.getMediaList("finished", current, 1)
            }
        })

        adapter = PatientMediaAdapter(2)
        val emptyView = EmptyView(this.context)
        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "您暂无已结束的电话/视频咨询")
        adapter?.setEmptyView(emptyView)
        // Registering tv_detail routes taps on it to the child-click listener, which opens the
        // same detail screen as a tap on the row.
        adapter?.addChildClickViewIds(R.id.tv_detail)
        adapter?.setOnItemChildClickListener { adapter, _, position ->
            val item = this.adapter?.getItem(position)
            val serviceOrderId = item?.serviceOrderBaseInfo?.serviceOrderId
            // serviceOrderId is null when the item or its serviceOrderBaseInfo is missing, and it
            // is passed on as it is.
            PatientMediaDetailActivity.openActivity(context, serviceOrderId)
        }
        adapter?.setOnItemClickListener { adapter, _, position ->
            val item = this.adapter?.getItem(position)
            val serviceOrderId = item?.serviceOrderBaseInfo?.serviceOrderId
            PatientMediaDetailActivity.openActivity(context, serviceOrderId)
        }
        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.adapter = adapter
    }

    override fun onResumeLoad() {
        // Each call goes through onRefresh, so current returns to 1 and any pages appended earlier
        // are replaced by page 1.
        refresh_layout.autoRefresh()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            refresh_layout?.finishRefresh()
            refresh_layout?.finishLoadMore()
            val list = result?.data as HttpList<PatientMediaBean>?
            if (list?.records == null || list.records?.isEmpty() == true) {
                if (current == 1) {
                    adapter?.setNewData(null)
                }
                // Load-more stays disabled until onRefresh turns it back on.
                refresh_layout.setEnableLoadMore(false)
            } else {
                if (current == 1) {
                    adapter?.setNewData(list.records)
                } else {
                    // The `!!` holds because the branch above has already handled null and empty
                    // records.
                    adapter?.addData(list.records!!)
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        // Only request type 1 is handled here; the loading indicators stop, current steps back
        // and the data is left unchanged.
        if (type == 1) {
            refresh_layout?.finishRefresh()
            refresh_layout?.finishLoadMore()
            if (current > 1) current--
        }
    }
}
