package com.evdevik.patient.activity

import android.widget.TextView
import com.evdevik.base.dialog.AddressDialog
import com.evdevik.patient.R

class PatientBaseInfoActivityAddressSelectListener(private val activity: PatientBaseInfoActivity) : AddressDialog.AddressListener {
    override fun onCallBack(provinceCode: String?, cityCode: String?, name: String?) {
        activity.findViewById<TextView>(R.id.tv_address).text = name
        // address keeps the shown name, as the loaded bean has it; the save sends addressCode in
        // its place. provinceCode goes unused.
        activity.bean?.address = name
        activity.bean?.addressCode = cityCode
    }
}
