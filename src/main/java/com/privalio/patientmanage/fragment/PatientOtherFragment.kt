/*
 * Shows a paged list of patients in a pull-to-refresh RecyclerView, set up lazily the first time
 * the fragment becomes visible. Each request goes through the presenter with an integer type code,
 * and the same code routes the reply in onSuccess and onError: 1 is a list page, 2 is the
 * consultation-service status that picks the empty view, 3 is a follow result and 4 is a
 * single-patient reload. Two fields are shared across these paths: the current page number, and
 * the row whose chat was opened, which is re-fetched when the fragment resumes. The adapter is
 * lateinit, so onLazyLoad must run before any reply that touches it.
 */
package com.privalio.patientmanage.fragment

import android.content.Intent
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.base.util.ToastManager
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientChatActivity
import com.privalio.patientmanage.activity.PatientPriceActivity
import com.privalio.patientmanage.adapter.PatientOtherAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientMineBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.role.FollowCallBack
import com.privalio.patientmanage.view.EmptyBtnView
import com.privalio.patientmanage.view.EmptyView
import com.privalio.patientmanage.view.OnItemChildMultiClickListener
import com.privalio.patientmanage.view.OnItemMultiClickListener

import org.greenrobot.eventbus.EventBus

class PatientOtherFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    /**
     * Page number sent with type-1 requests. When it is 1, onSuccess replaces the list; for any
     * other value it appends.
     */
    private var current = 1
    /**
     * Index of the row the user last opened, or -1 when none is pending.
     */
    private var refreshPosition = -1
    private lateinit var adapter: PatientOtherAdapter

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_other_aar
    }

    /**
     * Wires the refresh listeners and the adapter, then calls autoRefresh, which fires onRefresh
     * and loads page 1.
     */
    override fun onLazyLoad() {
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnRefreshLoadMoreListener(object :
            OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                try {
                    // Incremented before the request. A failed type-1 reply steps it back in
                    // onError.
                    current++
                    mPresenter?.getPatientOtherList(current,1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                try {
                    refreshPosition = -1
                    current = 1
                    // Re-enabled here because an empty page disables load-more in onSuccess.
                    refreshLayout.setEnableLoadMore(true)
                    mPresenter?.getPatientOtherList(current,1)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
        adapter = PatientOtherAdapter()
        adapter.addChildClickViewIds(R.id.ll_add)
        adapter.setOnItemChildClickListener(object :OnItemChildMultiClickListener(){
            override fun onItemChildMultiClick(
                baseQuickAdapter: BaseQuickAdapter<*, *>?,
                view: View,
                position: Int
            ) {
                // If the callback reports true, only a dialog is shown. Otherwise a follow request
                // is sent, and its reply arrives as type 3.
                val item = adapter!!.getItem(position)
                //关注前二次鉴定
                PatientManageService.instance.roleUtilsProxy?.checkoutIsFollow(item.userId,object : FollowCallBack {
                    override fun onCall(isFollow: Boolean) {
                        if(isFollow){
                            activity?.let {
                                CommDialog.Builder(it)
                                    .setTitle("提示")
                                    .setContent("患者已取消关注")
                                    .setMode(CommDialog.Mode.SINGLE_MODE)
                                    .create()
                                    .show()
                            }
                        }else{
                            mPresenter?.followPatient(context,item.userId, 3)
                        }
                    }
                })
            }
        } )
        adapter.setOnItemClickListener(object :OnItemMultiClickListener(){
            override fun onItemMultiClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                // Remembered so onResumeLoad can re-fetch this patient after the chat screen
                // returns, and type 4 can patch this row.
                refreshPosition = position
                val item = adapter!!.getItem(position)
                context?.run {
                    PatientChatActivity.openActivity(this,item.userId, item.patientName, item.avatarUrl)
                }
            }

        } )
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
    }

    /**
     * Dispatches on the request type code passed to the presenter.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>) {
        when(type){
            1 ->{
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.run {
                    finishRefresh()
                    finishLoadMore()
                }
                val httpData = result.data as HttpList<PatientMineBean>
                // An empty page clears the list only on page 1, and always turns off load-more.
                // For example, if page 3 comes back empty, pages 1 and 2 stay shown and no further
                // pages are requested.
                if (httpData?.records == null || httpData.records.isEmpty()) {
                    if (current == 1) {
                        adapter?.setNewData(null)
                    }
                    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
                    return
                }
                if (current == 1) {
                    adapter?.setNewData(httpData.records)
                } else {
                    adapter?.addData(httpData.records)
                }
            }
            4 ->{
                val data = result.data as PatientMineBean
                // Replaces the row at the remembered index, and only while that index still holds
                // the same patient; a pull-to-refresh resets the index to -1 so a reloaded list is
                // not patched at a stale position.
                if (refreshPosition in adapter.data.indices && adapter.getItem(refreshPosition).userId == data.userId) {
                    adapter.setData(refreshPosition,data)
                    refreshPosition = -1
                }
            }

            3 ->{
                ToastManager.instance.showToast("添加成功")
                // Posts a refresh event on the default bus, then reloads this list from page 1
                // through autoRefresh.
                EventBus.getDefault().post("EVENT_PATIENT_MINE_REFRESH")
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).autoRefresh()
            }
            2 ->{
                // 根据 otherIsOpend 判断是否已开通咨询服务
                val httpData = result.data as JSONObject
                if (httpData.getIntValue("otherIsOpend") == 1) {
                    val emptyView = EmptyView(context)
                    emptyView.setEmptySource(R.mipmap.icon_empty_todo, "暂无患者咨询")
                    adapter.setEmptyView(emptyView)
                } else {
                    // When the service is not opened, the empty view gets a button that starts
                    // PatientPriceActivity. Either empty view is shown only while the adapter has
                    // no rows.
                    val emptyLayout =
                        EmptyBtnView(context)
                    emptyLayout.setEmptySource(
                        R.mipmap.icon_empty_todo,
                        "您暂未开启咨询服务",
                        "去开启"
                    ,object : OnMultiClickListener(){
                            override fun onMultiClick(v: View) {
                                startActivity(Intent(context, PatientPriceActivity::class.java))
                            }
                        })
                    adapter.setEmptyView(emptyLayout)
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {
        when(type){
            1 ->{
                requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.run {
                    finishRefresh()
                    finishLoadMore()
                }
                // Steps the page back so the next load-more asks for the same page again. For
                // example, if page 3 fails, current drops to 2 and the next scroll requests 3
                // again. Page 1 is never decremented.
                if (current > 1) current--
            }
            4 ->{
                // Clears the pending row so a failed reload is not matched later.
                refreshPosition = -1
            }
        }
    }

    /**
     * On every resume, the remembered row is re-fetched as type 4 if one is set, and the service
     * status is re-queried as type 2 so the empty view stays current.
     */
    override fun onResumeLoad() {
        super.onResumeLoad()
        if(refreshPosition != -1){
            mPresenter?.querySingle(adapter.getItem(refreshPosition).userId,4)
        }
        mPresenter?.getPatientPrice(2)
    }
}
