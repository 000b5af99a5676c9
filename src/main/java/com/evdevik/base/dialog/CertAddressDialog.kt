/*
 * Shows a bottom-anchored picker with two lists: tapping a province fills the second list with its
 * cities, and tapping a city sends the province code, city code and a combined name to the
 * listener, then closes the dialog. initDialog creates both adapters and attaches them to the
 * lists. setData works only after that, because until then the adapters are null and the data is
 * dropped.
 */
package com.evdevik.base.dialog

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.R
import com.evdevik.base.adapter.AddressCityAdapter
import com.evdevik.base.adapter.AddressProvinceAdapter
import com.privalio.patientmanage.bean.CertAddressBean
import com.evdevik.base.util.DisplayUtils

class CertAddressDialog(activity: Activity?) : BaseDialog(activity) {

    private var callBack: AddressListener? = null

    interface AddressListener {
        fun onCallBack(provinceCode: String?, cityCode: String?, name: String?)
    }

    private var provinceAdapter: AddressProvinceAdapter? = null
    private var cityAdapter: AddressCityAdapter? = null
    override fun getLayoutId(): Int = R.layout.dialog_cert_address

    override fun initDialog(view: View) {
        // The height is fixed at 386dp, converted to pixels, and the dialog sits at the bottom of
        // the screen.
        dialog?.setWidthHeight(-1, DisplayUtils.dp2px(386f))?.setGravity(Gravity.BOTTOM)
        val cancelView = view.findViewById<TextView>(R.id.tv_cancel)
        val provinceView = view.findViewById<RecyclerView>(R.id.recycler_province)
        val cityView = view.findViewById<RecyclerView>(R.id.recycler_city)

        cancelView.setOnClickListener { dismiss() }
        provinceAdapter = AddressProvinceAdapter().apply {
            setOnItemClickListener { _, _, position ->
                this.check(position)
                // Marks the tapped row as checked, which getCheckData later reads, then swaps in
                // that province's child cities.
                cityAdapter?.setNewData(data[position].child)
            }
        }
        cityAdapter = AddressCityAdapter().apply {
            setOnItemClickListener { _, _, position ->
                try {
                    // Joins the province and city names unless they match: province "A" with city
                    // "B" gives "AB", but city "A" under province "A" stays "A".
                    var name= provinceAdapter?.getCheckData()?.name
                    val cityName = data[position].name
                    if(name!=cityName){
                        name = name + cityName
                    }
                    callBack?.onCallBack(provinceAdapter?.getCheckData()?.code,data[position].code,name)
                    dismiss()
                }catch (e:java.lang.Exception){

                    e.printStackTrace()
                }
            }
        }
        cityView.layoutManager = LinearLayoutManager(cityView.context)
        cityView.adapter = cityAdapter
        provinceView.layoutManager = LinearLayoutManager(provinceView.context)
        provinceView.adapter = provinceAdapter
    }

    fun setData(list: ArrayList<CertAddressBean>?,callBack: AddressListener?) {
        this.callBack = callBack
        try {
            provinceAdapter?.setNewData(list)
            // Shows the first province's cities. An empty list throws here and is caught, so the
            // province list is set but the city list is not.
            cityAdapter?.setNewData(list?.get(0)?.child)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
