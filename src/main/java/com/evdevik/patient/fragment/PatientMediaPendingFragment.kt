/*
 * Shows a paged, pull-to-refresh list of "pending" media consultation orders, with each tap
 * opening that order's detail screen. onLazyLoad wires the refresh listener, the adapter and the
 * RecyclerView. onResumeLoad starts an automatic refresh, so the list is reloaded from page 1.
 * Both the refresh and load-more listeners ask the presenter for a page and tag the request with
 * 1. onSuccess and onError handle only that tag; they close both indicators and use the shared
 * `current` page number to decide whether to replace rows, append them or step back.
 */
package com.evdevik.patient.fragment

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpList
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientMediaBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.view.EmptyView
import com.evdevik.patient.R
import com.evdevik.patient.activity.PatientMediaDetailActivity
import com.evdevik.patient.adapter.PatientMediaAdapter
import com.evdevik.patient.presenter.PatientPresenter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener

class PatientMediaPendingFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    /**
     * Stays null until onLazyLoad builds it; the `?.` calls in onSuccess do nothing while it is
     * null.
     */
    private var adapter: PatientMediaAdapter? = null

    /**
     * The 1-based number of the page last asked for; when it is 1, a result replaces the list, and
     * when it is larger, the result is appended.
     */
    private var current = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_media_pending
    }

    override fun onLazyLoad() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page number goes up before the request is sent. A failed load-more moves it
                // back so the same page is asked for on the next try.
                current += 1
                mPresenter.getMediaList("pending", current, 1)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                // An empty page disables load-more in onSuccess, so every refresh turns it back
                // on.
                refreshLayout.setEnableLoadMore(true)
                mPresenter.getMediaList("pending", current, 1)
            }

        })

        adapter = PatientMediaAdapter(0).apply {
            setEmptyView(EmptyView(this@PatientMediaPendingFragment.context).apply {
                setEmptySource(R.mipmap.icon_empty_collection, "您暂无待处理的电话/视频咨询")
            })
            // Tapping tv_detail and tapping the row both open the same detail screen for the row's
            // service order id.
            addChildClickViewIds(R.id.tv_detail)
            setOnItemChildClickListener(OnItemChildClickListener { _, _, position ->
                getItem(position)?.serviceOrderBaseInfo?.serviceOrderId.let {
                    PatientMediaDetailActivity.openActivity(this@PatientMediaPendingFragment.context, it)
                }
            })
            setOnItemClickListener(OnItemClickListener { _, _, position ->
                getItem(position)?.serviceOrderBaseInfo?.serviceOrderId.let {
                    PatientMediaDetailActivity.openActivity(this@PatientMediaPendingFragment.context, it)
                }
            })
        }

        // The layout manager is set inside apply; the view is then looked up again to attach the
        // adapter.
        requireView().findViewById<RecyclerView>(R.id.recycler_view).apply {
            layoutManager = LinearLayoutManager(this@PatientMediaPendingFragment.context)
        }.let { requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter }
    }

    override fun onResumeLoad() {
        // autoRefresh fires onRefresh, so each resume resets `current` to 1 and reloads the first
        // page.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            // Both indicators are closed because the callback cannot tell a refresh from a
            // load-more.
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishRefresh()
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
            // A null result or null data gives a null list, which is handled as an empty page
            // below.
            val list = result?.data as HttpList<PatientMediaBean>?
            if (list == null || list.records == null || list.records.size == 0) {
                // Only an empty first page clears the rows so the empty view shows; if page 3 is
                // empty, the rows of pages 1–2 stay. Either way, load-more stays off until the
                // next refresh.
                if (current == 1) {
                    adapter?.setNewData(null)
                }
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
                return
            }
            if (current == 1) {
                adapter?.setNewData(list.records)
            } else {
                adapter?.addData(list.records)
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        if (type == 1) {
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
            // If a load-more from page 2 to 3 fails, `current` goes back to 2; a failed refresh
            // leaves it at 1.
            if (current > 1) {
                current -= 1
            }
        }
    }
}
