/*
 * Lists a patient's upload records page by page. Pull-to-refresh and load-more both drive
 * initData() through the shared current page counter. Page 1 replaces the adapter data and later
 * pages append, while a failed load-more steps current back. The screen listens on EventBus, so
 * the registration in initView and the unregistration in onDestroy must stay paired.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.util.DisplayUtils
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientRecordUploadAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientRecordPicBean
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.EmptyView
import com.privalio.patientmanage.view.SimpleOptionView
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.activity_patient_record_his_aar.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 上传记录: the paged upload batches of one patient, reloaded from page 1 when a photo is deleted.
 */
class PatientRecordHisActivity : BaseActivity<PatientPresenter>(), IHttpView {

    companion object {
        fun OpenActivity(context: Context, userId: String?) {
            val intent = Intent(context, PatientRecordHisActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }

    /**
     * The page sent with each request. It is reset to 1 by refresh and by the delete event.
     */
    private var current = 1
    private var userId: String? = null
    private lateinit var adapter: PatientRecordUploadAdapter

    override fun getLayoutId(): Int = R.layout.activity_patient_record_his_aar

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    override fun initView() {
        EventBus.getDefault().register(this)
        userId = intent?.getStringExtra("userId")
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("上传记录")
        // Each gesture only adjusts current and then calls initData(); onSuccess and onError
        // finish both animations.
        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                current++
                initData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                // An empty page turns load-more off, so a refresh turns it back on.
                refreshLayout.setEnableLoadMore(true)
                initData()
            }
        })
        adapter = PatientRecordUploadAdapter(userId)
        // Shown when page 1 comes back empty and the adapter is given null.
        adapter.setEmptyView(EmptyView(this).apply { setEmptySource(R.mipmap.icon_empty_collection, "暂无上传记录") })
        adapter.setFooterView(View(this).apply {
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(10f))
        })
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = adapter
    }

    override fun initData() {
        // Every load uses code 1, the only code handled below. userId is null if the opener passed
        // none.
        mPresenter.getPatientRecordUpload(userId, current, 1)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(msg: String) {
        // Takes the same steps as onRefresh, but without the refresh animation.
        if ("EVENT_PHOTO_DELETE" == msg) {
            current = 1
            refresh_layout.setEnableLoadMore(true)
            initData()
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            // Both are finished on every result, since either gesture may have started the
            // request.
            refresh_layout.finishLoadMore()
            refresh_layout.finishRefresh()
            val list = result?.data as HttpList<PatientRecordPicBean>?
            if (list?.records == null || list.records.isEmpty()) {
                // Only page 1 clears the list. An empty later page keeps what is already shown.
                if (current == 1) adapter.setNewInstance(null)
                // Paging stops only when a page comes back empty, because no total is compared
                // here.
                refresh_layout.setEnableLoadMore(false)
                return
            }
            if (current == 1) adapter.setNewInstance(list.records) else adapter.addData(list.records)
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        if (type == 1) {
            refresh_layout.finishLoadMore()
            refresh_layout.finishRefresh()
            // Undoes the increment from onLoadMore so the same page is asked for next time. For
            // example, a failed page 3 leaves current at 2.
            if (current > 1) current--
        }
    }

    override fun getTCName(): String = "上传记录"
}
