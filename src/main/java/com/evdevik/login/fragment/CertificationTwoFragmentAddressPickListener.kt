/*
 * Applies a region chosen in AddressDialog to CertificationTwoFragment: the province and city
 * codes go into the fragment's fields and the chosen name into the address label.
 */
package com.evdevik.login.fragment

import android.widget.TextView

import com.evdevik.base.dialog.AddressDialog
import com.evdevik.login.R

/**
 * After a new region is picked, the hospital and department are cleared because they depend on the
 * region, then the button state is checked again.
 */
class CertificationTwoFragmentAddressPickListener(private val fragment: CertificationTwoFragment) : AddressDialog.AddressListener {
    override fun onCallBack(provinceCode: String?, cityCode: String?, name: String?) {
        fragment.provinceCode = provinceCode
        fragment.cityCode = cityCode
        // view!! throws if the callback arrives after the fragment's view has been destroyed.
        fragment.view!!.findViewById<TextView>(R.id.tv_address).text = name
        fragment.view!!.findViewById<TextView>(R.id.tv_hospital).text = ""
        fragment.hospitalId = ""
        fragment.view!!.findViewById<TextView>(R.id.tv_department).text = ""
        fragment.departmentId = ""
        // Runs last, so the button check sees the hospital and department ids already cleared.
        fragment.checkButton()
    }

}
