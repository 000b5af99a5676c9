/*
 * Runs a patient search for one keyword and shows up to three result sections: department
 * patients, the doctor's own patients and news articles. The first search fills every section and
 * builds its list. Each section's load-more button then fetches its next page and appends it.
 * Tapping a patient opens either a configured web page or the detail screen. The apply button runs
 * a chain of presenter requests (types 2, 3 and 4) that reads the patient stored in checkBean and
 * ends on a web report page, and onSuccess dispatches on those type codes.
 */
package com.privalio.patientmanage.fragment

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.image.ImageUtils
import com.base.view.listener.OnMultiClickListener
import com.google.gson.Gson
import com.privalio.event.EventUtils
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientDetailActivity
import com.privalio.patientmanage.adapter.PatientAllListAdapter
import com.privalio.patientmanage.adapter.PatientListAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HomeCategoryBean
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.bean.PatientReportCheckBean
import com.privalio.patientmanage.bean.SearchResultBean
import com.privalio.patientmanage.constant.PatientDetail
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.util.CheckAIUtils
import com.privalio.patientmanage.util.PatientUtils
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import kotlinx.android.synthetic.main.fragment_patient_search_aar.*
import kotlinx.android.synthetic.main.view_search_result_news_aar.view.*
import org.greenrobot.eventbus.EventBus

class PatientSearchFragment :
    BaseLazyFragment<PatientPresenter>(), IHttpView {
    private var adapter: PatientAllListAdapter? = null
    private var mineAdapter: PatientListAdapter? = null
    /**
     * Hold the parsed results for each section: department, mine and article. The first response
     * replaces them whole, and later load-more responses append into their records lists.
     */
    private var orgList = HttpList<PatientListBean>()
    private var mineList = HttpList<PatientListBean>()
    private var articleList = HttpList<HomeCategoryBean>()

    private var typeList: ArrayList<String> = ArrayList()
    private var keyWord = ""
    /**
     * Page counters for load-more, one per section. Each starts at 1 to match the first request
     * and is incremented before the next page is requested, so the first load-more asks for page
     * 2.
     */
    private var departCurrent = 1
    private var mineCurrent = 1
    private var newsCount = 1

    /**
     * Stays null until the first type-1 response arrives. onSuccess uses it to choose between
     * building the lists (null) and appending a load-more page (non-null).
     */
    var searchResult: ArrayList<SearchResultBean>? = null

    /**
     * The patient whose apply button was last tapped. It must be set before mPresenter.check,
     * because the later type 2, 3 and 4 responses and showDialog read its userId, name and
     * cancerTypeId.
     */
    private var checkBean: PatientListBean? = null

    private var gson = Gson()

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_search_aar
    }

    /**
     * Reads the arguments that newInstance stored, sets up the department list and its click
     * handlers, then sends the first search.
     */
    override fun onLazyLoad() {
        // Casts without a null check, so the fragment must be created through newInstance or a
        // bundle holding "typeList".
        typeList = arguments?.getSerializable("typeList") as ArrayList<String>
        keyWord = arguments?.getString("keyWord").toString()
        adapter = PatientAllListAdapter()
        // A blank 12dp footer gives the end of the list bottom spacing; the same spacer is added
        // to the mine list in initList.
        val footer = View(context!!)
        footer.layoutParams = LinearLayout.LayoutParams(-1, DisplayUtils.dp2px(12f))
        adapter?.addFooterView(footer)
        adapter?.setOnItemClickListener { adapter, _, position ->
            try {
                EventUtils.onEvent(
                    "001301130019",
                    hashMapOf()
                )
                // The data is cast to PatientListBean. Any other item type throws, and the catch
                // below only logs it.
                val bean: PatientListBean = adapter.data[position] as PatientListBean
                val config =
                    PatientManageService.getInstance().getConfig
                // With no config block, nothing happens on tap: no listener is registered and no
                // screen opens.
                if (config != null) {
                    val hasHis = config("hasHis") as Boolean
                    // Registers a listener for the record callback. When it fires, the string it
                    // receives becomes the tapped bean's mrRemark, that row is redrawn, and a
                    // refresh event is posted over EventBus.
                    ServiceManager.getInstance().registerSingleAop(
                        "EVENT_PATIENT_RECORD_CALL",
                        object : ServiceAopListener {
                            override fun onDo(
                                path: String,
                                data: Any?,
                                context: Context?,
                                block: ((ServiceResponseModel, Any?) -> Unit)?
                            ) {
                                bean.mrRemark = data as String
                                adapter.notifyItemChanged(position)
                                EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                            }
                        })

                    // With HIS enabled and an open page configured, the web page replaces the detail screen
                    if (hasHis) {
                        val openBean = CacheUtils.getInstance().openBean
                        if (openBean != null && openBean.open) {
                            val url = openBean.url
                            if (url.isNotEmpty()) {
                                val goWebBlock =
                                    PatientManageService.getInstance().goWebBlock
                                if (goWebBlock != null) {
                                    goWebBlock(
                                        "$url?patientId=${bean.userId}",
                                        ""
                                    )
                                }
                                // Returns after the web block is tried, even if goWebBlock is
                                // null, so the detail screen is skipped whenever the URL is
                                // non-empty.
                                return@setOnItemClickListener
                            }
                        }
                    }
                    // Reached when HIS is off, or when no open page is configured, or when its URL
                    // is empty.
                    PatientDetailActivity().openActivity(
                        context,
                        bean.userId,
                        bean.name,
                        bean.avatarUrl,
                        "",
                        PatientDetail.DEFAULT
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        adapter?.setApplyClick(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The adapter must tag the button view with its PatientListBean, or this cast
                // fails.
                val bean: PatientListBean = v.tag as PatientListBean
                // Without canApplyAiReport only the no-permission toast is shown, and checkBean
                // keeps its earlier value.
                if (bean.canApplyAiReport) {
                    val applyClickListener =
                        PatientManageService.getInstance().applyClickListener
                    if (applyClickListener != null) {
                        applyClickListener()
                    }
                    checkBean = bean
                    // Starts the apply chain. The final argument 2 is the code that onSuccess
                    // handles in its type-2 branch.
                    mPresenter.check(
                        activity,
                        checkBean?.userId,
                        System.currentTimeMillis(),
                        2
                    )
                } else {
                    ToastManager.getInstance().showToast("您暂无为该患者申请AI会诊权限")
                }
            }
        })
        depart_recycler_view.layoutManager = LinearLayoutManager(context)
        depart_recycler_view.adapter = adapter
        // The first search covers every type in typeList. Its third argument is the page number
        // that showLoadMore later increments, and the trailing 1 sends the reply to the type-1
        // branch of onSuccess.
        mPresenter.searchContentV2(keyWord, 5, 1, typeList, 1)
    }

    @SuppressLint("SetTextI18n")
    fun initList() {
        if (!searchResult.isNullOrEmpty()) {
            searchResult?.forEach {
                when (it.searchType) {
                    "mine" -> {
                        // Turning dataList back into JSON and parsing it with a type token
                        // converts the untyped data into a typed HttpList, so records holds
                        // PatientListBean items.
                        mineList = gson.fromJson(
                            gson.toJson(it.dataList), PatientSearchFragmentMineListTypeToken().type
                        )
                    }
                    "department" -> {
                        orgList = gson.fromJson(
                            gson.toJson(it.dataList), PatientSearchFragmentOrgListTypeToken().type
                        )
                    }
                    "article" -> {
                        articleList = gson.fromJson(
                            gson.toJson(it.dataList), PatientSearchFragmentArticleListTypeToken().type
                        )
                    }
                }
            }
            // A section is shown only if it has at least one record. Otherwise its header and list
            // are hidden, and they stay hidden later.
            if (orgList.records != null && orgList.records.isNotEmpty()) {
                depart_count.text = "科室患者（${orgList.total}）"
                adapter?.setNewInstance(orgList.records)
            } else {
                depart_count.visibility = View.GONE
                depart_recycler_view.visibility = View.GONE
            }
            if (mineList.records != null && mineList.records.isNotEmpty()) {
                my_count.text = "我的患者（${mineList.total}）"
                // The mine adapter is created only when that section has records, so mineAdapter
                // may stay null and is always reached with ?. elsewhere.
                mineAdapter = PatientListAdapter(PatientListAdapter.Type.Normal)
                val mineFooter = View(context!!)
                mineFooter.layoutParams = LinearLayout.LayoutParams(-1, DisplayUtils.dp2px(12f))
                mineAdapter?.addFooterView(mineFooter)
                mineAdapter?.setOnItemClickListener { adapter, _, position ->
                    try {
                        val bean: PatientListBean = adapter.data[position] as PatientListBean
                        val config =
                            PatientManageService.getInstance().getConfig
                        if (config != null) {
                            val hasHis = config("hasHis") as Boolean
                            // Unlike the department handler, this one checks HIS before
                            // registering the record listener, so taps that go to the web page
                            // register nothing.
                            if (hasHis) {
                                val openBean = CacheUtils.getInstance().openBean
                                if (openBean != null && openBean.open) {
                                    val url = openBean.url
                                    if (url.isNotEmpty()) {
                                        val goWebBlock =
                                            PatientManageService.getInstance().goWebBlock
                                        if (goWebBlock != null) {
                                            goWebBlock(
                                                "$url?patientId=${bean.userId}",
                                                ""
                                            )
                                        }
                                        return@setOnItemClickListener
                                    }
                                }
                            }
                            ServiceManager.getInstance().registerSingleAop(
                                "EVENT_PATIENT_RECORD_CALL",
                                object : ServiceAopListener {
                                    override fun onDo(
                                        path: String,
                                        data: Any?,
                                        context: Context?,
                                        block: ((ServiceResponseModel, Any?) -> Unit)?
                                    ) {
                                        bean.mrRemark = data as String
                                        adapter.notifyItemChanged(position)
                                        EventBus.getDefault().post("EVENT_PATIENT_ACTIVE_REFRESH")
                                    }
                                })
                            PatientDetailActivity().openActivity(
                                context,
                                bean.userId,
                                bean.name,
                                bean.avatarUrl,
                                "",
                                PatientDetail.DEFAULT
                            )
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                mineAdapter?.setApplyClick(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        val bean: PatientListBean = v.tag as PatientListBean
                        if (bean.canApplyAiReport) {
                            val applyClickListener =
                                PatientManageService.getInstance().applyClickListener
                            if (applyClickListener != null) {
                                applyClickListener()
                            }
                            checkBean = bean
                            mPresenter.check(
                                activity,
                                checkBean?.userId,
                                System.currentTimeMillis(),
                                2
                            )
                        } else {
                            ToastManager.getInstance().showToast("您暂无为该患者申请AI会诊权限")
                        }
                    }
                })
                my_recycler_view.layoutManager = LinearLayoutManager(context)
                my_recycler_view.adapter = mineAdapter
                // setNewInstance hands over the mineList.records list itself. Load-more then
                // appends into that same list and calls notifyDataSetChanged without setting new
                // data.
                mineAdapter?.setNewInstance(mineList.records)
            } else {
                my_count.visibility = View.GONE
                my_recycler_view.visibility = View.GONE
            }
            // Articles are not in a RecyclerView. showNews inflates one row per item straight into
            // ll_news_list.
            if (articleList.records != null && articleList.records.isNotEmpty()) {
                article_count.text = "肿瘤最前沿（${articleList.total}）"
                showNews(articleList.records)
            } else {
                article_count.visibility = View.GONE
                ll_news_list.visibility = View.GONE
            }
        } else {
            // The empty view is placed on the department adapter only.
            initEmptyView()
        }
        // Called on every path, so each section's load-more button is shown or hidden to match its
        // current total and record count.
        showLoadMore()
    }

    @SuppressLint("SetTextI18n")
    fun showNews(news: List<HomeCategoryBean>) {
        // Also turns off isCanDelete on both patient adapters whenever article rows are added.
        adapter?.isCanDelete = false
        mineAdapter?.isCanDelete = false
        val inflater = LayoutInflater.from(activity)
        for (it in news) {
            val view = inflater.inflate(R.layout.view_search_result_news_aar, ll_news_list, false)
            activity?.let { it1 ->
                ImageUtils.loadImage(it1, it.listPic, view.findViewById<View>(R.id.iv) as ImageView)
            }
            view.tv_title.text = it.listTitle
            view.tv_time.text = it.gmtCreate
            // The click handler gets the article and this fragment.
            view.setOnClickListener(PatientSearchFragmentNewsClickListener(it, this))
            ll_news_list.addView(view)
        }
    }

    @SuppressLint("SetTextI18n")
    fun showLoadMore() {
        if (orgList.records != null && orgList.total > orgList.records.size) {
            depart_load_more.visibility = View.VISIBLE
            // Each call replaces the button's listener, so repeated showLoadMore calls never stack
            // requests on one tap.
            depart_load_more.setOnClickListener {
                departCurrent++
                val types: ArrayList<String> = arrayListOf("department")
                // Requests only the department type, so the response carries just that section and
                // onSuccess appends it to orgList.
                mPresenter.searchContentV2(keyWord, 5, departCurrent, types, 1)
            }
        } else {
            depart_load_more.visibility = View.GONE
        }
        if (mineList.records != null && mineList.total > mineList.records.size) {
            mine_load_more.visibility = View.VISIBLE
            mine_load_more.setOnClickListener {
                mineCurrent++
                val types: ArrayList<String> = arrayListOf("mine")
                mPresenter.searchContentV2(keyWord, 5, mineCurrent, types, 1)
            }
        } else {
            mine_load_more.visibility = View.GONE
        }
        if (articleList.records != null && articleList.total > articleList.records.size) {
            news_load_more.visibility = View.VISIBLE
            news_load_more.setOnClickListener {
                newsCount++
                val types: ArrayList<String> =
                    arrayListOf("article")
                mPresenter.searchContentV2(keyWord, 5, newsCount, types, 1)
            }
        } else {
            news_load_more.visibility = View.GONE
        }
    }

    /**
     * Percent-encodes the three URL delimiters in a value so it can be placed inside a query
     * string. Example: "a?b#c&d" becomes "a%3Fb%23c%26d". Other characters, including an existing
     * '%', are left unchanged.
     */
    fun replaceParams(params: String): String {
        return params.replace("?", "%3F")
            .replace("#", "%23")
            .replace("&", "%26")
    }

    /**
     * Dispatches on the type code given with each request: 1 is a search result, 2 is the apply
     * check, 3 is the report check and 4 is the processing report id.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when(type) {
            1 -> {
                if (searchResult == null) {
                    // On the first response the whole data list becomes searchResult. A null
                    // result leaves it null, initList shows the empty view, and the next type-1
                    // response is treated as a first response again.
                    searchResult = result?.data as ArrayList<SearchResultBean>?
                    initList()
                } else {
                    // Later responses are load-more pages. Each section's records are appended,
                    // and the totals from the new page are not copied over.
                    val beans = result?.data as ArrayList<SearchResultBean>?
                    if (beans != null) {
                        beans.forEach {
                            when (it.searchType) {
                                "mine" -> {
                                    mineList.records.addAll(
                                        gson.fromJson<HttpList<PatientListBean>>(
                                            gson.toJson(it.dataList), PatientSearchFragmentMoreMineTypeToken().type
                                        ).records
                                    )
                                }
                                "department" -> {
                                    orgList.records.addAll(
                                        gson.fromJson<HttpList<PatientListBean>>(
                                            gson.toJson(it.dataList), PatientSearchFragmentMoreOrgTypeToken().type
                                        ).records
                                    )
                                }
                                "article" -> {
                                    val news = gson.fromJson<HttpList<HomeCategoryBean>>(
                                        gson.toJson(it.dataList), PatientSearchFragmentMoreArticleTypeToken().type
                                    ).records
                                    // Only the new page's articles go to showNews, because the
                                    // rows already shown stay in ll_news_list.
                                    showNews(news)
                                    articleList.records.addAll(
                                        news
                                    )
                                }
                            }
                        }
                        // Both adapters share the list objects that were appended to, so notifying
                        // them is enough to show the new rows.
                        adapter?.notifyDataSetChanged()
                        mineAdapter?.notifyDataSetChanged()
                        showLoadMore()
                    }
                }
            }
            // The data is a status string. "SUCCESS" with msg "成功" goes straight on to the report
            // check. "SUCCESS" with any other message asks first. The two report-status values
            // open showDialog, and every other value goes to CheckAIUtils.
            2 -> {
                if (result?.data != null) {
                    if (result.data == "SUCCESS") {
                        val msg = result.msg
                        if (msg != null) {
                            if (msg == "成功") {
                                mPresenter.getPatientReportCheck(checkBean?.userId, checkBean?.cancerTypeId, 3)
                            } else {
                                // This two-button dialog either continues the application
                                // (confirm, type 3) or opens the report list page for checkBean
                                // (cancel).
                                CommV3Dialog.Builder(activity)
                                    .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                                    .setTitle("温馨提示")
                                    .setContent(msg)
                                    .setConfirm("继续申请", object : OnMultiClickListener() {
                                        override fun onMultiClick(v: View) {
                                            mPresenter.getPatientReportCheck(
                                                checkBean?.userId,
                                                checkBean?.cancerTypeId, 3
                                            )
                                        }
                                    })
                                    .setCancel("查看报告", object : OnMultiClickListener() {
                                        override fun onMultiClick(v: View) {
                                            val goWebBlock = PatientManageService.getInstance().goWebBlock
                                            if (goWebBlock != null) {
                                                goWebBlock(
                                                    "/cscoai/doctor/index.html#/reportList?isEntry=true&isHeaderShow=false&patientId=${checkBean?.userId}&name=${checkBean?.name}&isHeaderShow=true",
                                                    "报告列表"
                                                )
                                            }
                                        }
                                    })
                                    .create()
                                    .show()
                            }
                        }
                    } else if (result.data == "REPORT_UNDER_VERIFY") {
                        // The second argument is only the confirm button's label. Both status
                        // cases then request the processing report id as type 4.
                        showDialog(result.msg, "查看")
                    } else if (result.data == "REPORT_UNDER_SUPPLY") {
                        showDialog(result.msg, "去补充")
                    } else {
                        // If the patient's name or userId, or the activity, is missing, the status
                        // is dropped without any UI.
                        val name = checkBean?.name ?: return
                        val context = activity ?: return
                        val userId = checkBean?.userId ?: return
                        CheckAIUtils.checkAi(
                            result.data as String,
                            result.msg,
                            context,
                            userId, name, checkBean?.avatarUrl)
                    }
                }
            }
            3 -> {
                // Casts without a null check, so a type-3 response must carry a
                // PatientReportCheckBean.
                val check = result?.data as PatientReportCheckBean
                // With verify permission the verify page for that reportId opens. Otherwise the
                // apply-report page opens with verifyPermission=false.
                val url: String = if (check.isVerifyPermission) {
                    "/cscoai/doctor/index.html#/verify?patientId=${checkBean?.userId}&reportId=${check.reportId}&isEntry=true&isHeaderShow=false"
                } else {
                    "/cscoai/doctor/index.html#/applyReport?isEntry=true&isHeaderShow=false&verifyPermission=false&patientId=${checkBean?.userId}"
                }
                val goWebBlock =
                    PatientManageService.getInstance().goWebBlock
                if (goWebBlock != null) {
                    goWebBlock(url, "")
                }
            }
            4 -> {
                if (result?.data != null) {
                    // The returned data is used as the reportId to open that report's detail page
                    // for checkBean's patient.
                    val url = "/cscoai/doctor/index.html#/reportDetail?reportId=${result.data}&patientId=${checkBean?.userId}&isHeaderShow=false"
                    val goWebBlock = PatientManageService.getInstance().goWebBlock
                    if (goWebBlock != null) {
                        goWebBlock(url, "")
                    }
                }
            }
        }
    }

    /**
     * Shows a cancelable two-button dialog with msg as its text. The confirm button, labelled with
     * content, requests the processing report id as type 4.
     */
    private fun showDialog(msg: String, content: String) {
        CommV3Dialog.Builder(activity)
            .setCancelable(true)
            .setTitle("温馨提示")
            .setContent(msg)
            .setConfirm(
                content,
                object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        mPresenter.getProcessingReportId(
                            checkBean?.userId,
                            System.currentTimeMillis(),
                            4
                        )
                    }
                })
            .setMode(CommV3Dialog.Mode.DOUBLE_MODE)
            .setClickDismiss(true)
            .create()
            .show()
    }

    /**
     * Every failed request, whatever its type, stops any load-more animation on the activity's
     * refresh_layout and shows the empty view on the department list.
     */
    override fun onError(type: Int, e: Throwable?) {
        activity?.findViewById<SmartRefreshLayout>(R.id.refresh_layout)?.finishLoadMore()
        initEmptyView()
    }

    /**
     * context!! throws if this runs after the fragment is detached.
     */
    private fun initEmptyView() {
        adapter?.setEmptyView(PatientUtils.getEmptyView(context!!, "暂无搜索结果"))
    }

    companion object {
        /**
         * Creates the fragment with the bundle that onLazyLoad reads. typeList decides which
         * sections the first search asks for, and keyWord is reused for every load-more request.
         */
        fun newInstance(typeList: ArrayList<String>, keyWord: String): PatientSearchFragment {
            val fragment = PatientSearchFragment()
            val bundle = Bundle()
            bundle.putSerializable("typeList", typeList)
            bundle.putString("keyWord", keyWord)
            fragment.arguments = bundle
            return fragment
        }
    }

}
