/*
 * Shows the consultation price settings as a tabbed pager. initData asks the presenter for the tab
 * list as request type 1. onSuccess turns each in-use tab into a PatientPriceDetailFragment keyed
 * by its type and titled with its name, then links the pager to the tab strip and selects the tab
 * index from the launching intent's "page" extra.
 */
package com.evdevik.patient.activity

import android.content.Intent

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientPriceTabBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.view.CommonPageAdapter
import com.evdevik.patient.R
import com.evdevik.patient.fragment.PatientPriceDetailFragment
import com.evdevik.patient.presenter.PatientPresenter

import kotlinx.android.synthetic.main.activity_patient_price.*

class PatientPriceActivity : BaseActivity<PatientPresenter>(), IHttpView {
    override fun getLayoutId(): Int = R.layout.activity_patient_price

    override fun initView() {
        title_view.setTitle("咨询价格设置")
        val intent = intent
        if (intent != null){
            // Index of the tab to select once the tabs arrive; stays 0 when the extra is absent.
            page = intent.getIntExtra("page",0)
        }
    }

    private var page:Int = 0

    override fun onError(type: Int, e: Throwable?) {
    }

    override fun initData() {
        mPresenter.getPatientPriceTab(this, 1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> {
                val patientPriceTabBeans = result?.data as List<PatientPriceTabBean>?
                val nameList = ArrayList<String>()
                val fragmentList = ArrayList<androidx.fragment.app.Fragment>()
                // A null result or null data leaves both lists empty, so the pager gets an adapter
                // with no pages.
                if (patientPriceTabBeans != null) {
                    for (bean in patientPriceTabBeans) {
                        // Skipped tabs shift the indexes, so the "page" extra counts in-use tabs
                        // only.
                        if(bean.inUse) {
                            nameList.add(bean.name)
                            fragmentList.add(PatientPriceDetailFragment.newInstance(bean.type))
                        }
                    }
                }
                view_pager.adapter = CommonPageAdapter(supportFragmentManager, fragmentList, nameList)
                // Keeps every tab's fragment alive instead of rebuilding it on each swipe.
                view_pager.offscreenPageLimit = nameList.size
                tab_layout.setViewPager(view_pager)
                tab_layout.setCurrentTab(page)
            }
        }
    }

    override fun getTCName(): String {
        return "咨询价格设置"
    }
}
