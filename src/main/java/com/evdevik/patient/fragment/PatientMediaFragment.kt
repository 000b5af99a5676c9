/*
 * Hosts three consultation list pages (pending, in progress, finished) in a tabbed pager and picks
 * the starting tab from the index argument that newInstance stores.
 */
package com.evdevik.patient.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.evdevik.base.base.SimpleBaseFragment
import com.evdevik.base.view.CommonPageAdapter
import com.evdevik.patient.R
import kotlinx.android.synthetic.main.fragment_patient_media.*

class PatientMediaFragment : SimpleBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_media
    }

    override fun initData() {
        val fragments = arrayListOf<Fragment>()
        fragments.add(PatientMediaPendingFragment())
        fragments.add(PatientMediaProcessFragment())
        fragments.add(PatientMediaFinishFragment())

        val titles = arrayListOf<String>()
        titles.add("待处理")
        titles.add("处理中")
        titles.add("已结束")

        vp_media.adapter = CommonPageAdapter(childFragmentManager, fragments, titles)
        // Keeps all three pages retained, so each list survives tab switches.
        vp_media.offscreenPageLimit = fragments.size
        tab_media.setViewPager(vp_media)

        // Without arguments index is null and the default tab stays; e.g. newInstance(2) opens the
        // finished tab, while 3 or more is ignored.
        val index = arguments?.getInt("index")
        if (index != null && index < fragments.size) {
            tab_media.currentTab = index
        }
    }

    override fun initView(view: View?) {
    }

    companion object {
        fun newInstance(index: Int): PatientMediaFragment {
            val fragment = PatientMediaFragment()
            val bundle = Bundle()
            bundle.putInt("index", index)
            fragment.arguments = bundle
            return fragment
        }
    }
}
