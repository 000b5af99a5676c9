/*
 * Hosts a two-page consultation screen: a pager holding a consultation list and a patient media
 * page, switched by a tab bar above it. initData builds the pages from fields that initView fills
 * from the launch extras. A title-bar action opens the consultation settings screen.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.SimpleBaseActivity
import com.privalio.patientmanage.fragment.ConsultationFragment
import com.privalio.patientmanage.fragment.PatientMediaFragment
import com.privalio.patientmanage.view.PatientTabView
import com.privalio.patientmanage.view.SimpleOptionView

class PatientConsultationActivity : SimpleBaseActivity() {


    /**
     * Launch extras, each 0 when absent: page seeds the consultation fragment, mediaIndex seeds
     * the media fragment, and type picks the starting tab.
     */
    private var page = 0
    private var index = 0
    private var type = 0
    private var mediaIndex = 0

    override fun getLayoutId(): Int = R.layout.activity_patient_consultation_aar

    override fun initView() {
        index = intent.getIntExtra("index", 0)
        page = intent.getIntExtra("page", 0)
        type = intent.getIntExtra("type", 0)
        mediaIndex = intent.getIntExtra("mediaIndex", 0)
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
        val fragmentList = arrayListOf<Fragment>()
        // The add order fixes the tab positions: position 0 is the consultation list and position
        // 1 the media page. The titles below must follow the same order and count.
        fragmentList.add(ConsultationFragment.newInstance(page))
        fragmentList.add(PatientMediaFragment.newInstance(mediaIndex))

        val titles = arrayListOf<String>()
        titles.add("图文咨询")
        titles.add("视话咨询")


        val adapter = CommonPageAdapter(supportFragmentManager, fragmentList, titles)
        findViewById<ViewPager>(R.id.view_pager)?.apply {
            this.adapter = adapter
        }
        // The tab bar is bound to the same pager before a tab is selected. For example, type 1
        // opens on the media page and type 0 on the consultation list.
        findViewById<PatientTabView>(R.id.tab_layout)?.setViewPager(findViewById<ViewPager>(R.id.view_pager))
        findViewById<PatientTabView>(R.id.tab_layout)?.setCurrentTab(type)
    }

    fun openActivity(
        context: Context,
        index: Int?,
        page: Int?,
        type: Int?,
        mediaIndex: Int?
    ) {
        // Each argument is stored under the same key that initView reads back.
        val intent = Intent(context, PatientConsultationActivity::class.java)
        intent.putExtra("index", index)
        intent.putExtra("page", page)
        intent.putExtra("type", type)
        intent.putExtra("mediaIndex", mediaIndex)
        context.startActivity(intent)
    }


    override fun getTCName(): String {
        return "患者咨询"
    }
}
