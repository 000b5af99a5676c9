/*
 * Shows a paged list of patient immune records, loaded through PatientPresenter.getAllImmuneList
 * as request type 1 inside a refresh layout that supports pull to refresh and load more. initData
 * starts an automatic refresh, so the first request goes through onRefresh with page 1. Responses
 * come back through onSuccess and onError, which stop both refresh and load-more spinners. The
 * shared counter current then decides whether rows replace the list (page 1) or are appended.
 * Tapping a row opens one of two screens, chosen by the record's isRelated flag.
 */
package com.privalio.patientmanage.activity

import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientAllImmuneAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientImmuneAllBean
import com.privalio.patientmanage.constant.PatientDetail
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView
import kotlinx.android.synthetic.main.activity_patient_immune_aar.*

class PatientImmuneActivity : BaseActivity<PatientPresenter>(), IHttpView {

    // Page number of the latest request, starting at 1; the listeners change it and the response
    // callbacks read it to choose between replacing and appending rows.
    private var current = 1
    private var adapter: PatientAllImmuneAdapter?= null

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_immune_aar
    }

    override fun initView() {
        title_view.setTitle("患者随访")
        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // The page counter is advanced before the request; onError steps it back if the
                // load fails.
                current ++
                mPresenter.getAllImmuneList(current, 1)
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                // Turns load more back on, because onSuccess switches it off after an empty page.
                refreshLayout.setEnableLoadMore(true)
                mPresenter.getAllImmuneList(current, 1)
            }

        })

        adapter = PatientAllImmuneAdapter()
        val emptyView = EmptyView(mContext)
        emptyView.setEmptySource(
                R.mipmap.icon_empty_collection,
                "暂无患者上报不良反应")
        adapter!!.setEmptyView(emptyView)
        adapter!!.setOnItemClickListener { _, _, position ->
            val item = adapter!!.getItem(position)
            if (null != item) {
                // Patients without an established relation only get the immune detail page
                if (!item.isRelated){
                    PatientImmuneDetailActivity.openActivity(mContext, item.userId, item.name)
                }else{
                    // Related patients open the full patient detail screen, with an empty string
                    // and PatientDetail.QUESTIONNAIRE as the last two arguments.
                    PatientDetailActivity().openActivity(this, item.userId, item.name, item.avatarUrl, "", PatientDetail.QUESTIONNAIRE)
                }

            }
        }
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = adapter
    }

    override fun initData() {
        // autoRefresh fires onRefresh, which resets current to 1 and sends the first request.
        refresh_layout.autoRefresh()
    }

    override fun onSuccess(type: Int, result: HttpResult<Any>?) {
        when(type){
            1 -> {
                refresh_layout?.finishRefresh()
                refresh_layout?.finishLoadMore()
                // The cast is unchecked; a null result or null data becomes null here and takes
                // the empty branch below.
                val data = result?.data as HttpList<PatientImmuneAllBean>?
                if (data?.records == null || data.records.size == 0) {
                    // An empty first page clears the list, while an empty later page keeps the
                    // rows already loaded; for example, page 3 returning 0 records keeps pages 1
                    // and 2 and stops further paging.
                    if (current == 1) {
                        adapter?.setNewData(null)
                    }
                    refresh_layout.setEnableLoadMore(false)
                } else {
                    if (current == 1) {
                        adapter?.setNewData(data.records)
                    } else {
                        adapter?.addData(data.records)
                    }
                }
            }else->{}
        }
    }

    override fun onError(type: Int, e: Throwable) {
        when(type){
            1 -> {
                refresh_layout?.finishRefresh()
                refresh_layout?.finishLoadMore()
                // The guard keeps current at 1 when the first page fails; a failed load of page 2
                // sets it back to 1, so the next load more asks for page 2 again.
                if (current > 1) {
                    current --
                }
            }else->{}
        }
    }

    override fun getTCName(): String {
        return  "不良反应监测"
    }
}
