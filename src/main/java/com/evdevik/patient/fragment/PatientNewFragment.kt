/*
 * Builds the patient tab: a view pager with a tab strip whose pages always include a
 * PatientListFragment and, depending on a doctor policy reply, a leading PatientDepartFragment.
 * Lazy load wires the search button and creates the pager with that single list page. Each resume,
 * and each "EVENT_PATIENT_DEPART_AUTH" event, asks the presenter for policy type 1, whose reply in
 * onSuccess adds or removes the extra page. EventBus registration in getLayoutId is paired with
 * unregistration in onDestroyView.
 */
package com.evdevik.patient.fragment

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.AuthConstants
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.CommonPageAdapter
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.privalio.patientmanage.activity.PatientSearchActivity
import com.evdevik.patient.presenter.PatientPresenter
import com.evdevik.patient.view.PatientTabView
import com.alibaba.fastjson.JSONObject
import kotlinx.android.synthetic.main.fragment_patient_new.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 患者tab
 */
class PatientNewFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    private lateinit var fragments: ArrayList<Fragment>
    private lateinit var titles: ArrayList<String>
    private var adapter: CommonPageAdapter? = null
    private var isShowDepart = false
    private var mPosition = 0

    override fun getLayoutId(): Int {
        EventBus.getDefault().register(this)
        return R.layout.fragment_patient_new
    }

    override fun onLazyLoad() {
        DisplayUtils.initAfterSetContentView(context,ll_title)
        fl_search.setOnClickListener(object : OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                PatientSearchActivity.openActivity(activity as Activity?,fl_search)
            }
        })
        initTabView()
    }

    override fun onResumeLoad() {
        mPresenter.doctorPolicy(1)
    }

    /**
     * The flag check makes repeated identical replies no-ops, so each resume doesn't insert
     * another page. Example: flag false and reply ALL, so the department page goes in at index 0
     * and the list page moves to index 1. A later non-ALL reply calls delPage(0) to drop it again.
     */
    private fun setDepartTab(isShow: Boolean) {
        //是否变化
        if (isShowDepart == isShow) return
        isShowDepart = isShow
        if (isShow) {
            try {
                fragments.add(0, PatientDepartFragment())
                titles.add(0, "\u79d1\u5ba4\u60a3\u8005")
                adapter?.updatePage(fragments, titles)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            adapter?.delPage(0)
        }
        // Page indices may have shifted, so the strip is rebuilt and forced back to the first tab.
        tab_layout.notifyDataSetChanged()
        tab_layout.currentTab = 0
        tab_layout.onPageSelected(0)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            // A null result, null data or missing key compares unequal to ALL, which hides the
            // department tab.
            val data = result?.data as JSONObject?
            setDepartTab(data?.getString(AuthConstants.Department.LIST) == AuthConstants.ALL)
        }
    }

    /**
     * Errors are ignored, so the tabs keep whatever state the last successful reply set.
     */
    override fun onError(type: Int, e: Throwable?) {

    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        try {
            if (event == "EVENT_TO_PATIENT_DEPARTMENT") {
                // Index 0 is the department page only while it is shown; otherwise it is the list
                // page.
                mPosition = 0
                // The guard skips the switch before initTabView has created the adapter and pages.
                if (adapter != null && tab_layout.tabCount > mPosition) {
                    tab_layout.currentTab = mPosition
                }
            } else if (event == "EVENT_PATIENT_DEPART_AUTH") {
                mPresenter.doctorPolicy(1)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initTabView() {
        fragments = ArrayList()
        fragments.add(PatientListFragment())
        titles = ArrayList()
        titles.add("\u6211\u7684\u60a3\u8005")
        adapter = CommonPageAdapter(childFragmentManager, fragments, titles)
        view_pager.adapter = adapter
        tab_layout.setViewPager(view_pager)
        if (fragments.size > mPosition) {
            tab_layout.currentTab = mPosition
        }
    }

}
