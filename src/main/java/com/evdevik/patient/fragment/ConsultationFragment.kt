package com.evdevik.patient.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.evdevik.base.base.SimpleBaseFragment
import com.evdevik.base.view.CommonPageAdapter
import com.evdevik.patient.R
import kotlinx.android.synthetic.main.fragment_consultation.*

/**
 * 图文咨询: ongoing and finished consultations of my patients, and consultations of other patients.
 */
class ConsultationFragment : SimpleBaseFragment() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_consultation
    }

    override fun initData() {
        val fragments = arrayListOf<Fragment>()
        fragments.add(PatientMineFragment.newInstance(0))
        fragments.add(PatientMineFragment.newInstance(1))
        fragments.add(PatientOtherFragment())

        val titles = arrayListOf<String>()
        titles.add("进行中")
        titles.add("已结束")
        titles.add("其他患者")

        vp_consultation.adapter = CommonPageAdapter(childFragmentManager, fragments, titles)
        vp_consultation.offscreenPageLimit = fragments.size
        tab_consultation.setViewPager(vp_consultation)

        val page = arguments?.getInt("page")
        if (page != null && page < fragments.size) {
            tab_consultation.currentTab = page
        }
    }

    override fun initView(view: View?) {
    }

    companion object {
        fun newInstance(page: Int): ConsultationFragment {
            val fragment = ConsultationFragment()
            val bundle = Bundle()
            bundle.putInt("page", page)
            fragment.arguments = bundle
            return fragment
        }
    }
}
