/*
 * Applies a region picked in AddressDialog to PatientBaseInfoActivity: the chosen name goes to the
 * address label and the city code into the activity's bean.
 */
package com.evdevik.patient.activity

import android.widget.TextView
import com.evdevik.base.dialog.AddressDialog
import com.evdevik.patient.R

class PatientBaseInfoActivityAddressSelectListener(private val activity: PatientBaseInfoActivity) : AddressDialog.AddressListener {
    override fun onCallBack(provinceCode: String?, cityCode: String?, name: String?) {
        activity.findViewById<TextView>(R.id.tv_address).text = name
        // Both address fields get cityCode, and the displayed name is stored in neither;
        // provinceCode goes unused.
        activity.bean?.address = cityCode
        // Nothing is stored when the activity's bean is null, but the label still changes.
        activity.bean?.addressCode = cityCode
    }
}
