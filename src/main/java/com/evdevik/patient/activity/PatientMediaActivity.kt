/*
 * Shows phone and video consultations in three swipeable tabs: pending, in progress and finished.
 * The title bar's right text opens the consultation price settings. initData builds the fragment
 * list and title list in matching order, gives both to a ViewPager adapter, binds the tab strip to
 * that pager, and then selects the tab given by the "index" extra.
 */
package com.evdevik.patient.activity

import android.view.View

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.evdevik.base.base.SimpleBaseActivity
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.view.CommonPageAdapter
import com.evdevik.base.view.MySlidingTabView
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.fragment.PatientMediaFinishFragment
import com.evdevik.patient.fragment.PatientMediaPendingFragment
import com.evdevik.patient.fragment.PatientMediaProcessFragment

import java.util.ArrayList

class PatientMediaActivity : SimpleBaseActivity() {
   override fun getLayoutId(): Int {
      return R.layout.activity_patient_media
   }

   override fun initView() {
      findViewById<SimpleOptionView>(R.id.title_view).run {
         setTitle("电话/视频咨询")
         // The right-side action uses OnMultiClickListener, whose onMultiClick opens the price
         // settings screen.
         setRightText("咨询设置", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
               RouterManager.getInstance().openPatientPriceActivity(this@PatientMediaActivity)
            }
         })
      }
   }

   override fun initData() {
      // Fragment order must match the title order below, since the adapter pairs them by position.
      val fragments = ArrayList<Fragment>()
      fragments.add(PatientMediaPendingFragment())
      fragments.add(PatientMediaProcessFragment())
      fragments.add(PatientMediaFinishFragment())
      val titles = ArrayList<String>()
      titles.add("待处理")
      titles.add("处理中")
      titles.add("已结束")
      findViewById<ViewPager>(R.id.view_pager).run {
         adapter = CommonPageAdapter(supportFragmentManager, fragments, titles)
         // Keeps all three tab pages alive, so switching tabs does not recreate their fragments.
         offscreenPageLimit = fragments.size
      }
      findViewById<MySlidingTabView>(R.id.tab_layout).run {
         // The tab strip is bound after the pager has its adapter, so it can read the page titles.
         setViewPager(this@PatientMediaActivity.findViewById(R.id.view_pager))
      }
      // Tab to open first, defaulting to 0 (pending); for example, an "index" extra of 2 opens the
      // finished tab.
      val index = intent?.getIntExtra("index", 0) ?: 0
      findViewById<MySlidingTabView>(R.id.tab_layout).run {
         currentTab = index
      }
   }

   override fun getTCName(): String {
      return "电话/视频咨询"
   }
}
