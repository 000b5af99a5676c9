/*
 * Shows three media consultation fragments (pending, process and finish) as tabs, with a ViewPager
 * bound to a tab layout. initView sets the title and a right-hand text button that opens
 * PatientPriceActivity with 0. initData builds the pages and their titles, attaches them through
 * CommonPageAdapter and selects the starting tab. That tab comes from the optional index extra
 * written by openActivity.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.SimpleBaseActivity
import com.privalio.patientmanage.fragment.PatientMediaFinishFragment
import com.privalio.patientmanage.fragment.PatientMediaPendingFragment
import com.privalio.patientmanage.fragment.PatientMediaProcessFragment
import com.privalio.patientmanage.view.SimpleOptionView
import kotlinx.android.synthetic.main.activity_patient_media_aar.*

class PatientMediaActivity : SimpleBaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_media_aar
    }

    override fun initView() {
        val titleView = findViewById<View>(R.id.title_view) as SimpleOptionView
        titleView.setTitle("电话/视频咨询")
        titleView.setRightText("咨询设置", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                PatientPriceActivity().openActivity(this@PatientMediaActivity,0)
            }
        })
    }

    override fun initData() {
        // Fragments and titles are added in the same order and passed to the adapter together, so
        // each tab's label stays paired with its page only while the two lists stay in step.
        val fragments = ArrayList<Fragment>()
        fragments.add(PatientMediaPendingFragment())
        fragments.add(PatientMediaProcessFragment())
        fragments.add(PatientMediaFinishFragment())

        val arrayOf = ArrayList<String>()
        arrayOf.add("待处理")
        arrayOf.add("处理中")
        arrayOf.add("已结束")

        view_pager.adapter = CommonPageAdapter(supportFragmentManager, fragments, arrayOf)
        // A limit equal to the page count keeps all three fragments alive while the user switches
        // tabs.
        view_pager.offscreenPageLimit = fragments.size
        tab_layout.setViewPager(view_pager)

        // getIntExtra returns 0 when the extra is absent or null, so index is null only when
        // intent is null; for example, openActivity(context, null) opens the first tab.
        val index = intent?.getIntExtra("index", 0)
        if(null!=index){
            tab_layout.currentTab = index
        } else {
            tab_layout.currentTab = 0
        }
    }

    override fun getTCName(): String {
        return "电话/视频咨询"
    }

    companion object {
        fun openActivity(context: Context, index: Int?) {
            val intent = Intent(context, PatientMediaActivity::class.java)
            intent.putExtra("index", index)
            context.startActivity(intent)
        }
    }
}
