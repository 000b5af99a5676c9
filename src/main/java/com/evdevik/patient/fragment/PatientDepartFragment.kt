/*
 * Hosts three patient-list tabs in a view pager and reloads them on pull-to-refresh and on String
 * events from the default EventBus. onLazyLoad registers for events, wires the three header
 * buttons and the refresh handler, then builds the tabs; onDestroyView unregisters. The fragments
 * list is filled only by initTabView. Both the refresh handler and onEvent walk that list,
 * reloading the current or resumed child and flagging the rest with setNeedRefresh.
 */
package com.evdevik.patient.fragment

import android.view.View

import androidx.fragment.app.Fragment

import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.util.AppUtils
import com.evdevik.base.util.RoleUtils
import com.evdevik.base.util.SchemaUtils
import com.evdevik.base.view.CommonPageAdapter
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.activity.PatientMsgSendActivity
import com.evdevik.patient.presenter.PatientPresenter
import kotlinx.android.synthetic.main.fragment_patient_depart.*

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PatientDepartFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    private var fragments: ArrayList<Fragment>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_depart
    }

    override fun onLazyLoad() {
        // Registered before anything else so that onEvent gets posts; this is undone in
        // onDestroyView.
        EventBus.getDefault().register(this)
        ll_qr_code.setOnClickListener(clickListener)
        ll_msg.setOnClickListener(clickListener)
        ll_Dtx.setOnClickListener(clickListener)
        smart_refresh.setEnableLoadMore(false)
        smart_refresh.setOnRefreshListener {
            try {
                // The spinner closes on the 1000 timer passed to AppUtils.postDelayed, not when
                // the children's requests finish.
                AppUtils.postDelayed({
                    try{
                        it.finishRefresh()
                    }catch (e:Exception) {
                        e.printStackTrace()
                    }
                }, 1000)
                // Refresh the visible tab now; the others refresh when shown
                fragments?.forEachIndexed { index, fragment ->
                    (fragment as BaseLazyFragment<*>).run {
                        // Each entry is cast to BaseLazyFragment; a failed cast jumps to the outer
                        // catch, which ends the loop and skips the post below.
                        if (index == view_pager.currentItem) {
                            onRefresh()
                        } else {
                            setNeedRefresh(true)
                        }
                    }
                }
                // onEvent in this class also receives this String, since it takes every String,
                // but it matches neither branch there.
                EventBus.getDefault().post("EVENT_PATIENT_DEPART_AUTH")
            }catch (e:Exception) {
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
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.ll_qr_code -> {
                    // The QR screen opens inside the block handed to RoleUtils.openUserRole, so
                    // that call decides whether it runs.
                    RoleUtils.openUserRole {
                        RouterManager.getInstance().openUserQrActivity()
                    }
                }
                R.id.ll_msg -> {
                    PatientMsgSendActivity.OpenActivity(context, "depart", true)
                }
                R.id.ll_Dtx ->{
                    val url = SchemaUtils.formatUrl("orgNotice")
                    RouterManager.getInstance().openWebViewActivity(url,"科室通知")
                }
            }
        }
    }

    /**
     * Runs on the main thread. Any String posted to the default bus arrives here, and unmatched
     * ones are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        try {
            if ("EVENT_PATIENT_LIST_REFRESH" == event) {
                fragments?.forEach {
                    (it as BaseLazyFragment<*>).run {
                        if (this.isResume) {
                            onRefresh()
                        } else {
                            setNeedRefresh(true)
                        }
                    }
                }
            } else if ("EVENT_PATIENT_ACTIVE_REFRESH" == event) {
                // Unlike the list event, resumed children are not reloaded here; only the others
                // are flagged.
                fragments?.forEach {
                    (it as BaseLazyFragment<*>).run {
                        if (!this.isResume) {
                            setNeedRefresh(true)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun initTabView() {
        // The order must match titles, because the adapter pairs them by index: the normal list,
        // then groups by MR_STEP, then by CANCER_TYPE_ID.
        fragments = ArrayList()
        fragments?.add(PatientDepartNormalFragment())
        fragments?.add(PatientListGroupFragment.newInstance("MR_STEP",true))
        fragments?.add(PatientListGroupFragment.newInstance("CANCER_TYPE_ID",true))

        var titles = ArrayList<String>()
        titles.add("默认")
        titles.add("治疗阶段")
        titles.add("病种分组")
        view_pager.adapter = CommonPageAdapter(childFragmentManager, fragments!!, titles)
        // A limit equal to the tab count keeps all three pages once they are created, instead of
        // releasing pages that are swiped away.
        view_pager.offscreenPageLimit = titles.size

        tab_layout.setViewPager(view_pager)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
    }

    override fun onError(type: Int, e: Throwable?) {
    }


}
