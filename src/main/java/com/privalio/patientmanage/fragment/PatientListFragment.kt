/*
 * Hosts the doctor's own patient lists as four lazily loaded tabs and keeps their shared
 * empty-state and count in step with the doctor's account. Each onRefresh sends two requests.
 * Reply 1 becomes a sticky count event. Reply 2 is a role list that either asks for certification
 * info (reply 3) or sets the "not certified" status. Reply 3 sets status 2 or 0 through
 * PatientUtils, which the lists read. EventBus registration happens in onLazyLoad and is undone in
 * onDestroyView.
 */
package com.privalio.patientmanage.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.alibaba.fastjson.JSONArray
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientGroupActivity
import com.privalio.patientmanage.activity.PatientMsgSendActivity
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.UserBean
import com.privalio.patientmanage.event.EventMessage
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.PatientUtils
import com.privalio.patientmanage.util.role.FollowCallBack
import com.privalio.patientmanage.util.role.RoleCallBack
import kotlinx.android.synthetic.main.fragment_patient_list_aar.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 我的患者: four lists (my groups, all, by stage, by cancer) under quick actions (QR code,
 * bulk message, group management). Pull-to-refresh reloads the visible list at once and flags
 * the others to reload when shown.
 */
class PatientListFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    /**
     * Keeps the tab fragments for the refresh fan-out. It stays null until initTabView runs, and
     * the ?. calls skip the fan-out while it is null.
     */
    private var fragments: ArrayList<Fragment>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_list_aar
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onLazyLoad() {
        EventBus.getDefault().register(this)
        smart_refresh.setEnableLoadMore(false)
        smart_refresh.setOnRefreshListener {
            try {
                // The spinner closes after a fixed 1000 ms, without waiting for any reply.
                smart_refresh.postDelayed({ it.finishRefresh() }, 1000)
                fragments?.forEachIndexed { index, fragment ->
                    val baseFragment = fragment as BaseLazyFragment<*>
                    if (index == view_pager.currentItem) {
                        baseFragment.onRefresh()
                    } else {
                        baseFragment.setNeedRefresh(true)
                    }
                }
                EventBus.getDefault().post("EVENT_PATIENT_DEPART_AUTH")
                // Besides the child lists, this fragment's own count and roles are fetched again.
                onRefresh()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        ll_qr_code.setOnClickListener(clickListener)
        ll_msg.setOnClickListener(clickListener)
        ll_group.setOnClickListener(clickListener)
        initTabView()
        // The first load comes after the tabs exist. Replies that change the empty status or post
        // the count can then reach lists that are already built.
        onRefresh()
    }

    override fun onRefresh() {
        // 1 carries the patient count, 2 the doctor's roles.
        mPresenter.statistics(false, System.currentTimeMillis(), 1)
        // The roles reply decides which empty status the lists show (see initUserRole).
        mPresenter.getDoctorUserRole(2)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        try {
            when (event) {
                "EVENT_PATIENT_LIST_REFRESH" -> {
                    fragments?.forEach {
                        val lazyFragment = it as BaseLazyFragment<*>
                        // A resumed tab reloads now, and any other tab is flagged so it reloads
                        // once shown.
                        if (lazyFragment.isResume) lazyFragment.onRefresh() else lazyFragment.setNeedRefresh(true)
                    }
                    onRefresh()
                }
                "EVENT_PATIENT_ACTIVE_REFRESH" -> {
                    fragments?.forEach {
                        val lazyFragment = it as BaseLazyFragment<*>
                        if (!lazyFragment.isResume) lazyFragment.setNeedRefresh(true)
                    }
                    // Unlike the list refresh, the visible tab is not reloaded here, but the count
                    // and roles still are.
                    onRefresh()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initTabView() {
        val fragments = arrayListOf<Fragment>()
        fragments.add(PatientListGroupFragment.newInstance("USER_TAG", false))
        fragments.add(PatientListNormalFragment.newInstance(null, false, ""))
        fragments.add(PatientListGroupFragment.newInstance("MR_STEP", false))
        fragments.add(PatientListGroupFragment.newInstance("CANCER_TYPE_ID", false))
        this.fragments = fragments
        val tabs = arrayListOf("我的分组", "全部", "治疗阶段", "病种分组")
        view_pager.adapter = CommonPageAdapter(childFragmentManager, fragments, tabs)
        view_pager.offscreenPageLimit = tabs.size
        // The pager must be bound before a current tab can be chosen.
        tab_layout.setViewPager(view_pager)
        // Opens on "全部".
        tab_layout.currentTab = 1
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            // The reply is read as a fastjson array whose first object holds "count", and
            // getIntValue yields 0 when that key is missing. A null reply posts nothing.
            1 -> {
                (result?.data as JSONArray?)?.getJSONObject(0)?.getIntValue("count")?.let {
                    // Sticky, so lists that register later still get the latest count.
                    EventBus.getDefault().postSticky(EventMessage("EVENT_PATIENT_COUNT", it))
                }
            }
            // The data is read as the list of role codes the doctor holds.
            2 -> initUserRole(result?.data as List<String>?)
            // If the certified title is "其他", the status is 2. Any other title, or a null reply,
            // gives 0.
            3 -> PatientUtils.setEmptyStatus(if ("其他" == (result?.data as UserBean?)?.title) 2 else 0)
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    /**
     * Without an authentication role the lists show the "not certified" empty view (status 1).
     */
    private fun initUserRole(value: List<String>?) {
        // Either authentication role is enough to ask for certification info. A null role list
        // counts as having neither.
        if (value != null && (value.contains("doctor_expert_authentication") || value.contains("doctor_authentication"))) {
            // The answer comes back as reply type 3.
            mPresenter.queryCertifiedInfo(context, 3)
        } else {
            PatientUtils.setEmptyStatus(1)
        }
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.ll_qr_code -> PatientManageService.getInstance().roleUtilsProxy?.openUserRole(object : RoleCallBack {
                    override fun onCall() {
                        PatientManageService.getInstance().openQrActivity?.invoke()
                    }
                })
                // A bulk message first runs the host's check, and its result becomes the third
                // argument of the send screen. The department screen always passes true there.
                R.id.ll_msg -> PatientManageService.getInstance().roleUtilsProxy?.checkIsDtx(object : FollowCallBack {
                    override fun onCall(isFollow: Boolean) {
                        PatientMsgSendActivity.OpenActivity(requireContext(), "mine", isFollow)
                    }
                })
                // Opens group management without any role check.
                R.id.ll_group -> PatientGroupActivity.OpenActivity(requireContext())
            }
        }
    }
}
