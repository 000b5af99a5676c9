/*
 * Lists patients' adverse-reaction reports page by page. initData starts an automatic refresh,
 * which resets to page 1 and requests that page with request type 1. Load-more requests the next
 * page, and onSuccess replaces the list on page 1 or appends otherwise. An empty page turns
 * load-more off until the next refresh. Tapping a report opens a reaction detail screen for
 * patients without a relationship, or the full patient detail on its questionnaire tab for related
 * ones.
 */
package com.evdevik.patient.activity

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpList
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientImmuneAllBean
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.view.EmptyView
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.adapter.PatientAllImmuneAdapter
import com.evdevik.patient.presenter.PatientPresenter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.patientmanage.constant.PatientDetail

class PatientImmuneActivity : BaseActivity<PatientPresenter>(), IHttpView {
   private var adapter: PatientAllImmuneAdapter? = null
   /**
    * Page number shared by the refresh and load-more listeners, onSuccess and onError; page 1
    * means a fresh list.
    */
   private var current = 1

   override fun getLayoutId(): Int {
      return R.layout.activity_patient_immune
   }

   override fun initView() {
      findViewById<SimpleOptionView>(R.id.title_view).run {
         setTitle("不良反应监测")
      }
      findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
         override fun onLoadMore(refreshLayout: RefreshLayout) {
            // The page is advanced before the request, and onError undoes the step if the request
            // fails.
            current++
            mPresenter.getAllImmuneList(current, 1)
         }

         override fun onRefresh(refreshLayout: RefreshLayout) {
            current = 1
            // Re-enabled here because an empty page in onSuccess switches load-more off.
            refreshLayout.setEnableLoadMore(true)
            mPresenter.getAllImmuneList(current, 1)
         }

      })
      adapter = PatientAllImmuneAdapter()
      adapter?.run {
         // Shown in the list when it has no items.
         val emptyView = EmptyView(this@PatientImmuneActivity.mContext)
         emptyView.setEmptySource(R.mipmap.icon_empty_collection, "暂无患者上报不良反应")
         setEmptyView(emptyView)
      }
      adapter?.setOnItemClickListener { adapter, view, position ->
         val item = (adapter as PatientAllImmuneAdapter).getItem(position)
         if (item != null) {
            if (!item.isRelated) {      //未建立医患关系
               // Unrelated patients get the standalone reaction screen, which receives only the id
               // and name.
               PatientImmuneDetailActivity.openActivity(mContext, item.userId, item.name)
            } else {
               // Related patients open the full patient detail, preselecting its questionnaire
               // section.
               RouterManager.getInstance().openPatientDetailActivity(this, item.userId, item.name, item.avatarUrl, RouterConstants.Patient.Detail.QUESTIONNAIRE, PatientDetail.QUESTIONNAIRE)
            }
         }
      }
      findViewById<RecyclerView>(R.id.recycler_view).run {
         layoutManager = LinearLayoutManager(this@PatientImmuneActivity)
         adapter = this@PatientImmuneActivity.adapter
      }
   }

   override fun initData() {
      // Triggers onRefresh, so the first page is loaded through the same path as a
      // pull-to-refresh.
      findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
   }

   override fun onSuccess(type: Int, result: HttpResult<*>?) {
      if (type == 1) {
         // Both spinners are finished, since either a refresh or a load-more may have issued this
         // request.
         findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
         findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
         val bean = result?.data as HttpList<PatientImmuneAllBean>?
         if (bean == null || bean.records == null || bean.records!!.size == 0) {
            // Only an empty first page clears the list; an empty later page keeps the items
            // already shown.
            if (current == 1) {
               adapter?.setNewData(null)
            }
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
         } else {
            if (current == 1) {
               // Page 1 replaces the list; later pages append.
               adapter?.setNewData(bean.records)
            } else {
               adapter?.addData(bean.records!!)
            }
         }
      }
   }

   override fun onError(type: Int, e: Throwable?) {
      // Both spinners are stopped on failure. A failed later page rolls the page number back.
      if (type == 1) {
         findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishRefresh()
         findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
         if (current > 1) {
            current--
         }
      }
   }

   override fun getTCName(): String {
      return "不良反应监测"
   }
}
