/*
 * Shows a paged list of finished phone and video consultations with pull-to-refresh and load-more.
 * current holds the page last requested: refresh resets it to 1, load-more advances it, onSuccess
 * uses it to choose between replacing and appending rows, and onError steps it back. Every resume
 * calls autoRefresh, so the list reloads from page 1 each time the page is shown.
 */
package com.evdevik.patient.fragment

import androidx.recyclerview.widget.LinearLayoutManager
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
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.fragment_patient_media_pending.*

class PatientMediaFinishFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    private var current = 1
    private var adapter: PatientMediaAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_media_pending
    }

    override fun onLazyLoad() {
        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Increments before the request. onError rolls a failed load-more back, so the
                // next load-more asks for the same page again.
                mPresenter.getMediaList("finished", ++current, 1)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                // Re-enabled here because an empty page turns load-more off, and only a refresh
                // turns it back on.
                refreshLayout.setEnableLoadMore(true)
                mPresenter.getMediaList("finished", current, 1)
            }

        })

        adapter = PatientMediaAdapter(2).apply {
            val emptyView = EmptyView(this@PatientMediaFinishFragment.context)
            emptyView.setEmptySource(R.mipmap.icon_empty_collection, "您暂无已结束的电话/视频咨询")
            setEmptyView(emptyView)

            addChildClickViewIds(R.id.tv_detail)

            // Tapping tv_detail or anywhere on the row opens the same detail screen with that
            // item's service order id.
            setOnItemChildClickListener { _, _, position ->
                PatientMediaDetailActivity.openActivity(this@PatientMediaFinishFragment.context, getItem(position)?.serviceOrderBaseInfo?.serviceOrderId)
            }

            setOnItemClickListener { _, _, position ->
                PatientMediaDetailActivity.openActivity(this@PatientMediaFinishFragment.context, getItem(position)?.serviceOrderBaseInfo?.serviceOrderId)
            }
        }

        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.adapter = adapter
    }

    override fun onResumeLoad() {
        refresh_layout.autoRefresh()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            // Both animations are closed because this one handler serves refresh and load-more
            // replies alike.
            refresh_layout?.finishRefresh()
            refresh_layout?.finishLoadMore()

            val list = result?.data as HttpList<PatientMediaBean>?
            if (list == null || list.records == null || list.records.size == 0) {
                if (current == 1) {
                    adapter?.setNewData(null)
                }
                refresh_layout.setEnableLoadMore(false)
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
            // The guard keeps current at 1 when a refresh fails, so only a failed load-more is
            // undone.
            if (current > 1) {
                current--
            }
            refresh_layout?.finishRefresh()
            refresh_layout?.finishLoadMore()
        }
    }
}
