/*
 * Hosts three consultation lists (pending, in process, finished) in a view pager linked to a tab
 * strip, and can open on a chosen tab. newInstance stores the tab index in the arguments. initData
 * reads it only after the pager and tabs are wired.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.SimpleBaseFragment
import kotlinx.android.synthetic.main.fragment_patient_media_aar.*

class PatientMediaFragment : SimpleBaseFragment() {

    companion object {
        fun newInstance(index: Int): PatientMediaFragment {
            val fragment = PatientMediaFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_media_aar
    }

    override fun initData() {
        val mFragments: ArrayList<Fragment> = ArrayList()
        mFragments.add(PatientMediaPendingFragment())
        mFragments.add(PatientMediaProcessFragment())
        mFragments.add(PatientMediaFinishFragment())

        val mTitles: MutableList<String> = ArrayList<String>()
        mTitles.add("待处理")
        mTitles.add("处理中")
        mTitles.add("已结束")
        vp_media.adapter = CommonPageAdapter(childFragmentManager, mFragments, mTitles)
        // With three pages and a limit of three, every page is kept alive while the user switches
        // tabs.
        vp_media.offscreenPageLimit = mFragments.size
        tab_media.setViewPager(vp_media)

        val bundle = arguments
        bundle?.let {
            // getInt returns 0, the first tab, when no index was stored. Values of 3 or more fail
            // the size check and are ignored.
            val index = bundle.getInt("index")
            if (index < mFragments.size) {
                tab_media.currentTab = index
            }
        }
    }

    override fun initView(view: View?) {

    }
}
