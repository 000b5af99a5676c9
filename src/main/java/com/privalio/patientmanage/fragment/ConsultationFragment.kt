package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.privalio.patientmanage.R
import com.privalio.patientmanage.adapter.CommonPageAdapter
import com.privalio.patientmanage.base.SimpleBaseFragment
import kotlinx.android.synthetic.main.fragment_consultation_aar.*

/**
 * 图文咨询: ongoing and finished consultations of my patients, and consultations of other patients.
 */
class ConsultationFragment : SimpleBaseFragment() {

    companion object {
        /**
         * page picks the starting tab; one past the last tab is ignored.
         */
        fun newInstance(page: Int): ConsultationFragment {
            val fragment = ConsultationFragment()
            val bundle = Bundle()
            bundle.putInt("page", page)
            fragment.arguments = bundle
            return fragment
        }

        fun consultPages(): Pair<ArrayList<Fragment>, ArrayList<String>> {
            val fragments = arrayListOf<Fragment>(PatientMineFragment.newInstance(0), PatientMineFragment.newInstance(1), PatientOtherFragment())
            return Pair(fragments, arrayListOf("进行中", "已结束", "其他患者"))
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_consultation_aar
    }

    override fun initView(view: View?) {
    }

    override fun initData() {
        val (fragments, titles) = consultPages()
        vp_consultation.adapter = CommonPageAdapter(childFragmentManager, fragments, titles)
        vp_consultation.offscreenPageLimit = fragments.size
        tab_consultation.setViewPager(vp_consultation)
        val page = arguments?.getInt("page") ?: 0
        if (page in fragments.indices) {
            tab_consultation.currentTab = page
        }
    }
}
