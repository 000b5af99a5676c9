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
open class ConsultationFragment : SimpleBaseFragment() {

    companion object {
        /**
         * page picks the starting tab; one past the last tab is ignored.
         */
        fun newInstance(page: Int) = ConsultationFragment().paged(page)

        fun consultPages() = pages(PatientMineFragment.newInstance(0), PatientMineFragment.newInstance(1), PatientOtherFragment())

        /** the ongoing, finished and other-patient lists under their tab titles */
        fun pages(vararg fragments: Fragment) = Pair(arrayListOf(*fragments), arrayListOf("进行中", "已结束", "其他患者"))
    }

    // Kept in the arguments, so the starting tab survives the fragment being recreated.
    fun paged(page: Int) = apply { arguments = Bundle().apply { putInt("page", page) } }

    /** the lists the tabs show */
    protected open fun tabPages() = consultPages()

    override fun getLayoutId(): Int {
        return R.layout.fragment_consultation_aar
    }

    override fun initView(view: View?) {
    }

    override fun initData() {
        // pages() always supplies three titles, so a subclass must pass exactly three fragments.
        val (fragments, titles) = tabPages()
        vp_consultation.adapter = CommonPageAdapter(childFragmentManager, fragments, titles)
        // Keeps every tab alive, so switching tabs does not rebuild the lists.
        vp_consultation.offscreenPageLimit = fragments.size
        tab_consultation.setViewPager(vp_consultation)
        // With no argument the page is 0. An out-of-range page leaves the tab bar on its own
        // default.
        val page = arguments?.getInt("page") ?: 0
        if (page in fragments.indices) {
            tab_consultation.currentTab = page
        }
    }
}
