/*
 * Shows a patient detail web page inside a lazily loaded fragment, using the web-fragment factory
 * held by PatientManageService. getInstance stores the url in the arguments. onLazyLoad reads it
 * back, appends isHeaderShow=false, and places the factory's fragment in
 * R.id.fragment_patient_web.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.base.BasePresenter

class PatientDetailWebFragment : BaseLazyFragment<BasePresenter<*>>() {

    companion object {
        fun getInstance(url: String?): PatientDetailWebFragment {
            return PatientDetailWebFragment().apply {
                arguments = Bundle().apply {
                    putString("url",url)
                }
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_web_aar
    }

    override fun onLazyLoad() {
        // The !! throws if no url was stored. The flag joins with & when a query already exists:
        // a/b?id=1 becomes a/b?id=1&isHeaderShow=false, while a/b becomes a/b?isHeaderShow=false.
        arguments?.getString("url")!!.run {
           if (contains("?")){
               "$this&isHeaderShow=false"
           }else{
               "$this?isHeaderShow=false"
           }
        }.let { url ->
            PatientManageService.getInstance().getWebFragment?.run {
                // If the factory is unset or returns null, the container stays empty.
                this(url)?.run {
                    this@PatientDetailWebFragment.childFragmentManager.beginTransaction().replace(R.id.fragment_patient_web, this).commit()
                }
            }
        }
    }

    override fun onResumeLoad() {

    }
}
