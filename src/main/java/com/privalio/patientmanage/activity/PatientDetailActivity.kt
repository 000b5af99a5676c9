/*
 * Shows one patient's detail screen: a header filled from the type-4 info request, and a pager of
 * tabs. The set of tabs depends on host limits, role checks and the AI report flag. Every request
 * answers through onSuccess or onError, keyed by its type number. Types 1 to 3 run in sequence and
 * always end in showViewPage, while type 4 runs alongside them. Identity fields come from the
 * saved state or the intent and are shared with the helper listeners, which read userId and name
 * directly. Tab titles serve as the keys for the opening tab and the page event.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.fragment.app.Fragment
import com.base.servicemanager.ServiceAopListener
import com.base.servicemanager.ServiceManager
import com.base.servicemanager.ServiceResponseModel
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientGroupBean
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.constant.AuthConstants
import com.privalio.patientmanage.constant.LimitConstant
import com.privalio.patientmanage.constant.PatientDetail
import com.privalio.patientmanage.dialog.CallType
import com.privalio.patientmanage.dialog.EditRemarkDialog
import com.privalio.patientmanage.dialog.MediaContactDialog
import com.privalio.patientmanage.fragment.PatientBaseInfoFragment
import com.privalio.patientmanage.fragment.PatientDetailWebFragment
import com.privalio.patientmanage.fragment.PatientRecordFragment
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.util.ImageUtils
import com.privalio.patientmanage.util.role.OnAuthStateListener
import com.privalio.patientmanage.view.SimpleOptionView
import kotlinx.android.synthetic.main.activity_patient_detail_aar.*

/**
 * 患者详情: a header (name, base info, groups, remark, contact) over tabs chosen by permissions.
 * The request chain is 1 (doctor roles), then 2 (clinical trial URL, trial-invite role only),
 * then 3 (AI report flag), and the last one builds the tabs.
 */
class PatientDetailActivity : BaseActivity<PatientPresenter>(), IHttpView {

    // Public so the helper callbacks can read it. onNewIntent resets it to null so that initView
    // reloads it from the new intent.
    var userId: String? = null
    var name: String? = null
    private var head: String? = null
    private var subTab: String? = null
    // Holds the remark from the last info response, normalised to empty when it is absent or the
    // literal "null". It seeds the remark editor.
    private var remark: String = ""
    // Holds the doctor roles from request 1. It stays null when that request fails, which keeps
    // the clinical trial tab out.
    private var roleList: List<String>? = null
    // Set only by request 2, which runs only for the trial-invite role.
    private var clinicUrl: String? = null
    // Created on the first showViewPage and reused by later calls, such as those after
    // onNewIntent.
    private var pageAdapter: CommonPageAdapter? = null

    /**
     * Opens the detail only when the host's detail-role check lets it (FollowCallBack gate).
     */
    fun openActivity(context: Context?, userId: String?, name: String?, head: String?, subTab: String?, detail: PatientDetail?) {
        // If roleUtilsProxy is null, nothing opens. A null detail is sent as DEFAULT.
        PatientManageService.getInstance().roleUtilsProxy?.getDetailRole(userId,
            PatientDetailActivityOpenCallback(context, userId, name, head, subTab, detail ?: PatientDetail.DEFAULT))
    }

    override fun getLayoutId(): Int = R.layout.activity_patient_detail_aar

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restored state wins over the intent, as the fields are read in initView.
        if (savedInstanceState != null) {
            userId = savedInstanceState.getString("userId")
            name = savedInstanceState.getString("name")
            head = savedInstanceState.getString("head")
            subTab = savedInstanceState.getString("subTab")
        }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Only the four identity strings survive recreation; remark, roleList and clinicUrl are
        // not saved.
        outState.putString("userId", userId)
        outState.putString("name", name)
        outState.putString("head", head)
        outState.putString("subTab", subTab)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent makes initView and showViewPage read the new extras, including the detail tab.
        setIntent(intent)
        // Clearing userId forces initView to take the identity from the new intent instead of
        // keeping the previous patient.
        userId = null
        initView()
        initData()
    }

    override fun initView() {
        // A non-null userId here means onCreate restored it from saved state, so the intent is
        // ignored.
        if (userId == null) {
            userId = intent?.getStringExtra("userId")
            name = intent?.getStringExtra("name")
            head = intent?.getStringExtra("head")
            subTab = intent?.getStringExtra("subTab")
        }
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("患者详情")
        detail_patient_name.text = name
        ImageUtils.loadImageWithCirclePlace(this, head, R.mipmap.icon_default_head, detail_patient_base)

        // 发消息: full right opens the message screen, read-only shows a toast, none hides it.
        initAuth(AuthConstants.Mr.REMIND, detail_patient_msg, PatientDetailActivitySendMessageClickListener(this))
        // 备注: full right opens the remark editor.
        initAuth(AuthConstants.Mr.REMARKS, patient_detail_remark_layout, object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val dialog = EditRemarkDialog(this@PatientDetailActivity)
                dialog.show()
                dialog.setData(PatientDetailActivityRemarkEditListener(this@PatientDetailActivity), remark)
            }
        })
        patient_detail_group_layout.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Without a userId, the tap does nothing.
                val id = userId ?: return
                PatientGroupItemActivity.OpenActivity(this@PatientDetailActivity, id)
                // The group screen hands back the patient's new groups under this key.
                ServiceManager.getInstance().registerSingleAop("EVENT_GROUP_ITEM_CALL", object : ServiceAopListener {
                    override fun onDo(path: String, data: Any?, context: Context?, block: ((ServiceResponseModel, Any?) -> Unit)?) {
                        // The data is cast to a nullable list. A null list clears the group label
                        // and shows the no-group hint through showGroups.
                        showGroups(data as List<PatientGroupBean>?)
                    }
                })
            }
        })
        patient_detail_connect.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val contactDialog = MediaContactDialog(this@PatientDetailActivity, CallType.PHONE)
                contactDialog.setClickListener(object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        // The call icon opens the call screen, and the message icon opens the
                        // patient chat through the host's schema handler. Any tap then dismisses
                        // the dialog.
                        if (v.id == R.id.iv_call) {
                            PatientCallActivity.openActivity(this@PatientDetailActivity, name, head, userId)
                        } else if (v.id == R.id.iv_msg) {
                            // A null userId is formatted into the query as the text "null".
                            PatientManageService.getInstance().openSchema?.invoke("chatPatient?userId=$userId")
                        }
                        contactDialog.dismiss()
                    }
                })
                contactDialog.show()
            }
        })
    }

    // Applies one auth state to a view. Full access shows it with allListener, read-only shows it
    // with the toast listener, and none hides it. If roleUtilsProxy is null, the view keeps its
    // layout visibility and gets no listener.
    private fun initAuth(role: String, view: View, allListener: OnMultiClickListener) {
        PatientManageService.getInstance().roleUtilsProxy?.initAuthState(role, object : OnAuthStateListener {
            override fun onAuthAll() {
                view.visibility = View.VISIBLE
                view.setOnClickListener(allListener)
            }

            override fun onAuthRead() {
                view.visibility = View.VISIBLE
                view.setOnClickListener(PatientDetailActivityReadOnlyClickListener())
            }

            override fun onAuthNull() {
                view.visibility = View.GONE
            }
        })
    }

    override fun initData() {
        // The numbers are the type keys that come back to onSuccess and onError. Type 4 fills the
        // header, and type 1 starts the tab chain.
        mPresenter.getPatientInfoV2(userId, 4)
        mPresenter.getDoctorUserRole(1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                // A null result leaves roleList null, so the chain skips straight to the report
                // check.
                roleList = result?.data as List<String>?
                // Only the trial-invite role needs the clinical trial URL before the tabs.
                if (roleList?.contains("doctor_clinical_trail_invite") == true) {
                    mPresenter.getClinicConfig(this, userId, 2)
                } else {
                    mPresenter.getPatientReportTab(userId, 3)
                }
            }
            2 -> {
                clinicUrl = result?.data as String?
                mPresenter.getPatientReportTab(userId, 3)
            }
            // A null flag counts as false, so the AI tab is left out.
            3 -> showViewPage(result?.data as Boolean? ?: false)
            4 -> showHead(result?.data as PatientListBean?)
        }
    }

    // A type 4 failure matches no branch, so the header keeps the name and head taken from the
    // intent or the saved state.
    override fun onError(type: Int, e: Throwable?) {
        // A failed step still shows the tabs; a failed report check only drops the AI tab.
        when (type) {
            1, 2 -> mPresenter.getPatientReportTab(userId, 3)
            3 -> showViewPage(false)
        }
    }

    // name is replaced only by a non-empty value, and head is replaced only when none came from
    // the intent or the saved state.
    private fun showHead(bean: PatientListBean?) {
        bean ?: return
        if (!TextUtils.isEmpty(bean.name)) {
            name = bean.name
            detail_patient_name.text = bean.name
        }
        if (TextUtils.isEmpty(head) && !TextUtils.isEmpty(bean.avatarUrl)) {
            head = bean.avatarUrl
            ImageUtils.loadImageWithCirclePlace(this, head, R.mipmap.icon_default_head, detail_patient_base)
        }
        if (bean.hasBaseInfo) {
            // For example, sex 男, age 45.0 and a cancer type 肺癌 give 男/45岁/肺癌. An empty part drops
            // out, so an empty age gives 男/肺癌.
            val info = listOf(bean.sex, if (TextUtils.isEmpty(bean.age)) null else bean.age.replace(".0", "") + "岁", bean.cancerTypeName)
                .filter { !TextUtils.isEmpty(it) }.joinToString("/")
            detail_patient_tag.text = info
            detail_patient_tag.visibility = if (info.isEmpty()) View.GONE else View.VISIBLE
            detail_no_base.visibility = View.GONE
        } else {
            detail_patient_tag.visibility = View.GONE
            detail_no_base.visibility = View.VISIBLE
            detail_no_base.text = bean.noBaseContent
        }
        // The literal text "null" from the server is treated the same as no remark.
        remark = if (TextUtils.isEmpty(bean.remark) || "null" == bean.remark) "" else bean.remark
        if (remark.isEmpty()) {
            patient_detail_remark.text = "备注："
            patient_detail_no_remark.visibility = View.VISIBLE
        } else {
            patient_detail_remark.text = "备注：$remark"
            patient_detail_no_remark.visibility = View.GONE
        }
        // The groups from this response replace any groups shown earlier.
        showGroups(bean.tagList)
    }

    private fun showGroups(tags: List<PatientGroupBean>?) {
        // Tag names are joined with 、, so tags A and B show as A、B. A null or empty list gives an
        // empty string, which shows the no-group hint.
        val names = tags?.joinToString("、") { it.tagName } ?: ""
        patient_detail_group_name.text = names
        patient_detail_group_name_layout.visibility = if (names.isEmpty()) View.GONE else View.VISIBLE
        patient_detail_no_group_name.visibility = if (names.isEmpty()) View.VISIBLE else View.GONE
    }

    // Returns false when the host provides no getLimit function, so that tab is left out.
    private fun getLimit(code: String): Boolean = PatientManageService.getInstance().getLimit?.invoke(code) ?: false

    /**
     * Titles and fragments are built in parallel lists; the tab lookups below match by title.
     */
    private fun showViewPage(reportShow: Boolean) {
        try {
            val titles = ArrayList<String>()
            val fragments = ArrayList<Fragment>()
            // Tabs are appended in a fixed order, so a tab's index depends on which earlier tabs
            // were allowed.
            if (getLimit(LimitConstant.DTX_PATIENT_MNG_MR)) {
                titles.add("病程记录")
                // The record tab refreshes through this screen's refresh layout.
                fragments.add(PatientRecordFragment.newInstance(userId, name, subTab).also { it.refresh_layout = refresh_layout })
            }
            if (getLimit(LimitConstant.DTX_PATIENT_MNG_BASE_INFO)) {
                titles.add("基本信息")
                fragments.add(PatientBaseInfoFragment.newInstance(userId ?: ""))
            }
            // The callback appends to these same lists. If the proxy answers at once, the tab
            // lands here; if it answers later, the tab goes after the ones added below.
            PatientManageService.getInstance().roleUtilsProxy?.checkIsOrg(AuthConstants.TabLabel.LABEL,
                PatientDetailActivityOrgLabelTabCallback(titles, fragments, this))
            if (reportShow) {
                titles.add("AI会诊")
                fragments.add(PatientDetailWebFragment.getInstance("/cscoai/doctor/index.html#/reportList?isEntry=true&isHeaderShow=false&patientId=$userId&name=$name"))
            }
            // The chat tab appears only when the host's createDoctorChat returns a fragment.
            PatientManageService.getInstance().createDoctorChat?.invoke(userId, name, head ?: "")?.let {
                titles.add("患者咨询")
                fragments.add(it)
            }
            // Both the trial-invite role and a URL are needed, plus the limit or a full auth grant.
            if (roleList?.contains("doctor_clinical_trail_invite") == true && !TextUtils.isEmpty(clinicUrl)) {
                if (getLimit(LimitConstant.DTX_PATIENT_MNG_CLINICAL_TRIAL)) {
                    titles.add("临床试验")
                    fragments.add(PatientDetailWebFragment.getInstance(clinicUrl))
                } else {
                    // As with the org label tab, a full grant appends to these same lists.
                    // Read-only access and no access add nothing.
                    PatientManageService.getInstance().roleUtilsProxy?.initAuthState(AuthConstants.Clinical.TAB, object : OnAuthStateListener {
                        override fun onAuthAll() {
                            titles.add("临床试验")
                            fragments.add(PatientDetailWebFragment.getInstance(clinicUrl))
                        }

                        override fun onAuthRead() {}
                        override fun onAuthNull() {}
                    })
                }
            }
            if (getLimit(LimitConstant.DTX_REVIEW_MONITOR)) {
                titles.add("实验指标")
                fragments.add(PatientDetailWebFragment.getInstance("/doctor/labIndicator.html#/?userId=$userId"))
            }
            if (getLimit(LimitConstant.DTX_IRAES_MONITOR)) {
                titles.add("不良反应监测")
                fragments.add(PatientDetailWebFragment.getInstance("/patient/immune/view.html#/history?userId=$userId"))
            }
            if (getLimit(LimitConstant.DTX_PATIENT_MNG_TREAT_PLAN)) {
                titles.add("治疗计划")
                fragments.add(PatientDetailWebFragment.getInstance("/doctor/patient/treat/plan.html#/?userId=$userId"))
            }
            if (getLimit(LimitConstant.DTX_NUTRITION_MONITOR)) {
                titles.add("营养服务")
                fragments.add(PatientDetailWebFragment.getInstance(PatientManageService.getInstance().tabEstimate?.invoke(userId)))
            }

            // With no tabs at all, the empty-state view shows instead.
            record_no_detail.visibility = if (fragments.isEmpty()) View.VISIBLE else View.GONE
            // Tabs are spaced equally only when there are four or fewer of them.
            tab_layout.setTabSpaceEqual(titles.size <= 4)
            // Later calls swap the new pages into the existing adapter instead of building a
            // second one.
            if (pageAdapter == null) {
                pageAdapter = CommonPageAdapter(supportFragmentManager, fragments, titles)
                view_pager.adapter = pageAdapter
                tab_layout.setViewPager(view_pager)
            } else {
                pageAdapter?.updatePage(fragments, titles)
                tab_layout.notifyDataSetChanged()
            }
            // Keeps every page alive, so the web and chat pages are not rebuilt on tab switches.
            view_pager.offscreenPageLimit = fragments.size
            // The listener captures this call's titles list, and sendPageEvent checks positions
            // against it.
            tab_layout.setOnTabSelectListener(PatientDetailActivityTabSelectListener(titles, this))

            // The detail extra picks the opening tab by title. DEFAULT or a missing extra opens
            // tab 0, and a title absent from the list gives -1, so no tab is chosen. For example,
            // CHAT without a chat fragment gives -1.
            val detail = intent?.getSerializableExtra("detail") as PatientDetail?
            val index = when (detail) {
                PatientDetail.CHAT -> titles.indexOf("患者咨询")
                PatientDetail.EXPERIMENT -> titles.indexOf("临床试验")
                PatientDetail.QUESTIONNAIRE -> titles.indexOf("不良反应监测")
                PatientDetail.CUREPLAN -> titles.indexOf("治疗计划")
                PatientDetail.TARGET -> titles.indexOf("实验指标")
                PatientDetail.REPORT -> titles.indexOf("AI会诊")
                PatientDetail.ESTIMATE -> titles.indexOf("营养服务")
                PatientDetail.RECORD -> titles.indexOf("病程记录")
                PatientDetail.PATIENTBOOK -> titles.indexOf("基本信息")
                PatientDetail.ORG_LABEL -> titles.indexOf("治疗组信息")
                else -> 0
            }
            if (index >= 0 && index < titles.size) {
                tab_layout.currentTab = index
                // The listener is called directly so that the opening tab also sends its page
                // event.
                PatientDetailActivityTabSelectListener(titles, this).onTabSelect(index)
            }
        } catch (e: Exception) {
            // Any exception while building tabs is only printed, and the pager keeps its earlier
            // pages.
            e.printStackTrace()
        }
    }

    /**
     * Called on every tab selection; the AI report tab is reported to the host's analytics.
     */
    fun sendPageEvent(titles: ArrayList<String>, position: Int) {
        // getOrNull returns null for a position outside titles, so a bad position just sends no
        // event.
        if (titles.getOrNull(position) == "AI会诊") {
            PatientManageService.getInstance().reportListEvent?.invoke()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        PatientManageService.getInstance().lChatClear?.invoke()
        // The detail role cached for this patient must not carry over to the next screen.
        CacheUtils.getInstance().detailRole = null
    }

    override fun getTCName(): String = "患者详情页面"
}
