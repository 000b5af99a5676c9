/*
 * Shows a patient's immune records in a paged, pull-to-refresh list and opens a tapped record as a
 * web page. newInstance stores userId and type in the arguments, and onLazyLoad reads them, builds
 * the adapter and listeners, then starts a refresh. Refresh and load-more both ask the presenter
 * for page current with request type 1. The answer comes back through onSuccess or onError, which
 * read that same shared current to decide whether to replace or append rows.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientImmuneAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientImmuneBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView
import kotlinx.android.synthetic.main.fragment_patient_immune_aar.*

class PatientImmuneFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    companion object {
        fun newInstance(userId: String?, type: String): PatientImmuneFragment {
            val fragment = PatientImmuneFragment()
            val bundle = Bundle()
            bundle.putString("userId", userId)
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var adapter: PatientImmuneAdapter? = null
    private var userId: String? = ""
    private var type: String? = "mine"
    // Page number, starting at 1. When it is 1 the next result replaces the list; when it is
    // higher the result is appended.
    private var current = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_immune_aar
    }

    override fun onLazyLoad() {
        userId = arguments?.getString("userId")
        // getString returns null when the key is absent, so the "mine" default does not survive a
        // missing argument.
        type = arguments?.getString("type")
        adapter = PatientImmuneAdapter()
        val emptyView = EmptyView(this.context)
        emptyView.setEmptySource(R.mipmap.icon_empty_collection, "该患者尚无不良反应监测汇报表")
        adapter?.setEmptyView(emptyView)
        adapter?.setOnItemClickListener { _, _, position ->
            val bean = adapter?.getItem(position)
            bean?.let {
                // For example, questionnaireId 5 and hisRecordId 9 give
                // "...?questionnaireId=5&recordId=9&immuneRight=true&userId=..." with the bean's
                // own userId.
                var url = "/patient/immune/view.html?questionnaireId=${bean.questionnaireId}&recordId=${bean.hisRecordId}&immuneRight=true&userId=${bean.userId}"
                // Only the "mine" view adds isImmune=true to the URL.
                if (type == "mine") {
                    url += "&isImmune=true"
                }
                // If no goWebBlock has been set, the tap does nothing.
                PatientManageService.instance.goWebBlock?.let {
                    it(url, bean.title)
                }
            }
        }

        recycler_view.layoutManager = LinearLayoutManager(this.context)
        recycler_view.adapter = adapter

        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                try {
                    // current is advanced before the request; onError steps it back if it fails.
                    current += 1
                    mPresenter.getPatientImmuneList(userId, current, 1)
                } catch (e: Exception) {
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                try {
                    current = 1
                    // Turns load-more back on after onSuccess has switched it off for an empty
                    // page.
                    refreshLayout.setEnableLoadMore(true)
                    mPresenter.getPatientImmuneList(userId, current, 1)
                } catch (e: Exception) {
                }
            }
        })
        // The listener is already attached at this point, so this refresh runs onRefresh and
        // fetches page 1.
        refresh_layout.autoRefresh()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            refresh_layout?.finishLoadMore()
            refresh_layout?.finishRefresh()
            val list = result?.data as HttpList<PatientImmuneBean>?
            if (list?.records == null || list.records?.isEmpty() == true) {
                if (current == 1) {
                    adapter?.setNewData(null)
                }
                refresh_layout.setEnableLoadMore(false)
            } else {
                if (current == 1) {
                    adapter?.setNewData(list.records)
                } else {
                    // The `!!` holds because null and empty records were handled in the branch
                    // above.
                    adapter?.addData(list.records!!)
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        // Only request type 1 belongs to this list; the indicators stop and current steps back,
        // the data is left unchanged.
        if (type == 1) {
            refresh_layout?.finishLoadMore()
            refresh_layout?.finishRefresh()
            if (current > 1) current--
        }
    }
}
