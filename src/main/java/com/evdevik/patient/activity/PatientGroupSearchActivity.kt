/*
 * Searches patients by keyword for a group-edit flow and lets the user pick one. Each text change,
 * debounced by 300 ms, resets the page to 1 and calls search(), which asks the presenter for one
 * page of patients with request type 1. onSuccess replaces the list on page 1 and appends on later
 * pages, and load-more bumps the page. onError rolls the page back. When `from` is 0 the query is
 * narrowed by `type`/`key`. When `from` is 1, patients already holding tag `key` are marked
 * `isExist`. Tapping an unmarked patient posts it on EventBus as "EVENT_GROUP_SEARCH_RESULT" and
 * closes the screen.
 */
package com.evdevik.patient.activity

import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpList
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientListBean
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.ClearEditText
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.adapter.PatientGroupEditAdapter
import com.evdevik.patient.presenter.PatientPresenter
import com.alibaba.fastjson.JSONObject
import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import com.scwang.smartrefresh.layout.SmartRefreshLayout

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import org.greenrobot.eventbus.EventBus

class PatientGroupSearchActivity : BaseActivity<PatientPresenter>(), IHttpView {
    /**
     * Value of the group being edited; sent as a query filter when `from` is 0 and compared with
     * each patient's `tagKey` when `from` is 1.
     */
    private var key: String? = null
    /**
     * Chooses which query field carries `key` in search(): "tag", "mrStep" or "cancerType".
     */
    private var type: String? = null
    /**
     * Read with a default of 0 in initView. 0 gives the remove title and a filtered query, 1
     * enables `isExist` marking, and any other value just gives the add title.
     */
    private var from: Int? = null
    private var adapter: PatientGroupEditAdapter? = null
    /**
     * Page number of the last request, starting at 1. It is shared by search, load-more, onSuccess
     * and onError.
     */
    private var current = 1
    private var keyword = ""

    companion object {
        /**
         * Passes the three extras. On Lollipop and later it starts with a shared-element
         * transition from `view` under the name "ll_search"; with a null context nothing is
         * started.
         */
        fun OpenActivity(context: Activity?, key: String?, type: String?, from: Int?, view: View) {
            val intent = Intent(context, PatientGroupSearchActivity::class.java)
            intent.putExtra("key", key)
            intent.putExtra("type", type)
            intent.putExtra("from", from)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                if (context != null) {
                    val compat: ActivityOptions = ActivityOptions.makeSceneTransitionAnimation(context, view, "ll_search")
                    context.startActivity(intent, compat.toBundle())
                }
            } else {
                context?.startActivity(intent)
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
        // Type 1 is the search request. A failed later page is undone, so the next load-more asks
        // for the same page again, e.g. a failed page 3 leaves `current` at 2.
        if (type == 1) {
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
            if (current > 1) current--
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_group_search
    }

    override fun initView() {
        key = intent.getStringExtra("key")
        type = intent.getStringExtra("type")
        from = intent.getIntExtra("from", 0)
        findViewById<SimpleOptionView>(R.id.title_view).run {
            if (from != null && from == 0) {
                setTitle("移出患者")
            } else {
                setTitle("添加患者")
            }
        }
        adapter = PatientGroupEditAdapter()
        adapter?.run {
            with(this@PatientGroupSearchActivity) {
                val headerView = View(this)
                headerView.layoutParams = LinearLayout
                        .LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dp2px(12f))
                // Adds a 12 dp blank spacer below the list items.
                addFooterView(headerView)
            }
            with(this@PatientGroupSearchActivity) {
                // Shown when the list is empty; it fills the list area and closes the screen when
                // tapped.
                val emptyView = TextView(this)
                emptyView.layoutParams = LinearLayout
                        .LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
                emptyView.text = "点击空白区域返回"
                emptyView.textSize = 17f
                emptyView.setTextColor(Color.parseColor("#4D3C3C43"))
                emptyView.gravity = Gravity.CENTER
                emptyView.setOnClickListener { onBackPressed() }
                setEmptyView(emptyView)
            }
            setOnItemClickListener { adapter, view, position ->
                try {
                    // Patients marked `isExist` in onSuccess ignore taps. Any exception from the
                    // lookup is printed and swallowed.
                    if (!(data[position].isExist)) {
                        EventBus.getDefault().post(EventMessage("EVENT_GROUP_SEARCH_RESULT", data[position]))
                        onBackPressed()
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        findViewById<RecyclerView>(R.id.recycler_view).run {
            layoutManager = LinearLayoutManager(context)
            adapter = this@PatientGroupSearchActivity.adapter
        }
        findViewById<SmartRefreshLayout>(R.id.refresh_layout).run {
            setEnableRefresh(false)
            // Load-more stays off until onSuccess finds that more results remain.
            setEnableLoadMore(false)
            setOnLoadMoreListener {
                // The page is advanced before search(), which reads `current` to build the
                // request.
                current++
                search()
            }
        }
    }

    override fun initData() {
        // Typing bursts collapse into one search 300 ms after the last change, delivered on the
        // main thread.
        RxTextView.textChangeEvents(findViewById<ClearEditText>(R.id.et_input))
                .debounce(300, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<TextViewTextChangeEvent> {
                    override fun onNext(t: TextViewTextChangeEvent) {
                        try {
                            // `keyword` and `current` must be set before search() because it reads
                            // both.
                            keyword = t.text().toString()
                            current = 1
                            search()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onComplete() {
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                })
        findViewById<ClearEditText>(R.id.et_input).requestFocus()
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).finishLoadMore()
            // Unchecked cast of the response payload to a page of patients.
            val bean = result?.data as HttpList<PatientListBean>?
            if (bean == null || bean.records == null || bean.records!!.size == 0) {
                // A null or empty page clears the whole list and turns load-more off, whatever the
                // page number.
                adapter?.setNewInstance(null)
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
            } else {
                // More pages exist while pages fetched times page size is below total. For
                // example, page 2 × 20 = 40 < 45 keeps load-more on, while page 3 gives 60 ≥ 45
                // and turns it off.
                findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(bean.current * bean.size < bean.total)
                bean.records?.forEach {
                    // When adding patients, anyone already carrying the group's tag is marked so
                    // the tap handler skips them.
                    if (from == 1) {
                        it?.tagList?.forEachIndexed { index, tagInfo -> //是否是同组设为不可点击
                            if (tagInfo.tagKey == key) {
                                it.isExist = true
                            }
                        }
                    }
                }
                // Page 1 is a fresh search and replaces the list; later pages append.
                if (current == 1) {
                    adapter?.setNewInstance(bean.records)
                } else {
                    adapter?.addData(bean.records!!)
                }
            }
        }
    }

    override fun getTCName(): String {
        return "分组设置-搜索"
    }

    private fun search() {
        // An empty keyword clears the results without a request.
        if (TextUtils.isEmpty(keyword)) {
            findViewById<SmartRefreshLayout>(R.id.refresh_layout).setEnableLoadMore(false)
            adapter?.setNewInstance(null)
        } else {
            var jsonObject = JSONObject()
            jsonObject.put("current", current)
            // Page size requested is 20; the load-more check uses the size echoed in the response.
            jsonObject.put("size", 20)
            jsonObject.put("doctorUserId", UserManager.getInstance().userId)
            jsonObject.put("keyword", keyword)
            if (from == 0) { //only when I extract users,query is valid
                // An unrecognized `type` adds no filter, so the search covers all of the doctor's
                // patients.
                when {
                    type == "tag" -> jsonObject.put("userTag", key)
                    type == "mrStep" -> jsonObject.put("mrStep", key)
                    type == "cancerType" -> jsonObject.put("cancerTypeId", key)
                }
            }
            // Request type 1 is the value onSuccess and onError match on.
            mPresenter.selectPatientsV3(jsonObject, 1)
        }
    }
}
