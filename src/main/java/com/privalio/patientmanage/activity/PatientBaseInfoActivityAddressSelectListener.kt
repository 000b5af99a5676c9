package com.privalio.patientmanage.activity

import android.widget.TextView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.dialog.AddressDialog

class PatientBaseInfoActivityAddressSelectListener(private var activity: PatientBaseInfoActivity) :
    AddressDialog.AddressListener {
    /**
     * bean.address gets the shown name, as the loaded bean has it, and bean.addressCode the city
     * code, which the save sends in the address field.
     */
    override fun onCallBack(provinceCode: String?, cityCode: String?, name: String?) {
        activity.findViewById<TextView>(R.id.tv_address).text = name
        activity.bean?.address = name
        activity.bean?.addressCode = cityCode
    }
}
