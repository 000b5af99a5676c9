/*
 * Shows one patient's basic record and decides whether the edit button may open the editor. The
 * patient id comes from the fragment arguments in onLazyLoad, which also wires pull-to-refresh and
 * the edit click. Every resume and every pull-to-refresh sends request type 1 through the
 * presenter. onSuccess stores the returned bean in data and passes it to setData, which fills the
 * text rows and sets the edit button's selected state. The click handler later reads that selected
 * state and data.mainStatus, so the button only opens the editor after a successful load has
 * marked it selected.
 */
package com.evdevik.patient.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.evdevik.base.base.BaseLazyFragment
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.patient.PatientBaseInfoBean
import com.evdevik.base.constant.LimitConstant
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.AuthConstants
import com.evdevik.base.util.LimitCodeUtil
import com.evdevik.base.util.RoleUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.activity.PatientBaseInfoActivity
import com.evdevik.patient.presenter.PatientPresenter
import com.google.gson.Gson
import com.youzan.spiderman.utils.MD5Utils

class PatientBaseInfoFragment: BaseLazyFragment<PatientPresenter>(), IHttpView {

    companion object {
        /**
         * Stores the id under the "userId" key that onLazyLoad reads back; no other argument is
         * set.
         */
        fun newInstance(userId:String):PatientBaseInfoFragment{
            val fragment = PatientBaseInfoFragment()
            val bundle = Bundle()
            bundle.putString("userId", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays empty until onLazyLoad copies it from the arguments; a missing or null argument keeps
     * it empty.
     */
    private var userId = ""
    /**
     * Holds the last bean from a successful type-1 response and is replaced on every later
     * success. It stays null until then, so mainStatus checks made before a load see null, which
     * is not equal to -1.
     */
    @JvmField var data : PatientBaseInfoBean? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_patient_base_info
    }

    override fun onLazyLoad() {
        val bundle = arguments
        if (null != bundle){
            bundle.getString("userId")?.let { userId = it }
        }

        // A pull repeats the same type-1 request; the spinner is cleared in onSuccess or onError.
        view!!.findViewById<SwipeRefreshLayout>(R.id.refresh_layout).setOnRefreshListener {
            mPresenter.getPatientBaseInfo(userId, 1)
        }

        view!!.findViewById<TextView>(R.id.tv_edit).setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                // This check runs before the selected-state check, so a record with mainStatus -1
                // shows the not-complete toast even to a user who may edit.
                val unFinish = data?.mainStatus == -1
                if (unFinish) {
                    ToastManager.getInstance().showToast("当前患者病历基本信息尚未完善, 暂不支持编辑")
                    return
                }
                // setData and the role callbacks keep the selected state as the edit permission;
                // an unselected button only shows the not-the-attending-doctor toast.
                if (view!!.findViewById<TextView>(R.id.tv_edit).isSelected) {
                    val intent = Intent(activity, PatientBaseInfoActivity::class.java)
                    // The editor gets the bean as Gson JSON, plus an MD5 of the bean's toString()
                    // text under "md5".
                    intent.putExtra("data", Gson().toJson(data))
                    intent.putExtra("md5", MD5Utils.getStringMd5(data.toString()))
                    startActivity(intent)
                }else {
                    ToastManager.getInstance().showToast("您不是该患者的主管医生，无法进行该操作")
                }
            }

        })

    }

    override fun onResumeLoad() {
        super.onResumeLoad()
        mPresenter.getPatientBaseInfo(userId, 1)
    }

    /**
     * Only type 1 is handled; other response types are ignored.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1){
            view!!.findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isRefreshing = false
            try {
                // A null or non-bean payload throws here. The catch only logs it, so data and the
                // views keep their previous values.
                val bean = result?.data as PatientBaseInfoBean
                data = bean
                setData(bean)
            }catch (e:Exception){
                e.printStackTrace()
            }
        }
    }

    /**
     * Failures only stop a running refresh spinner; the last shown record stays on screen.
     */
    override fun onError(type: Int, e: Throwable?) {
        if (view!!.findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isRefreshing){
            view!!.findViewById<SwipeRefreshLayout>(R.id.refresh_layout).isRefreshing = false
        }
    }

    private fun setData(bean:PatientBaseInfoBean){
        // If the edit limit is granted, the button is enabled without a role lookup. Otherwise the
        // enabled state is decided later by the asynchronous role callbacks.
        if (LimitCodeUtil().getLimit(LimitConstant.DTX_PATIENT_MNG_BASE_INFO_EDIT)){
            view!!.findViewById<TextView>(R.id.tv_edit).isSelected = true
            // mainStatus is read from data rather than bean, which is the same object because
            // onSuccess assigns data just before calling setData. An unfinished record keeps the
            // unselected background even though the button is selected.
            if (data?.mainStatus == -1) {
                view!!.findViewById<TextView>(R.id.tv_edit).setBackgroundResource(R.mipmap.bt_unselect_bg)
            }else{
                view!!.findViewById<TextView>(R.id.tv_edit).setBackgroundResource(R.mipmap.bt_select_bg)
            }
        }else{
            // The callback can arrive after the fragment's view is gone; it then does nothing.
            RoleUtils.getDetailRole(userId){
                if (view == null) return@getDetailRole
                // A true result leads to the COURSE auth check. A false result disables the button
                // straight away.
                if (it){
                    RoleUtils.initAuthState(
                        AuthConstants.Mr.COURSE,
                        object : RoleUtils.OnAuthStateListener {
                            // Only full authority enables the button. onAuthRead and onAuthNull
                            // both disable it and show the unselected background.
                            override fun onAuthAll() {
                                if (view == null) return
                                view!!.findViewById<TextView>(R.id.tv_edit).isSelected = true
                                val unFinish = data?.mainStatus == -1
                                if (unFinish) {
                                    view!!.findViewById<TextView>(R.id.tv_edit).setBackgroundResource(R.mipmap.bt_unselect_bg)
                                }else{
                                    view!!.findViewById<TextView>(R.id.tv_edit).setBackgroundResource(R.mipmap.bt_select_bg)
                                }
                            }

                            override fun onAuthRead() {
                                if (view == null) return
                                view!!.findViewById<TextView>(R.id.tv_edit).isSelected = false
                                view!!.findViewById<TextView>(R.id.tv_edit).setBackgroundResource(R.mipmap.bt_unselect_bg)
                            }

                            override fun onAuthNull() {
                                if (view == null) return
                                view!!.findViewById<TextView>(R.id.tv_edit).isSelected = false
                                view!!.findViewById<TextView>(R.id.tv_edit).setBackgroundResource(R.mipmap.bt_unselect_bg)
                            }
                        })

                }else{
                    view!!.findViewById<TextView>(R.id.tv_edit).isSelected = false
                    view!!.findViewById<TextView>(R.id.tv_edit).setBackgroundResource(R.mipmap.bt_unselect_bg)
                }
            }
        }

        // With a null sex, both menopause rows keep their layout visibility. With any sex other
        // than "女", both rows are hidden.
        if (bean.sex != null) {
            if (bean.sex.equals("女")) {
                view!!.findViewById<RelativeLayout>(R.id.rl_is_menopause).visibility = View.VISIBLE
                view!!.findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.VISIBLE
                // A value other than null, "1" or "0" matches no branch, so both rows stay visible
                // and the old text is kept.
                when {
                    bean.guideMenopause == null -> {
                        view!!.findViewById<TextView>(R.id.tv_patient_menopause).text = ""
                        view!!.findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.GONE
                    }
                    bean.guideMenopause.equals("1") -> {
                        view!!.findViewById<TextView>(R.id.tv_patient_menopause).text = "是"
                        view!!.findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.VISIBLE
                    }
                    bean.guideMenopause.equals("0") -> {
                        view!!.findViewById<TextView>(R.id.tv_patient_menopause).text = "否"
                        view!!.findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.GONE
                    }
                }
            }else {
                view!!.findViewById<RelativeLayout>(R.id.rl_is_menopause).visibility = View.GONE
                view!!.findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.GONE
            }
        }

        // The header is written only when name, sex and age are all present. Otherwise it keeps
        // its previous text.
        if (bean.name != null && bean.sex != null && bean.age != null) {
            var patientName = bean.name
            val patientSex = bean.sex
            val patientAge = bean.age
            // A 10-character name shows its first 8 characters followed by "...". Names of 8 or
            // fewer characters are shown whole.
            if (patientName.length > 8) {
                val temp = patientName.substring(0, 8)
                patientName = "$temp..."
            }
            view!!.findViewById<TextView>(R.id.tv_patient_name).text = "$patientName($patientSex $patientAge"+"岁)"
        }

        if (bean.cancerTypeIdDesc != null) {
            view!!.findViewById<TextView>(R.id.tv_patient_cancer).text = bean.cancerTypeIdDesc
        }

        try {
            view!!.findViewById<TextView>(R.id.tv_patient_height).text = "${bean.height} cm"
        }catch (e:Exception){
            e.printStackTrace()
        }

        try {
            view!!.findViewById<TextView>(R.id.tv_patient_weight).text = "${bean.weight} kg"
        }catch (e:Exception){
            e.printStackTrace()
        }

        // A value with year and month split by "-" is shown as year年month月, and any part after the
        // month is dropped. A value without "-" clears the field.
        if (bean.menopauseDate == null) {
            view!!.findViewById<TextView>(R.id.tv_patient_menopause_date).text = ""
        } else if (bean.menopauseDate.contains("-")) {
            val temp = bean.menopauseDate.split("-")
            if (temp.size > 1) {
                view!!.findViewById<TextView>(R.id.tv_patient_menopause_date).text = "${temp[0]}年${temp[1]}月"
            }
        }else{
            view!!.findViewById<TextView>(R.id.tv_patient_menopause_date).text = ""
        }

        if (bean.ps != null) {
            view!!.findViewById<TextView>(R.id.tv_patient_ps).text = bean.ps
        }

        if (bean.address != null) {
            view!!.findViewById<TextView>(R.id.tv_patient_address).text = bean.address
        }

        if (bean.tnm != null) {
            view!!.findViewById<TextView>(R.id.tv_patient_stage).text = bean.tnm
        }

        if (bean.mrStepDesc != null) {
            view!!.findViewById<TextView>(R.id.tv_current_generation).text = bean.mrStepDesc
        }

        if (bean.currentTreatment != null) {
            view!!.findViewById<TextView>(R.id.tv_therapeutic_schedule).text = bean.currentTreatment
        }

    }
}
