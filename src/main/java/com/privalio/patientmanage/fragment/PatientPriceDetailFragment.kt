/*
 * Shows three price rows, keyed "mine", "other" and "org", and lets the user switch each one open
 * or closed and edit its price. Requests go through PatientPresenter with an integer request code,
 * and answers come back in onSuccess: 1 loads the per-row settings, 2 loads a tips text, and 3
 * confirms a save. Prices travel as integer hundredths: typed text is multiplied by 100 and
 * rounded before saving, and loaded values are divided by 100 for display. Open/close taps go
 * through saveConfig, which either saves at once or first opens the price edit dialog. Each
 * confirmed save triggers a reload through request 1.
 */
package com.privalio.patientmanage.fragment

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientPriceDetailBean
import com.privalio.patientmanage.dialog.PatientPriceEditDialog
import com.privalio.patientmanage.dialog.PatientPriceTipsDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import java.text.DecimalFormat

class PatientPriceDetailFragment: BaseLazyFragment<PatientPresenter>(), IHttpView{

    /**
     * Type argument from newInstance. It is sent with every load and save, and it also builds the
     * tips key; it stays null until onLazyLoad runs.
     */
    private var type:String?=null

    private var priceTipsDialog:PatientPriceTipsDialog?=null
    /**
     * Reused between edits until a confirmed save (request 3) dismisses it and sets it to null, so
     * the next edit builds a new dialog and listener.
     */
    private var priceEditDialog:PatientPriceEditDialog?=null

    /**
     * Last loaded settings object. saveConfig uses it to decide whether a row already has a stored
     * price; it is null until request 1 succeeds.
     */
    private var pricedata:JSONObject?=null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_price_detail_aar
    }

    /**
     * Reads the type before any request so that both calls below use it. Only the open/close rows
     * and the question text get listeners here; the price rows get theirs from the set*Data
     * methods once they are open.
     */
    override fun onLazyLoad() {
        type = arguments?.getString("type")

        requireView().findViewById<LinearLayout>(R.id.ll_mine_open).setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(R.id.ll_mine_close).setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(R.id.ll_other_open).setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(R.id.ll_other_close).setOnClickListener(clickListener)
        requireView().findViewById<TextView>(R.id.tv_question).setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(R.id.ll_depart_open).setOnClickListener(clickListener)
        requireView().findViewById<LinearLayout>(R.id.ll_depart_close).setOnClickListener(clickListener)
        // Request code 1, handled in onSuccess as the settings load.
        mPresenter.getPatientPriceDetail(type,1)
        // Request code 2. The tips key embeds the type, e.g. type "abc" asks for
        // "doctor_app_abc_tips".
        mPresenter.getTips("doctor_app_${type}_tips",2)
    }

    /**
     * The parameter type is the request code and shadows the type field, which is why this method
     * uses this.type for the fragment's type.
     */
    override fun onSuccess(
        type: Int,
        result: HttpResult<*>?
    ) {
        when(type) {
            1 -> { 
                // A missing or null data field takes the outer fallback below and shows all rows
                // as closed.
                pricedata = result?.data as JSONObject?
                pricedata?.let {
                    // A missing "mine" entry leaves the row closed and does not touch the price
                    // text. The let block ends in Unit, which is not null, so the elvis runs only
                    // when the entry is absent.
                    it.getObject("mine",PatientPriceDetailBean::class.java)?.let { mine ->
                        setMineData(mine.opened)
                        requireView().findViewById<TextView>(R.id.tv_mine_price).setFormatPrice(mine.price.toInt())
                    }?:setMineData(false)
                    it.getObject("other",PatientPriceDetailBean::class.java)?.let { other ->
                        setOtherData(other.opened)
                        requireView().findViewById<TextView>(R.id.tv_other_price).setFormatPrice(other.price.toInt())
                    }?:setOtherData(false)
                    // The whole department block is shown only when an "org" entry exists;
                    // otherwise it is hidden and set to closed.
                    it.getObject("org",PatientPriceDetailBean::class.java)?.let { other ->
                        requireView().findViewById<LinearLayout>(R.id.ll_have_depart).visibility = View.VISIBLE
                        setDepartData(other.opened)
                        requireView().findViewById<TextView>(R.id.tv_depart_price).setFormatPrice(other.price.toInt())
                    }?:let { 
                        requireView().findViewById<LinearLayout>(R.id.ll_have_depart).visibility = View.GONE
                        setDepartData(false)
                    }
                }?:let {
                    setMineData(false)
                    setOtherData(false)
                    requireView().findViewById<LinearLayout>(R.id.ll_have_depart).visibility = View.GONE
                    setDepartData(false)
                }
            }
            2 -> {
                // The tips text is shown on a second line under a fixed prefix. A null result is
                // interpolated as is.
                val tips = result?.data as String?
                requireView().findViewById<TextView>(R.id.tv_tips).text = "${"温馨提示:"}\n${tips}"
            }
            // The save succeeded: the edit dialog is closed and dropped, and the settings are
            // reloaded so the icons and prices reflect the saved state.
            3 -> {
                ToastManager.getInstance().showToast("设置成功")
                priceEditDialog?.dismiss()
                priceEditDialog = null
                mPresenter.getPatientPriceDetail(this.type,1)
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {
    }

    /**
     * Built once with the current type and shown again on later taps.
     */
    private fun showQuestDialog(){
        if(priceTipsDialog == null){
            priceTipsDialog = PatientPriceTipsDialog(activity as Activity)
            priceTipsDialog?.setData(this.type)
        }
        priceTipsDialog?.show()
    }

    /**
     * The user type of the row whose edit dialog was opened last.
     */
    private var currentUserType:String?=null
    //点击编辑价格
    fun showPriceEditDialog(tvPrice:TextView, userType:String){
        // The dialog and its listener are created only once; the listener saves under
        // currentUserType, which every call updates.
        currentUserType = userType
        if(priceEditDialog == null){
            priceEditDialog = PatientPriceEditDialog(activity as Activity)
            priceEditDialog?.setBackListener(object : PatientPriceEditDialog.OnEditConfirmListener{
                override fun onConfirm(str: String) {
                    // Converts the typed price to hundredths, e.g. "12.5" gives 1250. Empty input
                    // saves 0, and the row is always saved as opened.
                    val price = if (TextUtils.isEmpty(str)) 0 else Math.round(str.toFloat() * 100)
                    mPresenter.savePatientPriceDetail(this@PatientPriceDetailFragment.context,this@PatientPriceDetailFragment.type,true,currentUserType ?: userType, price,3)
                }
            })
        }
        // Opens the dialog prefilled with the row's current displayed text.
        priceEditDialog?.show(tvPrice.text.toString())
    }

    //保存设置
    fun saveConfig(tvPrice:TextView, userType:String, opened:Boolean){
        // Opening a row whose loaded entry already has a price saves immediately, using the
        // displayed text as the price.
        if (opened && pricedata!=null && pricedata!!.getObject(userType, PatientPriceDetailBean::class.java)!=null
            && pricedata!!.getObject(
                userType,
                PatientPriceDetailBean::class.java
            )?.price != null){
            val price = if (TextUtils.isEmpty(tvPrice.text)) 0 else Math.round(tvPrice.text.toString().toFloat() * 100)
            mPresenter.savePatientPriceDetail(this.context,type,opened,userType,price,3)
        }else{
            // Opening a row that has no stored entry or price asks for a price first; the save
            // then happens in the dialog's onConfirm.
            if (opened && pricedata != null){
                when(userType){
                    "mine" ->{
                        //点击打开
                        showPriceEditDialog(requireView().findViewById(R.id.tv_mine_price),"mine")
                    }
                    "other" ->{
                        showPriceEditDialog(requireView().findViewById(R.id.tv_other_price),"other")
                    }
                    "org" ->{
                        showPriceEditDialog(requireView().findViewById(R.id.tv_depart_price),"org")
                    }
                }
            }else{
                // Closing a row, or opening one before any settings have loaded, saves directly
                // with the given flag and the displayed price.
                val price = if (TextUtils.isEmpty(tvPrice.text)) 0 else Math.round(tvPrice.text.toString().toFloat() * 100)
                mPresenter.savePatientPriceDetail(this.context,type,opened,userType,price,3)
            }
        }
    }

    /**
     * Mirrors the open state into the row. The check icon and main color go to the chosen option,
     * and the title turns dark when open and grey when closed. The price views are shown only when
     * the row is open.
     */
    private fun setMineData(opened:Boolean){
        requireView().findViewById<ImageView>(R.id.iv_mine_open).setImageResource(if (opened)R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal_aar)
        requireView().findViewById<ImageView>(R.id.iv_mine_close).setImageResource(if (!opened)R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal_aar)
        if (opened){
            requireView().findViewById<TextView>(R.id.tv_mine_open).setTextColor(resources.getColor(R.color.color_main))
            requireView().findViewById<TextView>(R.id.tv_mine_close).setTextColor(resources.getColor(R.color.price_close))
        }else{
            requireView().findViewById<TextView>(R.id.tv_mine_open).setTextColor(resources.getColor(R.color.price_close))
            requireView().findViewById<TextView>(R.id.tv_mine_close).setTextColor(resources.getColor(R.color.color_main))
        }
        requireView().findViewById<TextView>(R.id.tv_mine_price_title).setTextColor(Color.parseColor(if (opened) "#1f1f1f" else "#9a9a9a"))
        requireView().findViewById<TextView>(R.id.tv_mine_price).visibility = if (opened) View.VISIBLE else View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_mine_price).visibility = if (opened) View.VISIBLE else View.GONE
        // The price row becomes tappable for editing only while the row is open; closing it
        // removes the listener.
        requireView().findViewById<RelativeLayout>(R.id.rl_mine_price).setOnClickListener(if (opened) clickListener else null)
    }

    /**
     * Same rules as setMineData, applied to the "other" row's views.
     */
    private fun setOtherData(opened:Boolean){
        requireView().findViewById<ImageView>(R.id.iv_other_open).setImageResource(if (opened)R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal_aar)
        requireView().findViewById<ImageView>(R.id.iv_other_close).setImageResource(if (!opened)R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal_aar)
        if (opened){
            requireView().findViewById<TextView>(R.id.tv_other_open).setTextColor(resources.getColor(R.color.color_main))
            requireView().findViewById<TextView>(R.id.tv_other_close).setTextColor(resources.getColor(R.color.price_close))
        }else{
            requireView().findViewById<TextView>(R.id.tv_other_open).setTextColor(resources.getColor(R.color.price_close))
            requireView().findViewById<TextView>(R.id.tv_other_close).setTextColor(resources.getColor(R.color.color_main))
        }
        requireView().findViewById<TextView>(R.id.tv_other_price_title).setTextColor(Color.parseColor(if (opened) "#1f1f1f" else "#9a9a9a"))
        requireView().findViewById<TextView>(R.id.tv_other_price).visibility = if (opened) View.VISIBLE else View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_other_price).visibility = if (opened) View.VISIBLE else View.GONE
        requireView().findViewById<RelativeLayout>(R.id.rl_other_price).setOnClickListener(if (opened) clickListener else null)
    }

    /**
     * Same rules as setMineData, applied to the department row, whose key is "org".
     */
    private fun setDepartData(opened:Boolean){
        requireView().findViewById<ImageView>(R.id.iv_depart_open).setImageResource(if (opened)R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal_aar)
        requireView().findViewById<ImageView>(R.id.iv_depart_close).setImageResource(if (!opened)R.mipmap.icon_cb_check else R.drawable.shape_oval_cb_normal_aar)
        if (opened){
            requireView().findViewById<TextView>(R.id.tv_depart_open).setTextColor(resources.getColor(R.color.color_main))
            requireView().findViewById<TextView>(R.id.tv_depart_close).setTextColor(resources.getColor(R.color.price_close))
        }else{
            requireView().findViewById<TextView>(R.id.tv_depart_open).setTextColor(resources.getColor(R.color.price_close))
            requireView().findViewById<TextView>(R.id.tv_depart_close).setTextColor(resources.getColor(R.color.color_main))
        }
        requireView().findViewById<TextView>(R.id.tv_depart_price_title).setTextColor(Color.parseColor(if (opened) "#1f1f1f" else "#9a9a9a"))
        requireView().findViewById<TextView>(R.id.tv_depart_price).visibility = if (opened) View.VISIBLE else View.GONE
        requireView().findViewById<LinearLayout>(R.id.ll_depart_price).visibility = if (opened) View.VISIBLE else View.GONE
        requireView().findViewById<RelativeLayout>(R.id.rl_depart_price).setOnClickListener(if (opened) clickListener else null)
    }
    /**
     * Formats a price given in hundredths. Whole amounts drop the decimals, e.g. 1200 shows "12",
     * and others keep two places, e.g. 1250 shows "12.50".
     */
    private fun TextView.setFormatPrice(price: Int) {
        val str = if ((price % 100) != 0) getPoint2Format(price / 100f) else ("${price / 100}")
        setText(str)
    }

    /**
     * 保留两位小数
     */
    private fun getPoint2Format(d: Float): String {
        // The "0.00" pattern always prints two decimals. If formatting throws, the text falls back
        // to an empty string.
        return try {
            val format = DecimalFormat("0.00")
            format.format(d)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * One shared listener for every clickable view, dispatched by view id. Price rows get it only
     * through the set*Data methods.
     */
    private val clickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            // Open and close rows go through saveConfig, while price rows open the edit dialog
            // straight away. The department views map to the "org" key.
            when (v.id) {
                R.id.ll_mine_open -> {
                    saveConfig(requireView().findViewById(R.id.tv_mine_price),"mine",true)
                }
                R.id.ll_mine_close -> {
                    saveConfig(requireView().findViewById(R.id.tv_mine_price),"mine",false)
                }
                R.id.ll_other_open -> {
                    saveConfig(requireView().findViewById(R.id.tv_other_price),"other",true)
                }
                R.id.ll_other_close -> {
                    saveConfig(requireView().findViewById(R.id.tv_other_price),"other",false)
                }
                R.id.ll_depart_open -> {
                    saveConfig(requireView().findViewById(R.id.tv_depart_price),"org",true)
                }
                R.id.ll_depart_close -> {
                    saveConfig(requireView().findViewById(R.id.tv_depart_price),"org",false)
                }
                R.id.rl_mine_price ->{
                    showPriceEditDialog(requireView().findViewById(R.id.tv_mine_price),"mine")
                }
                R.id.rl_other_price ->{
                    showPriceEditDialog(requireView().findViewById(R.id.tv_other_price),"other")
                }
                R.id.rl_depart_price ->{
                    showPriceEditDialog(requireView().findViewById(R.id.tv_depart_price),"org")
                }
                R.id.tv_question ->{
                    showQuestDialog()
                }
            }
        }
    }

    companion object{
        /**
         * Stores the type under "type", which onLazyLoad reads back from the arguments.
         */
        fun newInstance(type:String):PatientPriceDetailFragment{
            val bundle = Bundle()
            bundle.putString("type",type)
            val fragment = PatientPriceDetailFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
