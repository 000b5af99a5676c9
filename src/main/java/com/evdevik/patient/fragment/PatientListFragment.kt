/*
 * Hosts the patient list screen: a pull-to-refresh header above a four-tab pager of child list
 * fragments, plus three shortcut buttons. onLazyLoad does all setup (EventBus registration,
 * refresh and click wiring, tabs, first onRefresh), and onDestroyView unregisters. onRefresh sends
 * two presenter requests whose replies arrive in onSuccess as types 1 and 2, and a type 2 reply
 * can chain a type 3 request through initUserRole. A pulled refresh or a received string event is
 * passed on to the children held in fragments, which either reload now or are flagged to reload
 * later.
 */
package com.evdevik.patient.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.user.UserBean
import com.evdevik.base.help.event.EventMessage
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.RoleUtils
import com.evdevik.base.view.CommonPageAdapter
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.activity.PatientGroupActivity
import com.evdevik.patient.activity.PatientMsgSendActivity
import com.evdevik.patient.presenter.PatientPresenter
import com.evdevik.patient.util.PatientUtils
import com.alibaba.fastjson.JSONArray
import kotlinx.android.synthetic.main.fragment_patient_list.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientListFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    /**
     * Null until initTabView runs, so the refresh and event paths skip the children until the tabs
     * exist.
     */
    private var fragments: ArrayList<Fragment>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_list
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onLazyLoad() {
        EventBus.getDefault().register(this)

        smart_refresh.apply {
            //禁用加载
            setEnableLoadMore(false)
            setOnRefreshListener {
                try {
                    //关闭刷新动画
                    AppUtils.postDelayed({
                        try {
                            it.finishRefresh()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }, 1000)

                    //当前页立即刷新,其余页标记为待刷新
                    fragments?.forEachIndexed { index: Int, fragment: Fragment ->
                        val baseFragment = fragment as BaseLazyFragment<*>
                        if (index == view_pager.currentItem) {
                            baseFragment.onRefresh()
                        } else {
                            baseFragment.setNeedRefresh(true)
                        }
                    }
                    // Asks other subscribers to refresh department authentication; this fragment's
                    // own onEvent has no branch for this string and ignores it.
                    EventBus.getDefault().post("EVENT_PATIENT_DEPART_AUTH")
                    onRefresh()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        ll_qr_code.setOnClickListener(clickListener)
        ll_msg.setOnClickListener(clickListener)
        ll_group.setOnClickListener(clickListener)

        initTabView()
        onRefresh()
    }

    override fun onRefresh() {
        // The trailing 1 and 2 are the type codes onSuccess switches on: 1 brings the patient
        // count, 2 the doctor's role list.
        mPresenter.statistics(false ,System.currentTimeMillis(), 1)
        mPresenter.getDoctorUserRole(2)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        try {
            when (event) {
                "EVENT_PATIENT_LIST_REFRESH" -> {
                    fragments?.forEach {
                        val baseLazyFragment = it as BaseLazyFragment<*>
                        if (baseLazyFragment.isResume) {
                            baseLazyFragment.onRefresh()
                        } else {
                            baseLazyFragment.setNeedRefresh(true)
                        }
                    }

                    onRefresh()
                }
                "EVENT_PATIENT_ACTIVE_REFRESH" -> {
                    fragments?.forEach {
                        val baseLazyFragment = it as BaseLazyFragment<*>
                        if (!baseLazyFragment.isResume) {
                            baseLazyFragment.setNeedRefresh(true)
                        }
                    }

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
        fragments.add(PatientListNormalFragment.newInstance(null, false, null))
        fragments.add(PatientListGroupFragment.newInstance("MR_STEP", false))
        fragments.add(PatientListGroupFragment.newInstance("CANCER_TYPE_ID", false))
        this.fragments = fragments
        val tabs = arrayListOf<String>()
        tabs.add("我的分组")
        tabs.add("全部")
        tabs.add("治疗阶段")
        tabs.add("病种分组")
        view_pager.adapter = CommonPageAdapter(childFragmentManager, fragments, tabs)
        // A limit equal to the tab count (4) keeps every page retained instead of recreated as the
        // user swipes.
        view_pager.offscreenPageLimit = tabs.size
        tab_layout.setViewPager(view_pager)

        // Opens on index 1, the 全部 tab backed by PatientListNormalFragment, not the first group
        // tab.
        tab_layout.currentTab = 1
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {//刷新患者总数
                (result?.data as JSONArray).getJSONObject(0).getIntValue("count").let {
                    EventBus.getDefault().postSticky(EventMessage("EVENT_PATIENT_COUNT", it))
                }
            }
            2 -> {
                // Null data is passed on as null, which initUserRole handles.
                initUserRole(result?.data as List<String>?)
            }
            3 -> {
                // Reached only through the type 3 request from initUserRole: a title equal to 其他
                // sets empty status 2, any other title sets 0.
                if ("其他" == (result?.data as UserBean).title) {
                    PatientUtils.setEmptyStatus(2)
                }else{
                    PatientUtils.setEmptyStatus(0)
                }
            }
        }
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.ll_qr_code -> {
                    RoleUtils.openUserRole {
                        RouterManager.getInstance().openUserQrActivity()
                    }
                }
                R.id.ll_msg -> {
                    RoleUtils.checkIsDtx {
                        PatientMsgSendActivity.OpenActivity(context , "mine" , it)
                    }
                }
                R.id.ll_group -> {
                    PatientGroupActivity.OpenActivity(context!!)
                }
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {

    }

    private fun initUserRole(value: List<String>?) {
        // Status 1 covers both a null or empty list and a list without either authentication role;
        // e.g. ["doctor_authentication"] sends the type 3 query, ["x"] sets status 1.
        if (value.isNullOrEmpty()) {
            PatientUtils.setEmptyStatus(1)
            return
        }


        if (value.indexOf("doctor_expert_authentication") > -1 || value.indexOf("doctor_authentication") > -1) {
            mPresenter.queryCertifiedInfo(3)
        }else{
            PatientUtils.setEmptyStatus(1)
        }
    }
}
