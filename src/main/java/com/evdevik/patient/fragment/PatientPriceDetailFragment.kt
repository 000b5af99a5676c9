/*
 * Shows three charge sections, keyed "mine", "other" and "org", each switched on or off with a
 * price, and lets the user change them through PatientPresenter. onLazyLoad reads the type
 * argument, wires the click listener, and sends request 1 for the price detail and request 2 for
 * the tips text; onSuccess routes each reply by that request code. The detail reply is kept in
 * pricedata and drives setMineData, setOtherData, setDepartData and the price texts. saveConfig
 * and the edit dialog send request 3, whose success dismisses the dialog and reloads request 1.
 * Prices travel as integer hundredths and are shown as decimal text.
 */
package com.evdevik.patient.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientPriceDetailBean
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.AppUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.dialog.PatientPriceEditDialog
import com.privalio.patientmanage.dialog.PatientPriceTipsDialog
import com.evdevik.patient.presenter.PatientPresenter
import com.alibaba.fastjson.JSONObject
import kotlinx.android.synthetic.main.fragment_patient_price_detail.*

class PatientPriceDetailFragment : BaseLazyFragment<PatientPresenter>(), IHttpView{

    // Stays null until onLazyLoad copies it from the arguments, so the requests and the tips
    // dialog only see it after that point.
    private var type: String? = null
    companion object{
        fun newInstance(type: String): PatientPriceDetailFragment{
            val fragment = PatientPriceDetailFragment()
            val bundle = Bundle()
            bundle.putString("type", type)
            fragment.arguments = bundle
            return fragment
        }
    }

    // Both dialogs are built on first use and then reused; priceEditDialog is cleared after a
    // successful save so the next edit builds a new one.
    private var priceEditDialog: PatientPriceEditDialog? = null
    private var priceTipsDialog: PatientPriceTipsDialog? = null

    // Section key of the latest showPriceEditDialog call, read by the edit dialog's confirm
    // callback.
    private var currentUserType: String? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_price_detail
    }

    override fun onLazyLoad() {

        val arguments = arguments
        type = arguments?.getString("type")

        ll_mine_open.setOnClickListener(clickListener)
        ll_mine_close.setOnClickListener(clickListener)
        ll_other_open.setOnClickListener(clickListener)
        ll_other_close.setOnClickListener(clickListener)
        ll_depart_open.setOnClickListener(clickListener)
        ll_depart_close.setOnClickListener(clickListener)
        tv_question.setOnClickListener(clickListener)

        // Request codes 1, 2 and 3 are the values onSuccess switches on.
        mPresenter.getPatientPriceDetail(type,1)
        mPresenter.getTips("doctor_app_" + type + "_tips", 2)
    }

    // The parameter type is the request code and shadows the type field, which is why branch 3
    // writes this.type.
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when(type){
            1->{  //价格详情
                val priceData = result?.data as JSONObject?
                pricedata = priceData
                // A missing section object is drawn as switched off; for "mine" and "other" the
                // price text then keeps its earlier value.
                priceData?.let{
                    var mine = priceData.getObject("mine", PatientPriceDetailBean::class.java)
                    if(mine != null){
                        setMineData(mine.opened)
                        setFormatPrice(tv_mine_price, mine.price)
                    }else{
                        setMineData(false)
                    }

                    var other = priceData.getObject("other", PatientPriceDetailBean::class.java)
                    if(other != null){
                        setOtherData(other.opened)
                        setFormatPrice(tv_other_price, other.price)
                    }else{
                        setOtherData(false)
                    }

                    // The org section is optional: without it the whole ll_have_depart block is
                    // hidden.
                    try {
                        var depart = priceData.getObject("org", PatientPriceDetailBean::class.java)
                        if(depart != null){
                            ll_have_depart.visibility = View.VISIBLE
                            setDepartData(depart.opened)
                            setFormatPrice(tv_depart_price, depart.price)
                        }else{
                            ll_have_depart.visibility = View.GONE
                            setDepartData(false)
                        }
                    }catch (e: Exception){
                        e.printStackTrace()
                    }
                }?:kotlin.run {
                    // With no data at all, every section is drawn as off and the org block is
                    // hidden.
                    setMineData(false)
                    setOtherData(false)
                    ll_have_depart.visibility = View.GONE
                    setDepartData(false)
                }
            }
            2->{  //温馨提示
                var data = result?.data as String?
                tv_tips.text = "温馨提示:\n" + data
            }
            3->{  //设置
                ToastManager.getInstance().showToast("设置成功")
                priceEditDialog?.dismiss()
                priceEditDialog = null
                // Reloading the detail refreshes pricedata and the switches, so the screen matches
                // what was saved.
                mPresenter.getPatientPriceDetail(this.type,1)
            }
        }
    }

    // Failures are ignored, leaving the current switches and prices on screen.
    override fun onError(type: Int, e: Throwable?) {
    }


    // The rl_* price rows only have this listener while their section is open, because setMineData
    // and its siblings attach it or pass null.
    private val clickListener = object : OnMultiClickListener(){
        override fun onMultiClick(v: View?) {
            when(v?.id){
                R.id.ll_mine_open->{   //同意收取
                    saveConfig(tv_mine_price, "mine", true)
                }
                R.id.ll_mine_close->{  //拒绝
                    saveConfig(tv_mine_price, "mine", false)
                }
                R.id.ll_other_open->{
                    saveConfig(tv_other_price, "other", true)
                }
                R.id.ll_other_close->{
                    saveConfig(tv_other_price, "other", false)
                }
                R.id.ll_depart_open->{   //同意收取
                    saveConfig(tv_depart_price, "org", true)
                }
                R.id.ll_depart_close->{  //拒绝
                    saveConfig(tv_depart_price, "org", false)
                }
                R.id.rl_mine_price->{
                    showPriceEditDialog(tv_mine_price, "mine")
                }
                R.id.rl_other_price->{
                    showPriceEditDialog(tv_other_price, "other")
                }
                R.id.rl_depart_price->{
                    showPriceEditDialog(tv_depart_price, "org")
                }
                R.id.tv_question->{
                    showQuestDialog()
                }
            }
        }
    }

    // setData runs only when the dialog is first built, so it keeps the type in effect at that
    // moment.
    private fun showQuestDialog(){
        if(priceTipsDialog == null){
            priceTipsDialog = PatientPriceTipsDialog(requireActivity())
            priceTipsDialog?.setData(type)
        }
        priceTipsDialog?.show()
    }

    /**
     * 显示修改价格的dialog
     */
    fun showPriceEditDialog(tvPrice: TextView, userType: String){
        // The confirm callback below is registered once and captures the first call's userType, so
        // this field carries the section of the current call instead.
        currentUserType = userType
        if(priceEditDialog == null){
            priceEditDialog = PatientPriceEditDialog(activity)
            priceEditDialog?.setBackListener(object : PatientPriceEditDialog.OnEditConfirmListener{
                override fun onConfirm(price: String) {
                    // Example: "12.5" becomes round(1250.0) = 1250; empty input sends 0.
                    var ivPrice:Int = if(!TextUtils.isEmpty(price)){
                        Math.round(price.toFloat()*100)
                    }else 0
                    // Confirming a price always saves the section as open.
                    mPresenter.savePatientPriceDetail(context, type, true, currentUserType ?: userType, ivPrice, 3)
                }
            })
        }
        // The dialog opens prefilled with the price text currently shown for that section.
        priceEditDialog?.show(tvPrice.text.toString())
    }


    // Opened marks the accept option and darkens its label, shows the price, and makes the price
    // row clickable; closed does the reverse and removes the row's listener.
    private fun setMineData(opened: Boolean){
        iv_mine_open.setImageResource(if(opened) R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal)
        iv_mine_close.setImageResource(if(!opened) R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal)
        tv_mine_open.setTextColor(Color.parseColor(if(opened) "#023459" else "#747474"))
        tv_mine_close.setTextColor(Color.parseColor(if(opened) "#747474" else "#023459"))
        tv_mine_price_title.setTextColor(Color.parseColor(if(opened) "#1f1f1f" else "#9a9a9a"))
        tv_mine_price.visibility = if(opened)View.VISIBLE else View.GONE
        ll_mine_price.visibility = if(opened)View.VISIBLE else View.GONE
        rl_mine_price.setOnClickListener(if(opened)clickListener else null)
    }

    // Same layout rules as setMineData, applied to the "other" views.
    private fun setOtherData(opened: Boolean){
        iv_other_open.setImageResource(if(opened) R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal)
        iv_other_close.setImageResource(if(!opened) R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal)
        tv_other_open.setTextColor(Color.parseColor(if(opened) "#023459" else "#747474"))
        tv_other_close.setTextColor(Color.parseColor(if(opened) "#747474" else "#023459"))
        tv_other_price_title.setTextColor(Color.parseColor(if(opened) "#1f1f1f" else "#9a9a9a"))
        tv_other_price.visibility = if(opened)View.VISIBLE else View.GONE
        ll_other_price.visibility = if(opened)View.VISIBLE else View.GONE
        rl_other_price.setOnClickListener(if(opened)clickListener else null)
    }

    // Same layout rules as setMineData, applied to the org views.
    private fun setDepartData(opened: Boolean){
        iv_depart_open.setImageResource(if(opened) R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal)
        iv_depart_close.setImageResource(if(!opened) R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal)
        tv_depart_open.setTextColor(Color.parseColor(if(opened) "#023459" else "#747474"))
        tv_depart_close.setTextColor(Color.parseColor(if(opened) "#747474" else "#023459"))
        tv_depart_price_title.setTextColor(Color.parseColor(if(opened) "#1f1f1f" else "#9a9a9a"))
        tv_depart_price.visibility = if(opened)View.VISIBLE else View.GONE
        ll_depart_price.visibility = if(opened)View.VISIBLE else View.GONE
        rl_depart_price.setOnClickListener(if(opened)clickListener else null)
    }

    // Price is in hundredths: 1250 is not a multiple of 100, so 12.5 goes to
    // AppUtils.getPoint2Format; 1200 shows as "12".
    private fun setFormatPrice(tv: TextView, price: Int){
        tv.text = if((price % 100) != 0){
            AppUtils.getPoint2Format(price / 100f)
        }else{
            (price/100).toString()
        }
    }

    // Last price-detail reply, used by saveConfig to tell whether a section already exists on the
    // server.
    private var pricedata: JSONObject? = null

    /**
     *  保存
     *  开启收费但尚未设置价格时，先弹出价格编辑框；否则直接保存
     */
    fun saveConfig(tvPrice: TextView, userType: String, opened: Boolean){
        // Opening a section that already has an entry in pricedata saves at once with the shown
        // price; opening one with no entry, or no reply to check, asks for a price first.
        if(opened && pricedata != null){
            if(pricedata?.getObject(userType, PatientPriceDetailBean::class.java) != null){
                pricedata?.getObject(userType, PatientPriceDetailBean::class.java).also {
                    if(it?.price != null){
                        // The shown text goes back to hundredths, so "12" becomes 1200; the return
                        // skips the dialog below.
                        val price = if(!TextUtils.isEmpty(tvPrice.text)){
                            Math.round(tvPrice.text.toString().toFloat()*100)
                        }else 0
                        mPresenter.savePatientPriceDetail(context, type, opened, userType, price, 3)
                        return
                    }
                }
            }
            // Opening a section with no saved price goes through the edit dialog, whose confirm
            // then saves it as open.
            when(userType){
                "mine"-> showPriceEditDialog(tv_mine_price, "mine")
                "other"-> showPriceEditDialog(tv_other_price, "other")
                "org"-> showPriceEditDialog(tv_depart_price, "org")
            }
        }else{
            // Closing a section, or any change before a detail reply arrives, saves straight away
            // with the shown price, or 0 if the text is empty.
            val price = if(!TextUtils.isEmpty(tvPrice.text)){
                Math.round(tvPrice.text.toString().toFloat()*100)
            }else 0
            mPresenter.savePatientPriceDetail(context, type, opened, userType, price, 3)
        }
    }

}
