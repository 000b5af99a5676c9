/*
 * Shows the paged list of pending phone/video consultation orders. Refresh and load-more gestures
 * from the SmartRefreshLayout ask the presenter for the page held in current, with type 1. The
 * results come back through onSuccess and onError with that type. Those methods end the refresh
 * animation and then replace, extend or empty the adapter's list. Tapping a row or its detail view
 * opens the detail screen for that row's service order id.
 */
package com.privalio.patientmanage.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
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

class PatientMediaPendingFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    /**
     * Page number of the last requested page, starting at 1. Load-more increments it before the
     * request and onError rolls it back, so after a failed request for page 3 it returns to 2 and
     * the next load-more asks for page 3 again.
     */
    private var current = 1


    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_media_pending_aar
    }

    override fun onLazyLoad() {

        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                mPresenter.getMediaList("pending", current, 1)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                refreshLayout.setEnableLoadMore(true)//空页面会关闭加载更多，刷新时重新开启
                mPresenter.getMediaList("pending", current, 1)
            }

        })

        adapter = PatientMediaAdapter(0)
        val emptyView = EmptyView(context)
        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "您暂无待处理的电话/视频咨询")
        adapter?.setEmptyView(emptyView)
        adapter?.addChildClickViewIds(R.id.tv_detail)
        // A row and its detail child view both open the same detail screen; a missing item or
        // order info passes a null id.
        adapter?.setOnItemChildClickListener { _, _, position ->
            PatientMediaDetailActivity.openActivity(context, adapter?.getItem(position)?.serviceOrderBaseInfo?.serviceOrderId)
        }
        adapter?.setOnItemClickListener { _, _, position ->
            PatientMediaDetailActivity.openActivity(context, adapter?.getItem(position)?.serviceOrderBaseInfo?.serviceOrderId)
        }

        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }

    override fun onResumeLoad() {
        // Starts a refresh through the listener installed in onLazyLoad, so the list goes back to
        // page 1 each time this runs; the listener must already be in place for this to fetch
        // anything.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
    }

    private var adapter: PatientMediaAdapter? = null

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            // Both finish calls run whichever gesture started the request, so the active animation
            // always ends.
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
            // A missing or empty page 1 clears the list so the empty view shows, while an empty
            // later page keeps the rows already loaded. In both cases load-more is switched off
            // until the next refresh turns it back on.
            val data = result?.data as HttpList<PatientMediaBean>?
            if (data == null || data.records == null || data.records.size == 0) {
                if (current == 1) {
                    adapter?.setNewData(null)
                }
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
            } else {
                // Page 1 replaces the list and any later page is appended to it.
                if (current == 1) {
                    adapter?.setNewData(data?.records)
                } else {
                    adapter?.addData(data.records)
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        if (type == 1) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
            // Only the page counter is restored on failure; the list and load-more state stay as
            // they were, and the counter never drops below 1.
            if (current > 1) current--
        }
    }
}
