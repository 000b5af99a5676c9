package com.evdevik.patient.fragment

/**
 * 图文咨询 of the older patient screens: the newer module's tabs over this module's own lists.
 */
class ConsultationFragment : com.privalio.patientmanage.fragment.ConsultationFragment() {

    /**
     * Three tabs in this order: PatientMineFragment pages 0 and 1, then PatientOtherFragment.
     */
    override fun tabPages() = pages(PatientMineFragment.newInstance(0), PatientMineFragment.newInstance(1), PatientOtherFragment())

    companion object {
        fun newInstance(page: Int) = ConsultationFragment().paged(page)
    }
}
