/*
 * Hosts a tab pager of patient lists that starts with a single "my patients" page and puts a
 * department page in front of it when the server policy grants access to all departments. Lazy
 * load sets up the search entry and builds the pager. Each resume queries the policy (request type
 * 0x01) and, when the host config reports a HIS, the open info (0x02). Results come back through
 * onSuccess, keyed by those type codes. String events on EventBus can reselect the first tab or
 * repeat the policy query.
 */
package com.privalio.patientmanage.fragment

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.fastjson.JSONObject
import com.base.util.DisplayUtils
import com.base.view.listener.OnMultiClickListener
import com.privalio.event.EventUtils
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientSearchActivity
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientOpenBean
import com.privalio.patientmanage.constant.AuthConstants
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.CacheUtils
import com.privalio.patientmanage.view.NoScrollViewPager
import com.privalio.patientmanage.view.PatientTabView
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.HashMap

class PatientNewFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {
    private var mPosition = 0
    private var adapter: CommonPageAdapter? = null
    private lateinit var fragments: ArrayList<Fragment>
    private lateinit var titles: ArrayList<String>
    override fun getLayoutId(): Int {
        // Registering here, when the layout is requested, and unregistering in onDestroyView ties
        // the subscription to the view's lifetime.
        EventBus.getDefault().register(this)
        return R.layout.fragment_patient_new_aar
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onLazyLoad() {
        DisplayUtils.initAfterSetContentView(context, requireView().findViewById<View>(R.id.ll_title))
        requireView().findViewById<FrameLayout>(R.id.fl_search).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(view: View) {
                EventUtils.onEvent("001301130003", HashMap())
                PatientSearchActivity.openActivity(activity, requireView().findViewById<FrameLayout>(R.id.fl_search))
            }
        })
        initTabView()
    }

    /**
     * Runs on the main thread because it touches views. Any exception, such as requireView failing
     * after the view is gone, is caught and printed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        try {
            if ("EVENT_TO_PATIENT_DEPARTMENT" == event) {
                mPosition = 0
                if (adapter != null) {
                    // Checking tabCount keeps the selected index inside the current number of
                    // tabs.
                    if (requireView().findViewById<PatientTabView>(R.id.tab_layout).tabCount > mPosition) {
                        requireView().findViewById<PatientTabView>(R.id.tab_layout).currentTab = mPosition
                    }
                }
            } else if ("EVENT_PATIENT_DEPART_AUTH" == event) {
                // 科室权限改变
                mPresenter.doctorPolicy(0x01)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onResumeLoad() {
        /**
         * 查询是否有患者科室
         */
        mPresenter.doctorPolicy(0x01)
        // getConfig is a function that takes a key. The HIS open query is sent only when it
        // returns true for "hasHis".
        val getConfig = PatientManageService.getInstance().getConfig
        if (getConfig != null && getConfig.invoke("hasHis") as Boolean) {
            mPresenter.getPatientIsOpen(activity, 0x02)
        }
    }

    private fun initTabView() {
        fragments = ArrayList()
        fragments.add(PatientListFragment())

        titles = ArrayList()
        titles.add("我的患者")
        adapter = CommonPageAdapter(childFragmentManager, fragments, titles)
        requireView().findViewById<NoScrollViewPager>(R.id.view_pager).adapter = adapter
        requireView().findViewById<PatientTabView>(R.id.tab_layout).setViewPager(requireView().findViewById<NoScrollViewPager>(R.id.view_pager))
        // On first build mPosition is 0 and there is one fragment, so the single "my patients" tab
        // is selected.
        if (fragments.size > mPosition) {
            requireView().findViewById<PatientTabView>(R.id.tab_layout).currentTab = mPosition
        }
        requireView().findViewById<NoScrollViewPager>(R.id.view_pager).addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            // Only positions 0 and 1 send analytics events. Once the department page is inserted,
            // position 0 is that page and "my patients" moves to 1.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> EventUtils.onEvent("001301130001", HashMap())
                    1 -> EventUtils.onEvent("001301130002", HashMap())
                    else -> {
                    }
                }
            }
        })
        // 刷新页签选中的事件
        requireView().findViewById<PatientTabView>(R.id.tab_layout).onPageSelected(0)
    }

    /**
     * Starts false to match the initial one-tab pager, so a first policy result that denies access
     * changes nothing.
     */
    private var isShowDepart = false
    private fun setDepartTab(isShow: Boolean) {
        // If the policy returns ALL on two resumes in a row, the second call returns here, so the
        // department page is not added twice.
        if (isShowDepart == isShow) {
            // 最开始以及科室权限未发生变更，此时不用刷新
            return
        }
        isShowDepart = isShow
        if (isShow) {
            try {
                // 加入科室页签
                fragments.add(0, NewPatientDepartFragment())
                titles.add(0, "科室患者")
                adapter?.updatePage(fragments, titles)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            // Removes index 0, which is where the department page was inserted.
            adapter?.delPage(0)
        }
        // The tab strip is redrawn, then tab 0 is selected and its selection callback is fired
        // again so the first tab shows as selected.
        requireView().findViewById<PatientTabView>(R.id.tab_layout).notifyDataSetChanged()
        requireView().findViewById<PatientTabView>(R.id.tab_layout).currentTab = 0
        requireView().findViewById<PatientTabView>(R.id.tab_layout).onPageSelected(0)
    }


    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            0x01 -> {
                // 科室入口
                val isShow = (result?.data as JSONObject).getString(AuthConstants.Department.LIST) == AuthConstants.ALL
                setDepartTab(isShow)
            }
            0x02 -> {
                // hit code 处理跳转
                val patientOpenBean = result?.data as PatientOpenBean
                // A fresh bean holding only open and url is put in the shared cache for later
                // navigation.
                CacheUtils.getInstance().openBean = PatientOpenBean(patientOpenBean.open, patientOpenBean.url)
            }
        }
    }

    /**
     * Failures are ignored, so the tabs and the cached open info keep their earlier state.
     */
    override fun onError(type: Int, e: Throwable?) {
    }

    companion object {
        fun newInstance(): PatientNewFragment {
            return PatientNewFragment()
        }
    }
}
