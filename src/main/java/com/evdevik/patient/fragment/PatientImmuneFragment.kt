/*
 * Shows a patient's immune records page by page, with pull-to-refresh and load-more, and opens a
 * tapped record as a web page. newInstance stores userId and type in the arguments. onLazyLoad
 * reads them back, wires the adapter and refresh layout, and then calls autoRefresh. The page
 * counter current is shared by the listeners and both callbacks: refresh resets it to 1, load-more
 * raises it, onSuccess replaces or appends by it, and onError lowers it after a failed later page.
 */
package com.evdevik.patient.fragment

import android.os.Bundle

import androidx.recyclerview.widget.LinearLayoutManager

import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpList
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientImmuneBean
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.view.EmptyView
import com.evdevik.patient.R
import com.evdevik.patient.adapter.PatientImmuneAdapter
import com.evdevik.patient.presenter.PatientPresenter
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.fragment_patient_immune.*

class PatientImmuneFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    companion object {
        fun newInstance(userId: String?, type: RouterConstants.Patient.Immune): PatientImmuneFragment {
            var fragment = PatientImmuneFragment()
            var bundle = Bundle()
            bundle.putString("userId", userId)
            bundle.putSerializable("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var userId: String? =""
    // This is only a default; onLazyLoad overwrites it from the arguments, and it shapes the URL
    // built when an item is tapped.
    private var type : RouterConstants.Patient.Immune = RouterConstants.Patient.Immune.MINE
    private var current = 1
    private var adapter: PatientImmuneAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_immune
    }

    override fun onLazyLoad() {
        userId = arguments?.getString("userId")
        // The fragment must be made through newInstance, because a missing type makes this cast
        // fail.
        type =  arguments?.getSerializable("type") as RouterConstants.Patient.Immune
        adapter = PatientImmuneAdapter()
        adapter?.run {
            setEmptyView(EmptyView(this@PatientImmuneFragment.context).apply {
                setEmptySource(
                    R.mipmap.icon_empty_collection, "该患者尚无不良反应监测汇报表"
                )
            })

            setOnItemClickListener { _, _, i ->
                adapter?.run {
                    getItem(i)?.let {immune ->
                        var url = "/patient/immune/view.html?questionnaireId=${immune.questionnaireId}&recordId=${immune.hisRecordId}&immuneRight=true&userId=${immune.userId}"
                        // The link always carries the record's ids and immuneRight=true;
                        // isImmune=true is added only for the MINE type.
                        if (type == RouterConstants.Patient.Immune.MINE) {
                            url += "&isImmune=true"
                        }
                        RouterManager.getInstance().openWebViewActivity(url,immune.title)
                    }
                }
            }
        }

        recycler_view.layoutManager = LinearLayoutManager(context)
        recycler_view.adapter = adapter

        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                try {
                    // The page number goes up before the request. On failure onError rolls it
                    // back, so the same page is requested again.
                    current++
                    (mPresenter as PatientPresenter).getPatientImmuneList(userId, current,1)
                } catch (e: Exception) {
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                try {
                    current = 1
                    // Re-enabled here because an empty page turns load-more off in onSuccess.
                    refreshLayout.setEnableLoadMore(true)
                    (mPresenter as PatientPresenter).getPatientImmuneList(userId, current,1)
                } catch (e: Exception) {
                }
            }
        })
        // Starts the first load through the onRefresh callback above.
        refresh_layout.autoRefresh()
    }

    // Here type is the request type passed to the presenter, and it shadows the Immune field of
    // the same name.
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            // Both spinners are stopped, whichever action made the request.
            refresh_layout?.finishLoadMore()
            refresh_layout?.finishRefresh()
            var list = result?.data as HttpList<PatientImmuneBean>?
            if (list != null && list.records != null && list.records.size != 0) {
                // Page 1 replaces the list and later pages append. For example, after pages 1 and
                // 2, a filled page 3 adds its records below them.
                if (current == 1) {
                    adapter?.setNewData(list.records)
                } else {
                    list.records?.let { adapter?.addData(it) }
                }
            } else {
                // An empty reply clears the list only on page 1. In every case it stops further
                // load-more until the next refresh.
                if (current == 1) {
                    adapter?.setNewData(null)
                }
                refresh_layout.setEnableLoadMore(false)
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        if (type == 1) {
            // Page 1 is never lowered, so a failed refresh leaves current at 1, while a failed
            // page 3 returns it to 2.
            if (current > 1) {
                current--
            }
            refresh_layout?.finishLoadMore()
            refresh_layout?.finishRefresh()
        }
    }


}
