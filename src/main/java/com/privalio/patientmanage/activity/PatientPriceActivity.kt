package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientPriceTabBean
import com.privalio.patientmanage.fragment.PatientPriceDetailFragment
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.SimpleOptionView
import kotlinx.android.synthetic.main.activity_patient_price_aar.*

/**
 * 咨询价格设置: one price page per service type in use.
 */
class PatientPriceActivity : BaseActivity<PatientPresenter>(), IHttpView {

    private var page: Int = 0

    /**
     * Uses only the passed context, so any instance can start a new screen.
     */
    fun openActivity(context: Context, page: Int?) {
        val intent = Intent(context, PatientPriceActivity::class.java)
        intent.putExtra("page", page ?: 0)
        context.startActivity(intent)
    }

    override fun getLayoutId(): Int = R.layout.activity_patient_price_aar

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("咨询价格设置")
        // Applied once the tabs arrive; a missing extra opens the first tab.
        page = intent?.getIntExtra("page", 0) ?: 0
    }

    override fun initData() {
        // The tabs come from the server, and the pager is built in onSuccess once they arrive.
        mPresenter.getPatientPriceTab(this, 1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            // Only tabs in use get a page, so page counts in-use tabs only.
            val names = ArrayList<String>()
            val fragments = ArrayList<Fragment>()
            (result?.data as List<PatientPriceTabBean>?)?.filter { it.inUse }?.forEach {
                names.add(it.name)
                fragments.add(PatientPriceDetailFragment.newInstance(it.type))
            }
            view_pager.adapter = CommonPageAdapter(supportFragmentManager, fragments, names)
            // Keeps every price page alive, so switching tabs never recreates one.
            view_pager.offscreenPageLimit = names.size
            tab_layout.setViewPager(view_pager)
            // An out-of-range page leaves the first tab selected. For example, page 3 with two
            // tabs in use.
            if (page in names.indices) {
                tab_layout.currentTab = page
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    override fun getTCName(): String = "咨询价格设置"
}
