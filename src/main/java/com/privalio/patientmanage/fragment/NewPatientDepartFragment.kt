/*
 * Shows the department's patients as four lazily loaded tabs under quick-action buttons.
 * onLazyLoad registers for EventBus string events, wires the buttons and pull-to-refresh, then
 * builds the tabs. Pull-to-refresh and the refresh events fan out to the child lists, each cast to
 * BaseLazyFragment. A child reloads at once if it is visible or resumed; otherwise it is flagged
 * to reload when shown. Registration is undone in onDestroyView.
 */
package com.privalio.patientmanage.fragment

import android.view.View
import androidx.fragment.app.Fragment
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.activity.PatientMsgSendActivity
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.role.RoleCallBack
import kotlinx.android.synthetic.main.fragment_patient_depart_aar.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 科室患者: the department tree, all department patients, and the groups by stage and by cancer,
 * under quick actions (QR code, department bulk message, department notice).
 */
class NewPatientDepartFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    /**
     * Keeps the tab fragments for the refresh fan-out. It stays null until initTabView runs, and
     * the ?. calls skip the fan-out while it is null.
     */
    private var fragments: ArrayList<Fragment>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_depart_aar
    }

    override fun onLazyLoad() {
        EventBus.getDefault().register(this)
        ll_qr_code.setOnClickListener(clickListener)
        ll_msg.setOnClickListener(clickListener)
        ll_Dtx.setOnClickListener(clickListener)
        // Only pull-down is used, because these tabs do not page through this container.
        smart_refresh.setEnableLoadMore(false)
        smart_refresh.setOnRefreshListener {
            try {
                // The spinner closes after a fixed 1000 ms, without waiting for any child load to
                // finish.
                smart_refresh.postDelayed({ it.finishRefresh() }, 1000)
                // The visible tab reloads now; the others when shown.
                fragments?.forEachIndexed { index, fragment ->
                    (fragment as BaseLazyFragment<*>).run {
                        // Every tab must extend BaseLazyFragment. Otherwise the cast throws and
                        // the surrounding catch ends the loop.
                        if (index == view_pager.currentItem) onRefresh() else setNeedRefresh(true)
                    }
                }
                // Broadcasts EVENT_PATIENT_DEPART_AUTH to other subscribers. PatientListFragment
                // posts the same event on its own refresh.
                EventBus.getDefault().post("EVENT_PATIENT_DEPART_AUTH")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        initTabView()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                // The QR screen opens only through the role check's callback. Nothing happens if
                // the host set no role proxy.
                R.id.ll_qr_code -> PatientManageService.getInstance().roleUtilsProxy?.openUserRole(object : RoleCallBack {
                    override fun onCall() {
                        PatientManageService.getInstance().openQrActivity?.invoke()
                    }
                })
                // Department bulk messages always pass true as the third argument. The "mine"
                // screen instead takes that value from a check.
                R.id.ll_msg -> PatientMsgSendActivity.OpenActivity(requireContext(), "depart", true)
                // Opens the host's web page for the key "orgNotice", titled 科室通知.
                R.id.ll_Dtx -> PatientManageService.getInstance().openSchemaWeb?.invoke("orgNotice", "科室通知")
            }
        }
    }

    /**
     * EVENT_PATIENT_LIST_REFRESH reloads resumed tabs now and flags the rest.
     * EVENT_PATIENT_ACTIVE_REFRESH only flags tabs that are not resumed, so the list on screen is
     * left as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        try {
            if ("EVENT_PATIENT_LIST_REFRESH" == event) {
                fragments?.forEach {
                    (it as BaseLazyFragment<*>).run { if (isResume) onRefresh() else setNeedRefresh(true) }
                }
            } else if ("EVENT_PATIENT_ACTIVE_REFRESH" == event) {
                fragments?.forEach {
                    (it as BaseLazyFragment<*>).run { if (!isResume) setNeedRefresh(true) }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fragments and titles are matched by index, so both lists must stay in the same order. The
     * page limit of four keeps every tab alive, which is why the refresh paths flag tabs instead
     * of recreating them.
     */
    private fun initTabView() {
        val fragments = arrayListOf<Fragment>()
        fragments.add(PatientDepartNormalFragment())
        fragments.add(PatientAllFragment.newInstance(null, false, ""))
        fragments.add(PatientListGroupFragment.newInstance("MR_STEP", true))
        fragments.add(PatientListGroupFragment.newInstance("CANCER_TYPE_ID", true))
        this.fragments = fragments
        val titles = arrayListOf("默认", "全部", "治疗阶段", "病种分组")
        view_pager.adapter = CommonPageAdapter(childFragmentManager, fragments, titles)
        view_pager.offscreenPageLimit = titles.size
        tab_layout.setViewPager(view_pager)
    }

    /**
     * The fragment sends no requests of its own, so no reply types are handled.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
    }

    override fun onError(type: Int, e: Throwable?) {
    }
}
