/*
 * Searches patients by keyword, in pages of 20, for the group edit flow. Text changes are
 * debounced and reset paging to page 1. search() builds the request from the current keyword and
 * page, and onSuccess replaces the list for page 1 or appends for later pages. Load-more
 * increments current before searching, and onError steps it back, so after a failure current again
 * names the last page that loaded. The key, type and from extras decide whether the search is
 * limited by a group filter and whether existing members are marked.
 */
package com.privalio.patientmanage.activity

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.graphics.Color
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.fastjson.JSONObject
import com.base.util.DisplayUtils
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.PatientGroupEditAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.event.EventMessage
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import kotlinx.android.synthetic.main.activity_patient_group_search_aar.*
import org.greenrobot.eventbus.EventBus
import java.util.concurrent.TimeUnit

/**
 * Search for a patient to add to (from 1) or remove from (from 0) a group. The pick goes back to
 * the edit screen as EVENT_GROUP_SEARCH_RESULT.
 */
class PatientGroupSearchActivity : BaseActivity<PatientPresenter>(), IHttpView {
    /**
     * The group identifier from the opener. When from is 0 it becomes the filter value; when from
     * is 1 it is compared with each patient's tagKey.
     */
    private var key: String? = null
    /**
     * Chooses which request field key is sent under: tag, mrStep or cancerType. Any other value
     * adds no group filter.
     */
    private var type: String? = null
    /**
     * A missing extra reads as 0, the group-limited search.
     */
    private var from: Int = 0
    private lateinit var adapter: PatientGroupEditAdapter
    /**
     * The page number sent as current. Page 1 replaces the list and higher pages append.
     */
    private var current = 1
    private var keyword = ""
    /**
     * Held so onDestroy can end the text-change subscription.
     */
    private var disposable: Disposable? = null

    companion object {
        /**
         * The search bar moves in as the shared element "ll_search".
         */
        fun OpenActivity(context: Activity, key: String?, type: String?, from: Int?, view: View) {
            val intent = Intent(context, PatientGroupSearchActivity::class.java)
            intent.putExtra("key", key)
            intent.putExtra("type", type)
            // A null from is stored as 0, so it behaves like the group-limited search.
            intent.putExtra("from", from ?: 0)
            // The passed view and the target's view named ll_search animate as one shared element,
            // matched by that name.
            context.startActivity(intent, ActivityOptions.makeSceneTransitionAnimation(context, view, "ll_search").toBundle())
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_patient_group_search_aar

    override fun initView() {
        key = intent.getStringExtra("key")
        type = intent.getStringExtra("type")
        from = intent.getIntExtra("from", 0)
        adapter = PatientGroupEditAdapter()
        // A 12dp blank footer keeps the last row clear of the bottom edge.
        adapter.addFooterView(View(this).apply {
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(12f))
        })
        // An empty result fills the list with a tap-to-go-back hint.
        adapter.setEmptyView(TextView(this).apply {
            layoutParams = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
            text = "点击空白区域返回"
            textSize = 17f
            setTextColor(Color.parseColor("#4D3C3C43"))
            gravity = Gravity.CENTER
            setOnClickListener { onBackPressed() }
        })
        adapter.setOnItemClickListener { _, _, position ->
            val bean = adapter.data.getOrNull(position) ?: return@setOnItemClickListener
            // Patients already in the group cannot be picked again.
            if (!bean.isExist) {
                EventBus.getDefault().post(EventMessage("EVENT_GROUP_SEARCH_RESULT", bean))
                onBackPressed()
            }
        }
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = adapter
        // Both start off. Refresh stays off on this screen, and only onSuccess turns load-more on,
        // when more results remain.
        refresh_layout.setEnableRefresh(false)
        refresh_layout.setEnableLoadMore(false)
        // Asks for the next page of the same keyword. onError undoes the increment if the request
        // fails.
        refresh_layout.setOnLoadMoreListener {
            current++
            search()
        }
    }

    override fun initData() {
        // debounce passes a keyword on only after 300 ms with no further typing, so typing abc
        // quickly gives one search, not three. It emits on a background scheduler, so observeOn
        // moves onNext back to the main thread where views are touched. RxBinding also emits the
        // current text on subscribe, so the first call finds an empty keyword and only clears the
        // list.
        RxTextView.textChangeEvents(et_input)
            .debounce(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : Observer<TextViewTextChangeEvent> {
                override fun onNext(t: TextViewTextChangeEvent) {
                    keyword = t.text().toString()
                    // A new keyword starts again at page 1.
                    current = 1
                    search()
                }

                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onComplete() {}
                override fun onError(e: Throwable) {}
            })
        et_input.requestFocus()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops debounced keywords from calling search() after the screen is gone.
        disposable?.dispose()
    }

    private fun search() {
        // A blank keyword sends nothing and clears the list.
        if (TextUtils.isEmpty(keyword)) {
            refresh_layout.setEnableLoadMore(false)
            // Passing null empties the adapter, which makes it show the tap-to-go-back empty view.
            adapter.setNewInstance(null)
            return
        }
        val json = JSONObject()
        json["current"] = current
        json["size"] = 20
        // This is null when no user manager proxy is set, and the request is still sent.
        json["doctorUserId"] = PatientManageService.getInstance().userManagerProxy?.doctorUserId
        json["keyword"] = keyword
        // Removing searches only the group's members; adding searches all the doctor's patients.
        if (from == 0) {
            when (type) {
                "tag" -> json["userTag"] = key
                "mrStep" -> json["mrStep"] = key
                "cancerType" -> json["cancerTypeId"] = key
            }
        }
        // The request uses code 1, the only code that onSuccess and onError act on.
        mPresenter.selectPatientsV3(json, 1)
    }

    /**
     * Inside this method, type is the request-code parameter and hides the type field.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            refresh_layout.finishLoadMore()
            // If the result or its data is null, bean is null and the empty branch below handles
            // it.
            val bean = result?.data as HttpList<PatientListBean>?
            if (bean?.records == null || bean.records.isEmpty()) {
                adapter.setNewInstance(null)
                refresh_layout.setEnableLoadMore(false)
                return
            }
            // More pages exist while the rows asked for so far are fewer than total. For example,
            // current 2, size 20 and total 45 gives 40 < 45, so load-more stays on; page 3 gives
            // 60 < 45, which is false, so it turns off.
            refresh_layout.setEnableLoadMore(bean.current * bean.size < bean.total.toInt())
            if (from == 1) {
                // Patients already carrying this group are marked and cannot be picked.
                bean.records.forEach { patient -> if (patient.tagList?.any { it.tagKey == key } == true) patient.isExist = true }
            }
            // Replacing on page 1 drops the results of an earlier keyword; later pages append.
            if (current == 1) adapter.setNewInstance(bean.records) else adapter.addData(bean.records)
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        if (type == 1) {
            refresh_layout.finishLoadMore()
            // Steps back from the page that failed, so the next load-more asks for it again. Page
            // 1 is never decremented.
            if (current > 1) current--
        }
    }

    override fun getTCName(): String = "分组设置-搜索"
}
