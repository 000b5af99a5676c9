/*
 * Runs a screen for editing a patient's basic medical details: height, weight, menopause status
 * and date, PS score, address, stage, current phase and treatment. The patient record is one
 * PatientBaseInfoBean. It comes either from a JSON "data" extra or from a fetch by "userId", and
 * setData then copies it into the views. Text watchers, picker dialogs and the treatment screen's
 * result write edits back into that same bean. Presenter requests carry an integer type (2 PS
 * list, 3 phases, 4 addresses, 5 save, 6 patient load), and onSuccess dispatches on it. Leaving
 * compares an MD5 of bean.toString() with a stored baseline to detect unsaved edits.
 */
package com.evdevik.patient.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.privalio.patientmanage.bean.CertAddressBean
import com.evdevik.base.bean.patient.MrStepBean
import com.evdevik.base.bean.patient.PatientBaseInfoBean
import com.evdevik.base.constant.LimitConstant
import com.evdevik.base.dialog.AddressDialog
import com.evdevik.base.dialog.CommV3Dialog
import com.evdevik.base.dialog.SingleSelectDialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.AuthConstants
import com.evdevik.base.util.LimitCodeUtil
import com.evdevik.base.util.RoleUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.presenter.PatientPresenter
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.bigkoo.pickerview.listener.OnTimeSelectListener
import com.bigkoo.pickerview.view.TimePickerView
import com.google.gson.Gson
import com.youzan.spiderman.utils.MD5Utils
import kotlinx.android.synthetic.main.activity_patient_base_info.*

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

class   PatientBaseInfoActivity : BaseActivity<PatientPresenter>() ,IHttpView{
    /**
     * Single mutable model for the screen; stays null until loaded, and every edit handler skips
     * its write while it is null.
     */
    var bean: PatientBaseInfoBean? = null
    private var dateDialog: TimePickerView? = null
    /**
     * Filled only by response type 4 and handed to AddressDialog.
     */
    private val addressData = ArrayList<CertAddressBean>()
    /**
     * Filled only by response type 2; the PS dialog shows whatever has arrived so far, which is
     * nothing before that response.
     */
    var psData: MutableList<String> = ArrayList()
    /**
     * Phase names appended in the same loop as mrStepData, so index i in both lists refers to the
     * same MrStepBean.
     */
    private val mrStepSingleData: MutableList<String> = ArrayList()
    var mrStepData: MutableList<MrStepBean> = ArrayList()
    /**
     * Request code passed to startActivityForResult for TreatmentActivity and matched again in
     * onActivityResult.
     */
    private var treatmentCode: Int = 1
    /**
     * Baseline hash for the unsaved-changes check in back(); set from the "md5" extra or after a
     * type 6 load.
     */
    private var md5Str: String =""

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_base_info
    }

    /**
     * Consent dialog can't be dismissed by tapping outside or pressing back, so the user has to
     * pick one of its buttons; only the refusal button has a listener here, and it closes the
     * screen.
     */
    override fun initView() {
        title_view.setTitle("编辑基本信息")
        tv_yes.setOnClickListener(onclick)
        tv_no.setOnClickListener(onclick)
        tv_menopause_date.setOnClickListener(onclick)
        tv_ps.setOnClickListener(onclick)
        tv_address.setOnClickListener(onclick)
        tv_current_generation.setOnClickListener(onclick)
        tv_therapeutic_schedule.setOnClickListener(onclick)
        tv_save.setOnClickListener(onclick)
        title_view.setLeftClickListener {
            back()
        }
        val builder = CommV3Dialog.Builder(this)
        builder.setCanceledOnTouchOutside(false)
        builder.setCancelable(false)
        builder.setContent("我们将收集患者的姓名、性别、年龄、病种、身高、体重、是否绝经、绝经日期、常居住地、PS评分、最新分期、当前阶段、当前治疗方案于帮助医生创建患者电子病历")
        builder.setCancel("拒绝", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                finish()
                return
            }
        })
        builder.setConfirm("同意", null)
        builder.setMode(CommV3Dialog.Mode.DOUBLE_MODE)
        builder.create().show()
    }

    /**
     * Two loading paths: with a "data" extra the bean is parsed now and setData runs synchronously
     * below; with only "userId" the bean is fetched (type 6) and setData runs later in onSuccess.
     * A JSON parse failure is caught and leaves bean null.
     */
    override fun initData() {
        val data = intent.getStringExtra("data")
        if (null != data) {
            try {
                bean = Gson().fromJson(data, PatientBaseInfoBean::class.java)
                bean?.let {
                    val cancerTypeId = it.cancerTypeId
                    // Phases depend on the cancer type, so they can only be requested once a bean
                    // exists; the userId path makes the same request after its load.
                    mPresenter.getPatientMrStep(cancerTypeId, 3)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            val userId = intent.getStringExtra("userId")
            if (null != userId) {
                mPresenter.getPatientBaseInfo(userId, 6)
            }
        }
        val md5 = intent.getStringExtra("md5")
        if (null !=md5){
            md5Str  = md5
        }
        // PS scores and addresses don't depend on the patient and are requested on both paths.
        mPresenter.getPatientPS(2)
        mPresenter.getCertAddress(4)
        bean?.let { setData(it) }
        // Watchers are attached after the synchronous setData above, so on the JSON path the
        // initial setText calls don't reach them; on the userId path setData runs later and these
        // watchers fire then.
        val metHeight: EditText = findViewById(R.id.et_height)
        metHeight.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                try {
                    // parseInt throws on empty or non-numeric text and the exception is caught, so
                    // bean keeps its previous height; clearing the field therefore leaves the old
                    // value in place.
                    bean?.let { it.height = Integer.parseInt(findViewById<EditText>(R.id.et_height).text.toString()) }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

        })



        val metWeight: EditText = findViewById(R.id.et_weight)
        metWeight.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                try {
                    bean?.let { it.weight = Integer.parseInt(findViewById<EditText>(R.id.et_weight).text.toString()) }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }

        })

        val metStage: EditText = findViewById(R.id.et_stage)
        metStage.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                // Unlike height and weight, the raw text is stored, so an empty field stores an
                // empty stage.
                bean?.let { it.tnm = findViewById<EditText>(R.id.et_stage).text.toString() }
            }

        })
    }

    /**
     * Only fields that are non-null in the bean overwrite their views; null fields leave the
     * layout defaults.
     */
    private fun setData(bean: PatientBaseInfoBean){
        setButtonClickable(bean)

        var name = bean.name
        val sex = bean.sex
        val age = bean.age
        // Header label needs all three values; a name of 10 characters is cut to its first 8 plus
        // "...", giving "name...(sex N岁)".
        if (name!=null&&sex!=null&&age!=null){
            val s = age.toInt()
            if (name.length>8){
                name = name.substring(0,8)
                name+="..."
            }
            tv_patient_name.text = "$name($sex ${s}岁)"
        }

        val cancerTypeIdDesc = bean.cancerTypeIdDesc
        cancerTypeIdDesc?.let {
            tv_cancer_select.text = it
        }

        val height = bean.height
        try {
            et_height.setText(Editable.Factory.getInstance().newEditable(height.toString()))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val weight = bean.weight
        try {
            et_weight.setText(Editable.Factory.getInstance().newEditable(weight.toString()))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Menopause rows appear only for sex "女". Under that sex, "1" shows the date row with yes
        // selected, "0" hides it with no selected, null hides it with neither selected, and any
        // other value leaves both rows visible and unselected.
        if (null!= sex){
            if (sex=="女"){
                rl_is_menopause.visibility = View.VISIBLE
                rl_menopause_date.visibility = View.VISIBLE
                if (null== bean.guideMenopause){
                    rl_menopause_date.visibility = View.GONE
                }else if (bean.guideMenopause == "1"){
                    changeStatus(true)
                }else if (bean.guideMenopause == "0"){
                    changeStatus(false)
                }
            }else{
                rl_is_menopause.visibility = View.GONE
                rl_menopause_date.visibility = View.GONE
            }
        }

        // Stored value is split on "-", and the first two parts become the year and month labels;
        // a value without "-" leaves the label untouched.
        bean.menopauseDate?.let {
            if (it.contains("-")){
                val split = it.split("-")
                if (split.size>1){
                    tv_menopause_date.text = "${split[0]}年${split[1]}月"
                }
            }
        }

        bean.ps?.let { tv_ps.text = it }

        bean.address?.let { tv_address.text = it }

        bean.tnm?.let { et_stage.setText(it) }

        bean.mrStepDesc?.let { tv_current_generation.text = it }

        bean.currentTreatment?.let { tv_therapeutic_schedule.text = it }



    }

    /**
     * tv_save.isSelected is the only gate the save click checks; the background drawable is just
     * the visual state.
     */
    private fun setButtonClickable(bean: PatientBaseInfoBean){
        val limit = LimitCodeUtil().getLimit(LimitConstant.DTX_PATIENT_MNG_BASE_INFO_EDIT)
        if (limit){
            tv_save.isSelected = true
            // Holders of the edit permission can always tap save. A mainStatus of -1 only greys
            // the button, and saveData shows the reason.
            if (bean.mainStatus != null && bean.mainStatus == -1) {
                tv_save.setBackgroundResource(R.drawable.bt_unselect_gradient_bg)
            } else {
                tv_save.setBackgroundResource(R.drawable.bt_select_gradient_bg)
            }
        }else{
            // Without the global permission, saving depends on the doctor's role for this patient.
            // The Mr.COURSE auth check then decides the selected state inside the listener.
            RoleUtils.getDetailRole(bean.userId) {
                if (it) {
                    RoleUtils.initAuthState(AuthConstants.Mr.COURSE, PatientBaseInfoActivitySaveButtonAuthListener(this, bean))
                } else {
                    tv_save.isSelected = false
                    tv_save.setBackgroundResource(R.drawable.bt_unselect_gradient_bg)
                }
            }
        }
    }

    /**
     * One listener serves all clickable views and dispatches on view id.
     */
    private val onclick = object : OnMultiClickListener() {
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.tv_yes -> {
                    changeStatus(true)
                }
                R.id.tv_no -> {
                    changeStatus(false)
                }
                R.id.tv_menopause_date -> {
                    // Picker is built only on the first tap and then reused, so its initial
                    // position comes from the bean as it was at that moment.
                    if (dateDialog == null) {
                        //控制时间范围
                        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
                        val selectedDate = Calendar.getInstance()
                        val startDate = Calendar.getInstance()
                        val endDate = Calendar.getInstance()
                        val date = Calendar.getInstance()
                        startDate.set(1900, 0, 1)
                        // Range runs from 1900-01-01 up to the first day of the current month, so
                        // future months can't be picked.
                        endDate.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), 1)
                        selectedDate.set(date.get(Calendar.YEAR), date.get(Calendar.MONTH), 1)

                        bean?.let {
                            it.menopauseDate?.let {
                                if (it.contains("-")){
                                    val split = it.split("-")
                                    if (split.size>1){
                                        // Stored month is 1-based text and Calendar months are
                                        // 0-based, so "03" becomes 2, which is March.
                                        selectedDate.set(Integer.parseInt(split[0]), Integer.parseInt(split[1])-1, 1)
                                    }
                                }
                            }
                        }

                        dateDialog = TimePickerBuilder(this@PatientBaseInfoActivity, OnTimeSelectListener { date, v ->
                            try {
                                // Selection is stored as "yyyy-MM", the same format setData and
                                // this picker parse back.
                                val sdf = SimpleDateFormat("yyyy-MM")
                                val format = sdf.format(date)
                                bean?.let {
                                    it.menopauseDate = format
                                }
                                val split = format.split("-")
                                if (split.size>1){
                                    tv_menopause_date.text = "${split[0]}年${split[1]}月"
                                }
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        })
                                .setType(booleanArrayOf(true, true, false, false, false, false))
                                .setCancelText("取消")//取消按钮文字
                                .setSubmitText("确定")//确认按钮文字
                                .setTitleText("请选择日期")//标题
                                .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                                .setDate(selectedDate)
                                .setRangDate(startDate, endDate)
                                .setLabel("年", "月", "日", "", "", "")
                                .isDialog(false)
                                .build()
                    }
                    dateDialog?.show()
                }
                R.id.tv_ps -> {
                    psData?.let {
                        val dialog = SingleSelectDialog(this@PatientBaseInfoActivity, 2, "请选择PS评分")
                        dialog.setData(psData, PatientBaseInfoActivityPsSelectListener(this@PatientBaseInfoActivity))
                        dialog.show()
                    }
                }
                R.id.tv_address -> {
                    addressData?.let {
                        val dialog = AddressDialog(this@PatientBaseInfoActivity)
                        dialog.setData(addressData,PatientBaseInfoActivityAddressSelectListener(this@PatientBaseInfoActivity))
                        dialog.show()
                    }
                }
                R.id.tv_current_generation -> {
                    mrStepSingleData?.let {
                        val dialog = SingleSelectDialog(this@PatientBaseInfoActivity, 1, "请选择当前阶段")
                        dialog.setData(it, PatientBaseInfoActivityMrStepSelectListener(this@PatientBaseInfoActivity))
                        dialog.show()
                    }
                }
                // The treatment screen receives the cancer type id as "id", and its chosen text
                // comes back through onActivityResult.
                R.id.tv_therapeutic_schedule -> {
                    bean?.let {
                        val cancerTypeId = it.cancerTypeId
                        val intent = Intent(this@PatientBaseInfoActivity,TreatmentActivity::class.java)
                        intent.putExtra("id",cancerTypeId)
                        startActivityForResult(intent,treatmentCode)
                    }
                }
                R.id.tv_save -> {
                    // Selected state comes from setButtonClickable, so without it the tap only
                    // shows the not-attending-doctor toast.
                    if (tv_save.isSelected) {
                        saveData()
                    } else {
                        ToastManager.getInstance().showToast("您不是该患者的主管医生，无法进行该操作")
                    }
                }
            }
        }
    }

    /**
     * Keeps yes and no mutually exclusive and mirrors the choice into guideMenopause as "1" or
     * "0", the same codes setData reads.
     */
    private fun changeStatus(isMenopause: Boolean) {
        tv_yes.isSelected = isMenopause
        tv_no.isSelected = !isMenopause
        if (isMenopause) {
            rl_menopause_date.visibility = View.VISIBLE
            bean?.let {
                it.guideMenopause = "1"
            }
        } else {
            rl_menopause_date.visibility = View.GONE
            bean?.let {
                it.guideMenopause = "0"
            }
        }
    }

    override fun onBackPressed() {
        back()
    }

    /**
     * Both onBackPressed and the title bar's back arrow go through here, so both share the same
     * unsaved-changes prompt.
     */
    private fun back() {
        val builder = CommV3Dialog.Builder(this)
        if (bean == null) {
            finish()
            return
        }
        try {
            // A null bean has nothing to compare, so the screen is closed above without a prompt.
            bean?.let {
                val beanText = it.toString()
                val beanMd5 = MD5Utils.getStringMd5(beanText)
                // Unsaved-change check. The MD5 of bean.toString() is compared with md5Str, which
                // is the hash passed in as the "md5" extra or taken when the bean loaded. Any
                // field the watchers or dialogs wrote to bean changes the string, so the confirm
                // dialog appears. A null bean never reaches this point.
                if (beanMd5 == md5Str){
                    finish()
                }else{
                    builder.setCancelable(true)
                    builder.setTitle("温馨提示")
                    builder.setContent("当前编辑的内容尚未保存，确定离开吗？")
                    // Only the confirm button finishes; cancelling or dismissing the dialog keeps
                    // the user on the screen with the edits intact.
                    builder.setConfirm("确认", object : OnMultiClickListener() {
                        override fun onMultiClick(v: View?) {
                            finish()
                        }
                    })
                    builder.setMode(CommV3Dialog.Mode.DOUBLE_MODE)
                    builder.setClickDismiss(true)
                    builder.create().show()
                }
            }
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Checks run in order, and the first failure shows a toast and returns: mainStatus -1, then
     * height, where 49 and 251 are rejected and 50 and 250 pass, then weight, where 0 and 201 are
     * rejected and 200 passes.
     */
    private fun saveData() {
        if (bean != null && bean!!.mainStatus == -1) {
            ToastManager.getInstance().showToast("当前患者病历基本信息尚未完善, 暂不支持编辑")
            return
        }
        if (50>bean?.height!! || bean?.height!!>250){
            ToastManager.getInstance().showToast("请输入正确的身高")
            return
        }
        if (bean?.weight==0 || bean?.weight!!>200){
            ToastManager.getInstance().showToast("请输入正确的体重")
            return
        }
        // Any menopause date picked before switching to "no", or with no status chosen, is cleared
        // so it isn't sent.
        if (bean?.guideMenopause != "1"){
            bean?.menopauseDate = ""
        }
        try {
            bean?.operateType = "doctor"
            // Address shown to the user is replaced by its code just before sending; the save
            // result comes back as response type 5.
            bean?.address = bean?.addressCode
            bean?.operateId = UserManager.getInstance().userId
            mPresenter.updatePatientBaseInfo(bean,5)
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Accepts only the treatment request with RESULT_OK and a non-null intent; the returned "data"
     * string becomes both the label and bean.currentTreatment.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK && requestCode == treatmentCode && data != null) {
            val stringExtra = data.getStringExtra("data")
            stringExtra?.let {
                tv_therapeutic_schedule.text = it
                bean?.let { itbean ->
                    itbean.currentTreatment = it
                }
            }
        }
    }

    override fun getTCName(): String {
        return ""
    }

    override fun onError(type: Int, e: Throwable?) {

    }

    /**
     * Responses are routed by the request type passed to the presenter; list responses are
     * appended to the existing lists, not swapped in.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when(type){
            2 -> {
                // Data is cast unchecked to the list type the request is expected to return.
                val data = result?.data as MutableList<String>
                psData?.let { it.addAll(data) }
            }
            3 -> {
                val data = result?.data as MutableList<MrStepBean>
                // Each phase adds its name and its bean in the same iteration, which keeps the two
                // lists index-aligned.
                for (i in data){
                    mrStepSingleData?.let {
                        it.add(i.mrStepName)
                    }
                    mrStepData?.let { it.add(i) }
                }
            }
            4 -> {
                val data = result?.data as List<CertAddressBean>
                addressData?.let { it.addAll(data) }
            }
            5 -> {
                // Only a true result closes the screen; false keeps the edits on screen for
                // another attempt.
                val data = result?.data as Boolean
                if (data){
                    ToastManager.getInstance().showToast("保存成功")
                    finish()
                }else{
                    ToastManager.getInstance().showToast("保存失败")
                }
            }
            6 -> {
                try {
                    // If the cast fails, it throws before the assignment, bean keeps its previous
                    // value, and the exception is caught.
                    bean = result?.data as PatientBaseInfoBean
                    bean?.let {
                        setData(it)
                        // Baseline is hashed after setData, so any bean writes made by the
                        // watchers while setData fills the fields are already part of it.
                        md5Str = MD5Utils.getStringMd5(it.toString())
                        mPresenter.getPatientMrStep(it.cancerTypeId,3)
                    }
                }catch (e: Exception){
                    e.printStackTrace()
                }
            }
        }
    }

}
