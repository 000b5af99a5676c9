/*
 * Single-section consult screen with a title bar that links to ConsultSettingActivity, and a pager
 * of the pages from ConsultationFragment.consultPages bound to a tab strip. openActivity passes
 * the starting page, and initData opens it only when it is a valid index.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.SimpleBaseActivity
import com.privalio.patientmanage.fragment.ConsultationFragment
import com.privalio.patientmanage.view.SimpleOptionView
import kotlinx.android.synthetic.main.activity_patient_hunan_consult_aar.*

/**
 * 患者咨询 without the phone/video tab (config useSingleConsult): only the text consultations.
 */
class PatientHunanConsultActivity : SimpleBaseActivity() {

    companion object {
        fun openActivity(context: Context, page: Int?) {
            val intent = Intent(context, PatientHunanConsultActivity::class.java)
            // A null page becomes 0, which is the first tab.
            intent.putExtra("page", page ?: 0)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_patient_hunan_consult_aar

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).apply {
            setTitle("患者咨询")
            setRightText("咨询设置", object : OnMultiClickListener() {
                override fun onMultiClick(v: View) {
                    startActivity(Intent(mContext, ConsultSettingActivity::class.java))
                }
            })
        }
    }

    override fun initData() {
        val (fragments, titles) = ConsultationFragment.consultPages()
        view_pager.adapter = CommonPageAdapter(supportFragmentManager, fragments, titles)
        // Keeps every page alive, because the offscreen limit equals the page count.
        view_pager.offscreenPageLimit = fragments.size
        tab_layout.setViewPager(view_pager)
        val page = intent?.getIntExtra("page", 0) ?: 0
        // For example, with two pages a requested page of 2 or -1 is ignored, and the strip stays
        // where setViewPager left it.
        if (page in fragments.indices) {
            tab_layout.currentTab = page
        }
    }

    override fun getTCName(): String = "患者咨询"
}
