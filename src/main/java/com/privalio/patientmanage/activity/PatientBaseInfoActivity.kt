/*
 * Lets a doctor view and edit one patient's basic record: height, weight, menopause status and
 * date, PS score, address, stage, current step and treatment plan. The patient arrives either as a
 * JSON string extra, parsed with Gson, or as a userId that is loaded through the presenter. Every
 * presenter request carries an integer type, and `onSuccess` dispatches on it: 2 is PS options, 3
 * is steps, 4 is addresses, 5 is the save result and 6 is the loaded patient. Widget listeners and
 * pickers write straight into the shared `bean`. Leaving the screen compares an MD5 of
 * `bean.toString()` with `md5Str` to detect unsaved edits, and saving sends the same `bean` back
 * through the presenter.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.google.gson.Gson
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.CertAddressBean
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.MrStepBean
import com.privalio.patientmanage.bean.PatientBaseInfoBean
import com.privalio.patientmanage.constant.LimitConstant
import com.privalio.patientmanage.dialog.AddressDialog
import com.privalio.patientmanage.dialog.CommV3Dialog
import com.privalio.patientmanage.dialog.SingleSelectDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.md5.MD5Utils
import com.privalio.patientmanage.view.SimpleOptionView
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

class PatientBaseInfoActivity : BaseActivity<PatientPresenter>(), IHttpView {
    /**
     * The single mutable patient record shared by every listener, picker and request on this
     * screen; it is null until it is parsed from the extra or loaded by request type 6.
     */
    var bean: PatientBaseInfoBean? = null
    private var dateDialog: TimePickerView? = null
    private var addressData = ArrayList<CertAddressBean>()
    /**
     * Options for the PS dialog; the list is filled by response type 2 and stays empty if the
     * dialog is opened before that response arrives.
     */
    var psData: MutableList<String> = ArrayList()
    /**
     * Kept in parallel with mrStepData: each response appends a name here and its bean there, so
     * index i in one list matches index i in the other. Neither list is cleared, so a repeated
     * response would add duplicates.
     */
    private var mrStepSingleData: MutableList<String> = ArrayList()
    var mrStepData: MutableList<MrStepBean> = ArrayList()

    /**
     * Request code used both to start TreatmentActivity and to recognise its result in
     * onActivityResult.
     */
    private var treatmentCode = 1
    /**
     * Reference hash of the unedited record, which back() compares with the current record; it
     * stays "" unless it comes from the "md5" extra or from a type 6 load.
     */
    private var md5Str = ""


    override fun getLayoutId(): Int {
        return R.layout.activity_patient_base_info_aar
    }

    /**
     * Every clickable field shares one onclick listener, which dispatches by view id.
     */
    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("编辑基本信息")
        findViewById<TextView>(R.id.tv_yes).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_no).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_menopause_date).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_ps).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_address).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_current_generation).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_therapeutic_schedule).setOnClickListener(onclick)
        findViewById<TextView>(R.id.tv_save).setOnClickListener(onclick)
        findViewById<SimpleOptionView>(R.id.title_view).setLeftClickListener { v: View? -> back() }

        //提示弹窗
        CommV3Dialog.Builder(this).setCanceledOnTouchOutside(false).setCancelable(false)
            .setContent("我们将收集患者的姓名、性别、年龄、病种、身高、体重、是否绝经、绝经日期、常居住地、PS评分、最新分期、当前阶段、当前治疗方案于帮助医生创建患者电子病历")
            .setCancel("拒绝", object : OnMultiClickListener() {
                // Refusing the data-collection notice closes the screen. The dialog cannot be
                // cancelled or dismissed by touching outside it, so the user must pick one button,
                // and the confirm button has no listener.
                override fun onMultiClick(v: View) {
                    finish()
                }
            }).setConfirm("同意", null).setMode(CommV3Dialog.Mode.DOUBLE_MODE).create().show()
    }

    override fun initData() {
        // Exactly one source is used: a non-null "data" extra wins, and "userId" is read only when
        // "data" is absent.
        val data = intent.getStringExtra("data")
        if (data != null) {
            try {
                bean = Gson().fromJson(
                    data,
                    PatientBaseInfoBean::class.java
                )
                bean?.let {
                    val cancerTypeId = it.cancerTypeId
                    mPresenter.getPatientMrStep(cancerTypeId, 3)
                }
            } catch (e: Exception) {
                // If parsing fails, bean stays null, no step request is made, and back() will
                // later finish without asking.
                e.printStackTrace()
            }
        } else {
            val userId = intent.getStringExtra("userId")
            if (userId != null) {
                // In this path the form is filled and md5Str computed later, in onSuccess type 6,
                // rather than here.
                mPresenter.getPatientBaseInfo(this, userId, 6)
            }
        }
        val md5 = intent.getStringExtra("md5")
        if (md5 != null) {
            md5Str = md5
        }
        mPresenter.getPatientPS(2)
        mPresenter.getCertAddress(4)

        // Runs before the text watchers below are attached, so filling the fields here does not
        // feed values back into bean. In the userId path, setData runs after the watchers exist,
        // so they fire and write the same values back.
        bean?.let {
            setData(it)
        }

        findViewById<EditText>(R.id.et_height).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            // Non-numeric or empty input throws NumberFormatException, which is caught, so bean
            // keeps its last valid height. For example, clearing a field that read 170 leaves
            // bean.height at 170.
            override fun afterTextChanged(editable: Editable) {
                try {
                    bean?.height =
                        findViewById<EditText>(R.id.et_height).text.toString().toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        findViewById<EditText>(R.id.et_weight).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            override fun afterTextChanged(editable: Editable) {
                try {
                    bean?.weight =
                        findViewById<EditText>(R.id.et_weight).text.toString().toInt()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })

        findViewById<EditText>(R.id.et_stage).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                charSequence: CharSequence,
                i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}

            // Unlike height and weight, the stage is stored as raw text, so an empty field sets
            // tnm to "".
            override fun afterTextChanged(editable: Editable) {
                bean?.tnm =
                    findViewById<EditText>(R.id.et_stage).text.toString()
            }
        })

    }

    /**
     * Copies each non-null field of the record into its widget; null fields leave the widget's
     * existing text unchanged. It also decides whether saving is allowed through
     * setButtonClickable.
     */
    private fun setData(bean: PatientBaseInfoBean) {
        setButtonClickable(bean)
        val name = bean.name
        val sex = bean.sex
        val age = bean.age
        // The header is shown only when name, sex and age are all present. A name longer than 8
        // characters is cut to its first 8 plus "...", so a 10-character name shows 8 characters
        // and the ellipsis.
        if (name != null && sex != null && age != null) {
            val intValue = age.toInt()
            val showName: String = if (name.length > 8) {
                name.substring(0, 8) + "..."
            } else {
                name
            }
            findViewById<TextView>(R.id.tv_patient_name).text = "$showName($sex ${intValue}岁)"
        }
        //病种
        val cancerTypeIdDesc = bean.cancerTypeIdDesc
        if (cancerTypeIdDesc != null) {
            findViewById<TextView>(R.id.tv_cancer_select).text = cancerTypeIdDesc
        }
        //身高
        val height = bean.height
        try {
            findViewById<EditText>(R.id.et_height).text =
                Editable.Factory.getInstance().newEditable(height.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        //体重
        val weight = bean.weight
        try {
            findViewById<EditText>(R.id.et_weight).text =
                Editable.Factory.getInstance().newEditable(weight.toString())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        //是否绝经
        if (sex != null) {
            // The menopause rows appear only for the female value. With guideMenopause null the
            // date row is hidden; with "1" or "0" changeStatus sets both the buttons and the row.
            // Any other value leaves both rows visible and neither button touched.
            if (sex == "女") {
                findViewById<RelativeLayout>(R.id.rl_is_menopause).visibility = View.VISIBLE
                findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.VISIBLE
                val guideMenopause = bean.guideMenopause
                if (guideMenopause == null) {
                    findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.GONE
                } else if (guideMenopause == "1") {
                    changeStatus(true)
                } else if (guideMenopause == "0") {
                    changeStatus(false)
                }
            } else {
                findViewById<RelativeLayout>(R.id.rl_is_menopause).visibility = View.GONE
                findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.GONE
            }
        }
        //绝经日期
        val menopauseDate = bean.menopauseDate
        if (menopauseDate != null) {
            // The stored format is "yyyy-MM", so "2015-07" is shown as "2015年07月". A value without
            // "-" or with only one part leaves the label as it is.
            if (menopauseDate.contains("-")) {
                val list = menopauseDate.split("-").toTypedArray()
                if (list.size > 1) {
                    findViewById<TextView>(R.id.tv_menopause_date).text = "${list[0]}年${list[1]}月"
                }
            }
        }
        //Ps评分
        val ps = bean.ps
        if (ps != null) {
            findViewById<TextView>(R.id.tv_ps).text = ps
        }
        //常居住地
        val address = bean.address
        if (address != null) {
            findViewById<TextView>(R.id.tv_address).text = address
        }
        //最新分期
        val tnm = bean.tnm
        if (tnm != null) {
            findViewById<EditText>(R.id.et_stage).setText(tnm)
        }
        //当前阶段
        val mrStepDesc = bean.mrStepDesc
        if (mrStepDesc != null) {
            findViewById<TextView>(R.id.tv_current_generation).text = mrStepDesc
        }
        //当前治疗方案
        val currentTreatment = bean.currentTreatment
        if (currentTreatment != null) {
            findViewById<TextView>(R.id.tv_therapeutic_schedule).text = currentTreatment
        }

    }


    /**
     * The selected state of tv_save is the permission flag that the save click checks later. With
     * the edit permission the button is selected, and mainStatus -1 only changes its background.
     * Without the permission, the decision is handed to the role callback. If getLimit is null,
     * the button stays unselected and saving is refused.
     */
    private fun setButtonClickable(bean: PatientBaseInfoBean) {
        val getLimit = PatientManageService.getInstance().getLimit
        if (getLimit != null) {
            if (getLimit.invoke(LimitConstant.DTX_PATIENT_MNG_BASE_INFO_EDIT)) {
                findViewById<TextView>(R.id.tv_save).isSelected = true
                if (bean.mainStatus != null && bean.mainStatus == -1) {
                    findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_unselect_gradient_bg_aar)
                } else {
                    findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_select_gradient_bg_aar)
                }
            } else {
                val roleUtilsProxy = PatientManageService.getInstance().roleUtilsProxy
                if (roleUtilsProxy != null) {
                    val userId = bean.userId
                    roleUtilsProxy.getDetailRole(
                        userId,
                        PatientBaseInfoActivitySaveButtonRoleCallback(
                            roleUtilsProxy,
                            this,
                            bean
                        )
                    )
                }
            }
        }
    }


    /**
     * Keeps the two toggle buttons, the date row's visibility and bean.guideMenopause consistent;
     * "1" means yes and "0" means no.
     */
    private fun changeStatus(isMenopause: Boolean) {
        findViewById<TextView>(R.id.tv_yes).isSelected = isMenopause
        findViewById<TextView>(R.id.tv_no).isSelected = !isMenopause
        if (isMenopause) {
            findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.VISIBLE
            bean?.guideMenopause = "1"
        } else {
            findViewById<RelativeLayout>(R.id.rl_menopause_date).visibility = View.GONE
            bean?.guideMenopause = "0"
        }

    }

    /**
     * One listener for all clickable fields; the view id picks the action.
     */
    private val onclick: OnMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            val id = v.id
            if (id == R.id.tv_yes) {
                changeStatus(true)
            } else if (id == R.id.tv_no) {
                changeStatus(false)
            } else if (id == R.id.tv_menopause_date) {
                // The picker is built once and then reused, so its initial selection comes from
                // the record as it was on first opening.
                if (dateDialog == null) {
                    val selectedDate = Calendar.getInstance()
                    val startDate = Calendar.getInstance()
                    val endDate = Calendar.getInstance()
                    val now = Calendar.getInstance()
                    // Kotlin's indexed set maps to Calendar.set(year, month, day), so this range
                    // runs from 1 January 1900 to the first day of the current month.
                    startDate[1900, 0] = 1
                    endDate[now[Calendar.YEAR], now[Calendar.MONTH]] = 1
                    selectedDate[now[Calendar.YEAR], now[Calendar.MONTH]] = 1
                    bean?.let {
                        val menopauseDate = it.menopauseDate
                        if (menopauseDate != null) {
                            if (menopauseDate.contains("-")) {
                                val list = menopauseDate.split("-").toTypedArray()
                                if (list.size > 1) {
                                    // Calendar months are zero-based, so "2015-07" selects
                                    // set(2015, 6, 1), which is July 2015. A non-numeric part
                                    // would throw here, because this code is not inside a try.
                                    selectedDate[list[0].toInt(), list[1].toInt() - 1] = 1
                                }
                            }
                        }
                    }
                    // Only the year and month wheels are enabled by the boolean array. The chosen
                    // date is formatted as "yyyy-MM" into bean.menopauseDate and shown with the
                    // year and month suffixes.
                    dateDialog = TimePickerBuilder(this@PatientBaseInfoActivity,
                        OnTimeSelectListener { date, view ->
                            try {
                                val time = SimpleDateFormat(
                                    "yyyy-MM"
                                ).format(date)
                                bean?.menopauseDate = time
                                val list = time.split("-").toTypedArray()
                                if (list.size > 1) {
                                    findViewById<TextView>(R.id.tv_menopause_date).text =
                                        "${list[0]}年${list[1]}月"
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }).setType(booleanArrayOf(true, true, false, false, false, false))
                        .setCancelText("取消")
                        .setSubmitText("确定").setTitleText("请选择日期").setOutSideCancelable(true)
                        .setDate(selectedDate).setRangDate(startDate, endDate)
                        .setLabel("年", "月", "日", "", "", "").isDialog(false).build()
                }
                dateDialog?.show()
            } else if (id == R.id.tv_ps) {
                // The option lists are passed as they stand when the button is clicked, so a list
                // whose response has not yet arrived is shown empty.
                val singleSelectDialog =
                    SingleSelectDialog(this@PatientBaseInfoActivity, 2, "请选择PS评分")
                singleSelectDialog.setData(
                    psData,
                    PatientBaseInfoActivityPsSelectListener(this@PatientBaseInfoActivity)
                )
                singleSelectDialog.show()
            } else if (id == R.id.tv_address) {
                val addressDialog = AddressDialog(this@PatientBaseInfoActivity)
                addressDialog.setData(
                    addressData,
                    PatientBaseInfoActivityAddressSelectListener(this@PatientBaseInfoActivity)
                )
                addressDialog.show()
            } else if (id == R.id.tv_current_generation) {
                val singleSelectDialog =
                    SingleSelectDialog(this@PatientBaseInfoActivity, 1, "请选择当前阶段")
                singleSelectDialog.setData(
                    mrStepSingleData,
                    PatientBaseInfoActivityMrStepSelectListener(this@PatientBaseInfoActivity)
                )
                singleSelectDialog.show()
            } else if (id == R.id.tv_therapeutic_schedule) {
                // Needs a loaded record, because the treatment screen is opened with its
                // cancerTypeId and answers through onActivityResult.
                bean?.let {
                    val cancerId: Int = it.cancerTypeId
                    val intent = Intent(this@PatientBaseInfoActivity, TreatmentActivity::class.java)
                    intent.putExtra("id", cancerId)
                    this@PatientBaseInfoActivity.startActivityForResult(intent, treatmentCode)
                }
            } else if (id == R.id.tv_save) {
                // The selected state was set by setButtonClickable or the role callback; when it
                // is false, the user gets a toast instead of a save.
                if (findViewById<TextView>(R.id.tv_save).isSelected) {
                    saveData()
                } else {
                    ToastManager.getInstance()
                        .showToast("您不是该患者的主管医生，无法进行该操作")
                }
            }
        }
    }

    override fun onBackPressed() {
        back()
    }

    /**
     * Leaves at once when the MD5 of the current record's toString() equals md5Str. Otherwise it
     * asks for confirmation, and only the confirm button finishes the screen. When md5Str is still
     * "", the hashes never match, so the dialog is always shown.
     */
    private fun back() {
        try {
            // When bean is null, the screen is finished without the unsaved-change check.
            if (bean == null) {
                finish()
                return
            }
            bean?.let {
                if (MD5Utils.getStringMd5(it.toString()) == md5Str) {
                    finish()
                } else {
                    CommV3Dialog.Builder(this).setCancelable(true).setTitle("温馨提示")
                        .setContent("当前编辑的内容尚未保存，确定离开吗？")
                        .setConfirm("确认", object : OnMultiClickListener() {
                            override fun onMultiClick(v: View) {
                                finish()
                            }
                        }).setMode(CommV3Dialog.Mode.DOUBLE_MODE).setClickDismiss(true).create()
                        .show()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Checks run in this order: an incomplete record (mainStatus -1) is refused, then height must
     * be 50 to 250, then weight must be non-zero and at most 200. For example, height 49 is
     * rejected and 250 is accepted.
     */
    private fun saveData() {
        //基本信息尚未完善时不允许保存
        val mainStatus = bean?.mainStatus
        if (bean != null && mainStatus != null && mainStatus == -1) {
            ToastManager.getInstance().showToast("当前患者病历基本信息尚未完善, 暂不支持编辑")
            return
        }
        if (bean?.height!! < 50 || bean?.height!! > 250) {
            ToastManager.getInstance().showToast("请输入正确的身高")
        } else if (bean == null || bean?.weight == 0 || bean?.weight!! > 200) {
            ToastManager.getInstance().showToast("请输入正确的体重")
        } else {
            // A date is sent only when the answer is "1"; every other status clears it to ""
            // before the upload.
            if (bean?.guideMenopause != "1") {
                bean?.menopauseDate = ""
            }
            try {
                val userManagerProxy =
                    PatientManageService.getInstance().userManagerProxy
                if (userManagerProxy != null) {
                    val doctorUserId = userManagerProxy.doctorUserId
                    if (doctorUserId != null) {
                        bean?.operateId = doctorUserId
                    }
                }
                // The request always marks the operator type as "doctor", and operateId comes from
                // the doctor proxy only when it has one.
                bean?.operateType = "doctor"
                // Overwrites the address text in the shared record with addressCode, so the upload
                // carries the code rather than the label.
                bean?.address = bean?.addressCode
                // The result returns as onSuccess type 5, which closes the screen only when the
                // response data is true.
                mPresenter.updatePatientBaseInfo(bean, 5)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    override fun getTCName(): String {
        return ""
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only results from TreatmentActivity, sent with RESULT_OK and a non-null "data" string,
        // update both the label and bean.currentTreatment.
        if (resultCode == RESULT_OK) {
            if (requestCode == treatmentCode) {
                if (data != null) {
                    val treatment = data.getStringExtra("data")
                    if (treatment != null) {
                        findViewById<TextView>(R.id.tv_therapeutic_schedule).text = treatment
                        bean?.currentTreatment = treatment
                    }
                }
            }
        }
    }

    /**
     * The casts assume the response shape for each type; a mismatched shape throws
     * ClassCastException, which is caught only in branch 6.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 2) {
            psData.addAll(result?.data as MutableList<String>)
        } else if (type == 3) {
            // Appends to both step lists in the same loop, keeping their indexes aligned.
            for (mrStepBean in result?.data as MutableList<MrStepBean>) {
                mrStepSingleData.add(mrStepBean.mrStepName)
                mrStepData.add(mrStepBean)
            }
        } else if (type == 4) {
            addressData.addAll(result?.data as List<CertAddressBean>)
        } else if (type == 5) {
            if (result?.data as Boolean) {
                ToastManager.getInstance().showToast("保存成功")
                finish()
            } else {
                ToastManager.getInstance().showToast("保存失败")
            }
        } else if (type == 6) {
            try {
                // A loaded record replaces bean, refills the form and sets the reference hash from
                // that same record, so back() treats the fresh data as unchanged. The step list is
                // then requested for its cancer type.
                bean = result?.data as PatientBaseInfoBean
                bean?.let {
                    setData(it)
                    md5Str = MD5Utils.getStringMd5(it.toString())
                    val cancerTypeId = it.cancerTypeId
                    mPresenter.getPatientMrStep(cancerTypeId, 3)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Packs the three extras that initData reads: "data" is preferred, "userId" is used only when
     * "data" is null, and "md5" is the reference hash for the data path.
     */
    fun openActivity(context: Context, data: String?, userId: String?, md5: String?) {
        val intent = Intent(context, PatientBaseInfoActivity::class.java)
        intent.putExtra("data", data)
        intent.putExtra("userId", userId)
        intent.putExtra("md5", md5)
        context.startActivity(intent)
    }

}
