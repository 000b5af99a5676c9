/*
 * Applies the city chosen in the address dialog to the patient base-info screen by writing the
 * tv_address label and the activity's bean. provinceCode is never read.
 */
package com.privalio.patientmanage.activity

import android.widget.TextView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.dialog.AddressDialog

class PatientBaseInfoActivityAddressSelectListener(private var activity: PatientBaseInfoActivity) :
    AddressDialog.AddressListener {
    /**
     * Only cityCode is stored: bean.address and bean.addressCode both get it, while the display
     * name goes only to the label.
     */
    override fun onCallBack(provinceCode: String?, cityCode: String?, name: String?) {
        activity.findViewById<TextView>(R.id.tv_address).text = name
        // If no bean is loaded, the safe calls skip both writes and only the label changes.
        activity.bean?.address = cityCode
        activity.bean?.addressCode = cityCode
    }
}
