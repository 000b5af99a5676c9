/*
 * Shows a patient's basic profile in a lazily loaded fragment and decides whether its edit button
 * may open the patient editor page. The patient id travels in the fragment arguments, is read in
 * onLazyLoad, and is sent with request type 1 on every resume and every pull-to-refresh. The
 * presenter answers through onSuccess or onError; a type-1 success is stored in data and rendered
 * by setData. setData also sets tv_edit's selected flag, from a global limit or from an async role
 * lookup, and the click listener later reads that flag together with data.mainStatus, so the flag
 * works as the edit permission shared between them.
 */
package com.privalio.patientmanage.fragment

import android.os.Bundle
import android.view.View
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseLazyFragment
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientBaseInfoBean
import com.privalio.patientmanage.constant.AuthConstants
import com.privalio.patientmanage.constant.LimitConstant
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.role.FollowCallBack
import com.privalio.patientmanage.util.role.OnAuthStateListener
import kotlinx.android.synthetic.main.fragment_patient_base_info_aar.*

class PatientBaseInfoFragment : BaseLazyFragment<PatientPresenter>(), IHttpView {

    // Filled from the arguments in onLazyLoad; requests made before that send the initial value.
    private var userId = ""
    // Holds the last successfully parsed reply; a failed parse leaves the previous value in place.
    @JvmField
    var data: PatientBaseInfoBean? = null

    companion object {
        /**
         * The id is stored under "userId", the same key onLazyLoad reads back.
         */
        fun newInstance(userId: String): PatientBaseInfoFragment {
            return PatientBaseInfoFragment().apply {
                arguments = Bundle().apply {
                    putString("userId", userId)
                }
            }
        }
    }

    override fun getLayoutId() = R.layout.fragment_patient_base_info_aar

    // Runs once when the fragment first becomes visible, so the listeners are wired before the
    // first reply can reach setData.
    override fun onLazyLoad() {
        arguments?.getString("userId")?.let { userId = it }
        // A pull-to-refresh repeats the resume request with the same type 1, so its reply goes
        // through the same branch in onSuccess.
        refresh_layout.setOnRefreshListener {
            mPresenter.getPatientBaseInfo(context, userId, 1)
        }
        //判断是否是该患者的主管医生
        tv_edit.isSelected = false
        // The listener decides at click time, so it sees whatever selected state the latest
        // setData or role callback left behind.
        tv_edit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // A mainStatus of -1 blocks editing even for a permitted doctor; a null data or
                // null mainStatus does not block.
                if (data != null && data?.mainStatus != null && data?.mainStatus == -1) {
                    ToastManager.getInstance()
                        .showToast("当前患者病历基本信息尚未完善, 暂不支持编辑")
                    return
                }
                // Selected means permitted; the flag is set only by setData and its callbacks, and
                // is reset to false on each lazy load.
                if (tv_edit.isSelected) {
                    PatientManageService.getInstance()
                        .openSchemaWeb
                        ?.invoke("doctorEditPatient?patientUserId=${userId}", "")
                } else {
                    ToastManager.getInstance().showToast("您不是该患者的主管医生，无法进行该操作")
                }
            }
        })
    }

    // Reloads on every resume, so returning from the editor shows the saved values.
    override fun onResumeLoad() {
        super.onResumeLoad()
        mPresenter.getPatientBaseInfo(context, userId, 1)
    }

    override fun onSuccess(type: Int, t: HttpResult<*>?) {
        when (type) {
            1 -> {//基本信息
                refresh_layout.isRefreshing = false
                try {
                    // A null or differently typed data throws here; the catch prints it and leaves
                    // both data and the views unchanged.
                    val bean = t?.data as PatientBaseInfoBean
                    data = bean
                    setData(bean)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    // Only stops the refresh spinner; the views keep showing the previous reply.
    override fun onError(type: Int, t: Throwable?) {
        if (refresh_layout.isRefreshing)
            refresh_layout.isRefreshing = false
    }

    // data is assigned before this call, so the mainStatus checks below read this same bean.
    private fun setData(bean: PatientBaseInfoBean) {

        // If the service instance or getLimit is null, no branch runs and tv_edit keeps its
        // current selection and background.
        PatientManageService.getInstance()?.getLimit?.let {
            if (it.invoke(LimitConstant.DTX_PATIENT_MNG_BASE_INFO_EDIT)) {
                //主管医生或者已授权医生
                tv_edit.isSelected = true
                var isMainAuth = false
                // Permitted but unreviewed records (mainStatus -1) stay selected yet get the
                // unselected background.
                data?.let { isMainAuth = it.mainStatus == -1 }
                if (isMainAuth)//数据审核
                    tv_edit.setBackgroundResource(R.drawable.bt_unselect_gradient_bg_aar)
                else
                    tv_edit.setBackgroundResource(R.drawable.bt_select_gradient_bg_aar)
            } else {
                // Without the edit limit, permission comes from the per-patient role lookup; if
                // the proxy is null the button keeps whatever selection it already had. A reply
                // that arrives after the view is gone does nothing.
                PatientManageService.getInstance()
                    .roleUtilsProxy
                    ?.let { proxy ->
                        proxy.getDetailRole(userId, object : FollowCallBack {
                            override fun onCall(isAuth: Boolean) {
                                // The role reply is async; if the fragment's view is already gone,
                                // touching tv_edit here would fail.
                                if (view == null) return
                                if (isAuth) {
                                    //主管医生或者已授权医生
                                    proxy.initAuthState(AuthConstants.Mr.COURSE,
                                        object : OnAuthStateListener {
                                            // Read-only access clears permission.
                                            override fun onAuthRead() {
                                                if (view == null) return
                                                tv_edit.isSelected = false
                                                tv_edit.setBackgroundResource(R.drawable.bt_unselect_gradient_bg_aar)
                                            }

                                            // Full access repeats the limit branch: selected, with
                                            // the background chosen by mainStatus.
                                            override fun onAuthAll() {
                                                if (view == null) return
                                                tv_edit.isSelected = true
                                                var isMainAuth = false
                                                data?.let { isMainAuth = it.mainStatus == -1 }
                                                if (isMainAuth)//数据审核
                                                    tv_edit.setBackgroundResource(R.drawable.bt_unselect_gradient_bg_aar)
                                                else
                                                    tv_edit.setBackgroundResource(R.drawable.bt_select_gradient_bg_aar)
                                            }

                                            // No access at all clears permission just like
                                            // read-only.
                                            override fun onAuthNull() {
                                                if (view == null) return
                                                tv_edit.isSelected = false
                                                tv_edit.setBackgroundResource(R.drawable.bt_unselect_gradient_bg_aar)
                                            }
                                        })
                                } else {
                                    tv_edit.isSelected = false
                                    tv_edit.setBackgroundResource(R.drawable.bt_unselect_gradient_bg_aar)
                                }
                            }
                        })
                    }

            }
        }

        //是否绝经
        bean.sex?.let {
            // The menopause rows appear only for the sex value compared here; a null sex leaves
            // both rows as they were.
            if (it == "女") {
                rl_is_menopause.visibility = View.VISIBLE
                rl_menopause_date.visibility = View.VISIBLE
                // Any value other than null, "1" or "0" leaves the text untouched and both rows
                // visible from the lines above.
                when (bean.guideMenopause) {
                    null -> {
                        tv_patient_menopause.text = ""
                        rl_menopause_date.visibility = View.GONE
                    }
                    "1" -> {
                        tv_patient_menopause.text = "是"
                        rl_menopause_date.visibility = View.VISIBLE
                    }
                    "0" -> {
                        tv_patient_menopause.text = "否"
                        rl_menopause_date.visibility = View.GONE
                    }
                }
            } else {
                rl_is_menopause.visibility = View.GONE
                rl_menopause_date.visibility = View.GONE
            }
        }

        //基本信息
        bean.name?.let { s ->
            bean.sex?.let { se ->
                bean.age?.let { age ->
                    val ageValue = age.toInt()
                    // Names over eight characters are cut, e.g. a ten-character name becomes its
                    // first eight characters plus "...".
                    val newStr = if (s.length > 8) {
                        "${s.substring(0, 8)}..."
                    } else {
                        s
                    }
                    // The title is only written when name, sex and age are all present; otherwise
                    // it keeps its old text.
                    tv_patient_name.text = "$newStr(${se} ${ageValue}岁)"
                }
            }
        }
        bean.cancerTypeIdDesc?.let { tv_patient_cancer.text = it }
        // Height and weight are shown with units appended to the raw value, e.g. 170 becomes "170
        // cm".
        bean.height?.let {
            try {
                tv_patient_height.text = "${it} cm"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        bean.weight?.let {
            try {
                tv_patient_weight.text = "${it} kg"
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        //绝经时间
        if (bean.menopauseDate == null) {
            tv_patient_menopause_date.text = ""
        } else {
            // Only the first two dash-separated parts are used, as year and month; a value like
            // "a-b-c" shows "a年b月".
            if (bean.menopauseDate.contains("-")) {
                val timeArray = bean.menopauseDate.split("-")
                if (timeArray.size > 1)
                    tv_patient_menopause_date.text = "${timeArray[0]}年${timeArray[1]}月"
            } else {
                // A value with no dash clears the date text instead of showing it raw.
                tv_patient_menopause_date.text = ""
            }
        }

        // These fields are only overwritten when present, so a null on refresh keeps the earlier
        // text.
        bean.ps?.let { tv_patient_ps.text = it }
        bean.address?.let { tv_patient_address.text = it }
        bean.tnm?.let { tv_patient_stage.text = it }
        bean.mrStepDesc?.let { tv_current_generation.text = it }
        bean.currentTreatment?.let { tv_therapeutic_schedule.text = it }
    }

}
