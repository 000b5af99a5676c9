/*
 * Lets the user search for and pick a hospital or a department during certification. The caller
 * starts the screen through openActivity, passing a CertType and an extra param. initView reads
 * both, wires the refresh, item-click and text listeners, and sets texts for the chosen type.
 * initData asks the presenter for hospitals, paged under request code 1, or departments, one
 * unpaged list under code 2. onSuccess turns the JSON into CertSearchBean rows. A tap posts the
 * chosen bean on EventBus and closes the screen. The field current is the shared page counter: it
 * is reset on refresh and on each edit, raised on load-more, and stepped back on a failed hospital
 * load.
 */
package com.evdevik.login.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpList
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.login.CertSearchBean
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.http.IHttpView
import com.evdevik.login.R
import com.evdevik.login.adapter.CertSearchAdapter
import com.evdevik.login.presenter.LoginPresenter
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener
import kotlinx.android.synthetic.main.activity_cert_search.*
import org.greenrobot.eventbus.EventBus

class CertSearchActivity : BaseActivity<LoginPresenter>(), IHttpView {
    /**
     * Sent unchanged to both presenter queries next to the typed search text.
     */
    private var param: String? = null
    private var type: CertType? = null
    /**
     * Hospital page number, starting at 1; department queries never read it.
     */
    private var current = 1
    private var adapter: CertSearchAdapter? = null

    companion object {
        /**
         * A null context returns without starting anything; otherwise "type" and "param" are
         * stored as extras that initView reads back.
         */
        fun openActivity(context: Context?, param: String?, type: CertType) {
            if (null == context) {
                return
            }
            context.startActivity(
                Intent(context, CertSearchActivity::class.java)
                    .putExtra("type", type)
                    .putExtra("param", param)
            )
        }
    }

    /**
     * As a Kotlin enum it is Serializable, which lets it travel through putExtra; it picks the
     * query, the event name and the screen texts.
     */
    enum class CertType {
        HOSPITAL,
        DEPARTMENT,
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_cert_search
    }

    override fun initView() {
        param = intent.getStringExtra("param")
        type = intent.getSerializableExtra("type") as CertType

        refresh_layout.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Asks for the next page; if that request fails, onError steps the counter back.
                current++
                initData()
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                current = 1
                initData()
            }
        })
        adapter = CertSearchAdapter()
        // The position indexes the adapter's current rows, so the posted bean is exactly the
        // tapped CertSearchBean.
        adapter?.setOnItemClickListener { _, _, position ->
            if (type == CertType.HOSPITAL) {
                EventBus.getDefault()
                    .post(EventMessage("EVENT_CERT_HOSP_SEARCH", adapter!!.data[position]))
            } else if (type == CertType.DEPARTMENT) {
                EventBus.getDefault()
                    .post(EventMessage("EVENT_CERT_DEPART_SEARCH", adapter!!.data[position]))
            }

            // The screen closes after any tap, even when no event was posted.
            finish()
        }
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = adapter
        et_search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Every edit sends a new request from page 1, so results follow each keystroke.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // a new search starts again from the first page
                current = 1
                initData()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
        if (type == CertType.HOSPITAL) {
            initHospitalView()
        } else if (type == CertType.DEPARTMENT) {
            initDepartView()
        }
    }

    override fun initData() {
        val name = et_search.text.toString()
        if (type == CertType.HOSPITAL) {
            // Load-more is switched back on before each hospital request, because onSuccess turns
            // it off when a page comes back empty.
            refresh_layout.setEnableLoadMore(true)
            // The final argument is the request code that comes back as type in onSuccess and
            // onError.
            mPresenter.getCertHospital(name, param, current, 1)
        } else if (type == CertType.DEPARTMENT) {
            refresh_layout.setEnableLoadMore(false)
            mPresenter.getCertDepartment(name, param, 2)
        }
    }

    /**
     * The parameter type shadows the CertType field; here it is the request code, 1 for hospitals
     * and 2 for departments.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        // Both indicators are stopped because the response may answer either a pull-to-refresh or
        // a load-more.
        refresh_layout.finishRefresh()
        refresh_layout.finishLoadMore()
        when (type) {
            1 -> {
                val mHttpList = result?.data as HttpList<*>?
                if (mHttpList?.records == null || mHttpList.records.size == 0) {
                    if (current == 1) {
                        adapter?.setNewData(null)
                    }
                    refresh_layout.setEnableLoadMore(false)
                    return
                }
                val list = ArrayList<CertSearchBean>()
                for (mJson in mHttpList.records as List<JSONObject>) {
                    val mBean = CertSearchBean().apply {
                        name = mJson.getString("hospitalName")
                        id = mJson.getString("hospitalId")
                    }
                    list.add(mBean)
                }
                // Page 1 replaces the rows; later pages are appended below them.
                if (current == 1) {
                    adapter?.setNewData(list)
                } else {
                    adapter?.addData(list)
                }
            }
            2 -> {
                // Department data arrives as one JSONArray with departmentName and departmentId
                // fields, and each response replaces the whole list.
                val array = result?.data as JSONArray
                if (array.size == 0) {
                    adapter?.setNewData(null)
                } else {
                    val list = ArrayList<CertSearchBean>()
                    array.forEachIndexed { index, _ ->
                        val mJson = array.getJSONObject(index)
                        val mBean = CertSearchBean().apply {
                            name = mJson.getString("departmentName")
                            id = mJson.getString("departmentId")
                        }
                        list.add(mBean)
                    }
                    adapter?.setNewData(list)
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {
        refresh_layout.finishRefresh()
        refresh_layout.finishLoadMore()
        // A failed load-more is undone. Example: if loading page 3 fails, current goes back to 2,
        // so the next load-more asks for page 3 again; a failure on page 1 leaves the counter at
        // 1.
        if (type == 1 && current > 1) {
            current--
        }
    }

    override fun getTCName(): String {
        return "认证-选择地址"
    }

    private fun initHospitalView() {
        title_view.setTitle("选择医院")
        tv_tip.text = "温馨提示：若没有您所在的医院，请选择其他，我们会及时为您添加医院。"
        et_search.hint = "请输入您要搜索的医院"
    }

    private fun initDepartView() {
        title_view.setTitle("选择科室")
        tv_tip.text = "温馨提示：若没有您所在的科室，请选择其他，我们会及时为您添加科室。"
        et_search.hint = "请输入您要搜索的科室"
    }
}
