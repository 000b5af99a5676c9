/*
 * Shows one patient's records as a paged list under a header that sums up record status and offers
 * a reminder action. initView reads the arguments set by newInstance, then builds the adapter and
 * header. initData sends two presenter requests tagged 1 (status) and 2 (record page), and their
 * results come back through onSuccess and onError, keyed by that tag. The fields current and
 * isExpand are shared by load-more paging, the result handlers and the expand controls, so later
 * pages take on the current expand-all state. Main-thread EventBus events reload the status or
 * open the upload screen.
 */
package com.privalio.patientmanage.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.fastjson.JSONObject
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientMsgSendActivity
import com.privalio.patientmanage.activity.RecordUploadActivity
import com.privalio.patientmanage.adapter.PatientRecordAdapter
import com.privalio.patientmanage.base.BaseFragment
import com.privalio.patientmanage.bean.HttpList
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientRecordBean
import com.privalio.patientmanage.constant.AuthConstants
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.role.PatientRoleUtilsProxy
import com.privalio.patientmanage.view.EmptyBtnView
import com.privalio.patientmanage.view.EmptyView
import com.privalio.patientmanage.view.OnItemChildMultiClickListener

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientRecordDetailFragment : BaseFragment<PatientPresenter>(), IHttpView {

    private var userId: String? = null
    private var name: String? = null
    private var enableEdit: Boolean = false
    private lateinit var adapter: PatientRecordAdapter
    /**
     * 1-based page number of the record list: onRefresh resets it to 1, load-more raises it, and
     * onError lowers it for type 2 when it is above 1.
     */
    private var current = 1
    /**
     * True when every loaded item was expanded at the last check or the user chose expand-all;
     * onSuccess copies it into each item of a later page.
     */
    private var isExpand: Boolean = false
    /**
     * These header views are bound once in initAdapterView and stay null until then, hence the
     * safe calls wherever they are used.
     */
    var llRecord: LinearLayout? = null
    var tvRecord: TextView? = null
    var tvExpand: TextView? = null
    var ivExpand: ImageView? = null
    var llExpand: LinearLayout? = null
    var rlExpand: RelativeLayout? = null
    var llStatus: LinearLayout? = null
    var tvStatus: TextView? = null
    var tvNotice: TextView? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_record_detail_aar
    }

    companion object {
        /**
         * Packs the three values into the arguments bundle under the keys initView reads back; a
         * null userId or name is stored as null.
         */
        fun newInstance(
            userId: String?,
            name: String?,
            enableEdit: Boolean
        ): PatientRecordDetailFragment {
            val fragment = PatientRecordDetailFragment()
            val bundle = Bundle()
            bundle.putString("userId", userId)
            bundle.putString("name", name)
            bundle.putBoolean("enableEdit", enableEdit)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Pairs with the register call in initView, so onEvent is not delivered after the view is
        // gone.
        EventBus.getDefault().unregister(this)
    }

    override fun initView(view: View) {
        // Registration happens before the arguments check, so with no arguments the fragment is
        // still subscribed, while the early return skips all view setup.
        EventBus.getDefault().register(this)
        val bundle = arguments ?: return
        userId = bundle.getString("userId")
        name = bundle.getString("name")
        // Falls back to true when the key is absent, though newInstance always writes it.
        enableEdit = bundle.getBoolean("enableEdit", true)

        // Pull-to-refresh is off; the layout only drives load-more, and a full reload goes through
        // onRefresh.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
            .setEnableRefresh(false)
        // The page number is advanced before the request, so current names the last page that
        // was asked for, and a failed request steps it back.
        requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout).setOnLoadMoreListener {
            current++
            mPresenter?.getPatientRecordList(userId, current, 2)
        }
        // The adapter must exist before initAdapterView attaches the header and click handlers to
        // it.
        adapter = PatientRecordAdapter(enableEdit)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
            LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter

        initAdapterView()
    }

    /**
     * Type 1 asks for the status summary handled by setRecordStatus; type 2 asks for page current
     * of the record list. Called at start and by onRefresh after current is reset.
     */
    override fun initData() {
        mPresenter?.getPatientRecordInfo(userId, 1)
        mPresenter?.getPatientRecordList(userId, current, 2)
    }

    /**
     * Event strings must match exactly. The first reloads only the status header (type 1) and
     * leaves the list alone; the second opens the upload screen only when both the activity and
     * userId are non-null.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        try {
            if ("EVENT_CLICK_NOTICE_SUCCESS" == event) {
                //消息提醒成功
                mPresenter?.getPatientRecordInfo(userId, 1)
            } else if ("EVENT_RECORD_PIC_INPUT" == event) {
                //电子病历录入
                activity?.let { activity ->
                    userId?.let { uid ->
                        RecordUploadActivity.OpenActivity(activity, uid)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Resets to page 1 and turns load-more back on, since onSuccess turns it off after an empty
     * page, then fetches both status and the first page again.
     */
    fun onRefresh() {
        try {
            current = 1
            requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
                .setEnableLoadMore(true)
            initData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The type tag tells which request returned: 1 carries a JSON object for the header, 2 a page
     * of records.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>) {
        when (type) {
            1 -> {
                setRecordStatus(result.data as JSONObject)
            }
            2 -> {
                // Load-more is finished before the data is read, so the loading indicator stops on
                // every type 2 result.
                if (requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout) != null) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
                        .finishLoadMore()
                }
                val list = result.data as HttpList<PatientRecordBean>
                // A null or empty page ends paging. On page 1 it also swaps the footer for an
                // empty-state view, hides the expand-all row and clears the data; on a later page,
                // e.g. current 3 returning nothing, the existing items stay and only load-more is
                // turned off.
                if (list.records == null || list.records.size == 0) {
                    if (current == 1) {
                        adapter.removeAllFooterView()
                        val empty = EmptyView(context)
                        empty.setEmptySource(R.mipmap.icon_empty_collection, "")
                        adapter.addFooterView(empty)
                        rlExpand?.visibility = View.GONE
                        adapter.setNewData(null)
                    }
                    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
                        .setEnableLoadMore(false)
                } else {
                    rlExpand?.visibility = View.VISIBLE
                    // The first page replaces the list and adds a 10 dp spacer footer. Later pages
                    // are appended after isExpand is copied into each item, so if the user had
                    // expanded all, page 2 arrives expanded too.
                    if (current == 1) {
                        adapter.removeAllFooterView()
                        val space = View(context)
                        space.layoutParams = RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            DisplayUtils.dp2px(10f)
                        )
                        adapter.addFooterView(space)
                        adapter.setNewData(list.records)
                    } else {
                        list.records.forEach {
                            it.isExpand = isExpand
                        }
                        adapter.addData(list.records)
                    }
                }
            }
        }
    }

    /**
     * Only type 2 failures are handled; a failed status request leaves the header unchanged.
     */
    override fun onError(type: Int, e: Throwable) {
        when (type) {
            2 -> {
                if (requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout) != null) {
                    requireView().findViewById<SmartRefreshLayout>(R.id.refresh_layout)
                        .finishLoadMore()
                }
                // Undoes the increment made by load-more so the next attempt asks for the same
                // page; page 1 is never lowered.
                if (current > 1) current--
            }
        }
    }

    /**
     * Fills the header from the status JSON. caseRecord, summary and mrStateCode decide which
     * parts show, and notifyBtn together with enableEdit decides the reminder controls.
     */
    private fun setRecordStatus(data: JSONObject) {
        //电子病历
        val caseRecord = data.getString("caseRecord")
        if (!TextUtils.isEmpty(caseRecord)) {
            llRecord?.visibility = View.VISIBLE
            tvRecord?.text = caseRecord
        } else {
            llRecord?.visibility = View.GONE
        }
        //条目状态
        val summary = data.getString("summary")
        tvStatus?.text = summary
        // A new EmptyBtnView is made on each call, and it becomes the adapter's empty view only in
        // the WAIT_UPLOAD state. In that state its button carries the reminder and the header
        // status row is hidden.
        val emptyView = EmptyBtnView(context)
        val btnText = emptyView.btnText
        val mrStateCode = data.getString("mrStateCode")
        if ("WAIT_UPLOAD" == mrStateCode) {
            llStatus?.visibility = View.GONE
            // Commas in summary become line breaks in the empty view's message, so "a,b" shows as
            // two lines.
            emptyView.setEmptySource(R.mipmap.icon_empty_collection, summary.replace(",", "\n"), null, null)
            adapter.setEmptyView(emptyView)
        } else {
            llStatus?.visibility = View.VISIBLE
        }

        //消息提醒按钮显示状态
        val notifyBtn = data.getBoolean("notifyBtn")
        // notifyBtn is a nullable Boolean read from the JSON; when it is missing or editing is
        // off, both the empty-view button and the header notice are hidden.
        if (enableEdit && notifyBtn != null) {
            tvNotice?.visibility = View.VISIBLE
            // True means a reminder can still be sent; false shows the already-reminded state and
            // removes the click handlers.
            if (notifyBtn) {
                if ("WAIT_UPLOAD" == mrStateCode) {//未上传:空视图 -> 提醒患者
                    btnText.visibility = View.VISIBLE
                    btnText.text = "提醒患者"
                    btnText.setTextColor(Color.parseColor("#ffffff"))
                    val authUtilsProxy: PatientRoleUtilsProxy? =
                        PatientManageService.getInstance().roleUtilsProxy
                    // The REMIND auth state goes to a listener that wraps the button; if the proxy
                    // is null this step is skipped.
                    authUtilsProxy?.initAuthState(
                        AuthConstants.Mr.REMIND, PatientRecordDetailFragmentRemindButtonAuthStateListener(
                            btnText
                        )
                    )
                }
                tvNotice?.text = "提醒患者补充 >>"
                tvNotice?.setTextColor(Color.parseColor("#2a75ac"))
                tvNotice?.setBackgroundResource(R.drawable.shape_r15_white_2a75ac_aar)
                // One listener serves both the empty-view button and the header notice. It goes
                // through clickIsRead for REMIND and opens the message screen with the notifyTpl
                // taken from the data object captured here.
                val listener: View.OnClickListener = object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        val authUtilsProxy1: PatientRoleUtilsProxy? =
                            PatientManageService.getInstance().roleUtilsProxy
                        authUtilsProxy1?.clickIsRead(AuthConstants.Mr.REMIND) {
                            context?.let { ctx ->
                                PatientMsgSendActivity.OpenActivity(
                                    ctx,
                                    userId,
                                    name,
                                    data.getString("notifyTpl"),
                                    ""
                                )
                            }
                        }
                    }
                }
                btnText.setOnClickListener(listener)
                tvNotice?.setOnClickListener(listener)
            } else {
                // In the WAIT_UPLOAD state the empty-view button is restyled grey and made inert,
                // matching the header notice below.
                if ("WAIT_UPLOAD" == mrStateCode) {//未上传:空视图 -> 已提醒患者
                    btnText.visibility = View.VISIBLE
                    btnText.text = "已提醒"
                    btnText.setTextColor(Color.parseColor("#999999"))
                    btnText.setBackgroundResource(R.drawable.shape_r2_trans_999999_aar)
                    btnText.setOnClickListener(null)
                }
                tvNotice?.text = "已提醒"
                tvNotice?.setTextColor(Color.parseColor("#999999"))
                tvNotice?.setBackgroundResource(R.drawable.shape_r15_white_999999_aar)
                tvNotice?.setOnClickListener(null)
            }
        } else {
            btnText.visibility = View.GONE
            tvNotice?.visibility = View.GONE
        }
    }

    /**
     * Inflates the header, binds the nullable view fields, attaches the header to the adapter and
     * wires the per-item and expand-all toggles.
     */
    private fun initAdapterView() {
        val headView =
            LayoutInflater.from(context).inflate(R.layout.view_patient_record_detail_head_aar, null)
        headView.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        llRecord = headView.findViewById(R.id.ll_record)
        tvRecord = headView.findViewById(R.id.tv_record)
        tvExpand = headView.findViewById(R.id.tv_expand)
        ivExpand = headView.findViewById(R.id.iv_expand)
        llExpand = headView.findViewById(R.id.ll_expand)
        rlExpand = headView.findViewById(R.id.rl_expand)
        llStatus = headView.findViewById(R.id.ll_status)
        tvStatus = headView.findViewById(R.id.tv_status)
        tvNotice = headView.findViewById(R.id.tv_notice)

        adapter.setHeaderView(headView)
        adapter.addChildClickViewIds(R.id.fl_title)
        adapter.setOnItemChildClickListener(object : OnItemChildMultiClickListener() {
            override fun onItemChildMultiClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
                // Flips the tapped item, then checks whether all items are now expanded; the
                // header label and arrow change only when that overall state differs from
                // isExpand.
                adapter.getItem(position).isExpand = !(adapter.getItem(position).isExpand)
                val allStatus = getAllStatus()
                if (allStatus != isExpand) {
                    isExpand = allStatus
                    if (isExpand) {
                        tvExpand?.text = "收起全部"
                        ivExpand?.setImageResource(R.mipmap.icon_arrow2_up_white)
                    } else {
                        tvExpand?.text = "展开全部"
                        ivExpand?.setImageResource(R.mipmap.icon_arrow2_down_white)
                    }
                }
                //头部视图占据第一个位置
                adapter.notifyItemChanged(position + 1)
            }

        })
        llExpand?.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // Expand-all flips the shared flag and applies it to every loaded item through
                // switchAllStatus.
                isExpand = !isExpand
                adapter.switchAllStatus(isExpand)
                if (isExpand) {
                    tvExpand?.text = "收起全部"
                    ivExpand?.setImageResource(R.mipmap.icon_arrow2_up_white)
                } else {
                    tvExpand?.text = "展开全部"
                    ivExpand?.setImageResource(R.mipmap.icon_arrow2_down_white)
                }
            }
        })
    }

    /**
     * Returns false at the first collapsed item and true otherwise, so an empty list gives true.
     */
    private fun getAllStatus(): Boolean {
        adapter.data.forEach {
            if (!it.isExpand) {
                return false
            }
        }
        return true
    }
}
