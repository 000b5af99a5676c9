/*
 * Lists message history records page by page through PatientPresenter.getPatientMsgHis as request
 * type 1, inside a refresh layout with pull to refresh and load more. initData triggers an
 * automatic refresh, so loading starts at page 1 through onRefresh. onSuccess replaces the rows
 * for page 1 and appends them for later pages. onError steps the page counter back so that a
 * failed page is asked for again. A 10dp footer view sits under the list.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.util.DisplayUtils
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientMsgHisAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientMsgHisBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView
import kotlinx.android.synthetic.main.activity_patient_msg_his_aar.*

class PatientMsgHisActivity : BaseActivity<PatientPresenter>(), IHttpView {

    // Page number of the latest request; onSuccess uses current == 1 to tell a fresh list from an
    // appended page.
    private var current = 1
    private var adapter: PatientMsgHisAdapter?= null

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_msg_his_aar
    }

    override fun initView() {
        title_view.setTitle("群发历史")
        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Any exception from the request is caught and printed, so it never propagates out
                // of the refresh layout's callback.
                try {
                    current ++
                    mPresenter?.getPatientMsgHis(current, 1);
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                try {
                    current = 1
                    // Re-enables load more, because an empty page in onSuccess switches it off.
                    refreshLayout.setEnableLoadMore(true)
                    mPresenter?.getPatientMsgHis(current, 1);
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }

        })

        adapter = PatientMsgHisAdapter()
        val emptyView = EmptyView(this)
        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "暂无历史")
        adapter?.setEmptyView(emptyView)

        // A plain View, MATCH_PARENT wide and 10dp high after DisplayUtils.dp2px converts dp to
        // pixels, is set as the adapter footer to leave a fixed gap below the last row.
        val view = View(this)
        view.layoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(10F))
        adapter?.setFooterView(view)

        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = adapter
    }

    override fun initData() {
        // autoRefresh fires onRefresh, which resets current to 1 and sends the first request.
        refresh_layout.autoRefresh()
    }

    override fun onSuccess(type: Int, result: HttpResult<Any>) {
        when(type){
            1 -> {
                // The synthetic view is null-checked before both spinners are stopped, because a
                // response may arrive when the view is gone.
                if (refresh_layout != null){
                    refresh_layout.finishRefresh()
                    refresh_layout.finishLoadMore()
                }

                // Here result is non-null and the cast requires data to be an HttpList; only
                // records is checked for null afterwards.
                val data = result.data as HttpList<PatientMsgHisBean>

                // An empty first page clears the list, while an empty later page keeps earlier
                // rows; in both cases load more is turned off until the next refresh.
                if (data.records == null || data.records.size == 0) {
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
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {
        when(type){
            1 -> {
                // A failed load of page 3 sets current back to 2, so the next load more asks for
                // page 3 again; a failed first page stays at 1.
                if (current > 1) {
                    current --
                }
                if (refresh_layout != null){
                    refresh_layout.finishRefresh()
                    refresh_layout.finishLoadMore()
                }
            }
        }
    }

    override fun getTCName(): String {
        return  "群发历史"
    }

    companion object{
        @JvmStatic
        fun openActivity(context: Context){
            val intent = Intent(context,PatientMsgHisActivity::class.java)
            context.startActivity(intent)
        }
    }
}
