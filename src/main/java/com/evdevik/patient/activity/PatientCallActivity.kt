/*
 * Screen for placing a virtual call to a patient. It shows the patient's name and avatar from
 * intent extras, and the doctor's name, avatar and outgoing number from UserManager. The doctor
 * can change the outgoing number through PatientCallInputDialog, which also stores it as
 * UserManager's mainCallPhone for later visits. Tapping call sends doctorPhone, userId, bizId and
 * source to the presenter's patientCall with request code 1. onSuccess then opens the dialer with
 * the number returned in the response.
 */
package com.evdevik.patient.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.ImageUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.dialog.PatientCallInputDialog
import com.evdevik.patient.presenter.PatientPresenter
import com.privalio.event.EventUtils
import kotlinx.android.synthetic.main.activity_patient_call.*
import java.io.UnsupportedEncodingException
import java.net.URLDecoder

/**
 * 虚拟电话
 */
class PatientCallActivity : BaseActivity<PatientPresenter>(), IHttpView{

    /**
     * Created on the first edit tap and reused after that, so its callback is registered only
     * once.
     */
    private var dialog: PatientCallInputDialog?=null

    /**
     * Filled in initData from UserManager and replaced whenever the dialog returns a new number;
     * this is the number sent with the call request.
     */
    var doctorPhone = ""

    private var userId = ""

    /**
     * Stays empty when the extra is missing, as with the shorter launcher, and is sent empty.
     */
    private var bizId  = ""

    private var source  = ""

    private var headUrl  = ""

    override fun getTCName(): String {
        return "虚拟电话"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_call
    }

    override fun initView() {
        title_view.setTitle("虚拟电话")

        val name = intent?.getStringExtra("name")
        intent?.getStringExtra("head")?.let {
            try {
                // The avatar extra arrives URL-encoded; if decoding fails, headUrl stays empty and
                // the default head image is shown.
                headUrl = URLDecoder.decode(it, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
        }

        intent?.getStringExtra("userId")?.let {
            userId = it
        }

        ll_mark.visibility = View.GONE
        // Any non-null value, even an empty string, shows the notice.
        if(intent?.getStringExtra("showNotice") != null) {
            ll_mark.visibility = View.VISIBLE
        }

        intent?.getStringExtra("bizId")?.let {
            bizId = it
        }

        intent?.getStringExtra("source")?.let {
            source = it
        }


        tv_patient_name.text = name
        ImageUtils.loadImageWithCirclePlace(this,headUrl,R.mipmap.icon_default_head, iv_patient_head)
        tv_doctor_edit.setOnClickListener {
            if(dialog==null){
                dialog = PatientCallInputDialog(this@PatientCallActivity)
                dialog?.setOnInputCallBack(object : PatientCallInputDialog.OnInputCallBack{
                    override fun inputCallBack(phone: String) {
                        tv_doctor_phone.text = phone
                        doctorPhone = phone
                        UserManager.getInstance().mainCallPhone = phone
                    }
                })
            }
            // Passes the current number on every open.
            dialog?.show(doctorPhone)
        }
        tv_call.setOnClickListener(object :OnMultiClickListener(){
            override fun onMultiClick(v: View?) {
                EventUtils.onEvent("021001600180000")
                // Request code 1 matches the branch in onSuccess.
                mPresenter.patientCall(mContext,doctorPhone,userId,bizId,source,1)
            }
        })
    }

    override fun initData() {

        ImageUtils.loadImageWithCirclePlace(this,UserManager.getInstance().userHead,R.mipmap.icon_default_head, iv_doctor_head)
        tv_doctor_name.text = UserManager.getInstance().userName
        // A null or empty mainCallPhone falls back to the account phone, and the label shows
        // whichever number is used.
        if(TextUtils.isEmpty(UserManager.getInstance().mainCallPhone)){//未设置过外呼电话时使用账号手机号
            doctorPhone = UserManager.getInstance().phone
            tv_doctor_phone.text = UserManager.getInstance().phone
        }else{
            doctorPhone = UserManager.getInstance().mainCallPhone
            tv_doctor_phone.text = UserManager.getInstance().mainCallPhone
        }

    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when(type){
            1 -> {
                // The response data is used as the number to dial; ACTION_DIAL opens the dialer
                // with it filled in but does not place the call.
                val phone = result?.data as String
                val intent =  Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone"))
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(intent)
            }
        }
    }

    /**
     * Failures are ignored, and the screen stays as it was.
     */
    override fun onError(type: Int, e: Throwable?) {

    }

    /**
     * The four-argument launcher leaves showNotice, bizId and source out, so the notice is hidden
     * and bizId and source go out as empty strings.
     */
    companion object {
        /**
         * @param name 姓名
         * @param avatarUrl 头像
         * @param userId 用户ID
         * @param showNotice 不为空时显示提示
         * @param bizId 入参
         * @param source 入参
         */
        fun OpenActivity(context: Context?, name: String?, avatarUrl: String?, userId: String?, showNotice: String?, bizId: String?, source: String?) {
            val intent = Intent(context, PatientCallActivity::class.java)
            intent.putExtra("name",name)
            intent.putExtra("head",avatarUrl)
            intent.putExtra("userId",userId)
            intent.putExtra("showNotice",showNotice)
            intent.putExtra("bizId",bizId)
            intent.putExtra("source",source)
            context?.startActivity(intent)

        }


        fun OpenActivity(context: Context?, name: String?, avatarUrl: String?, userId: String?) {
            val intent = Intent(context, PatientCallActivity::class.java)
            intent.putExtra("name",name)
            intent.putExtra("head",avatarUrl)
            intent.putExtra("userId",userId)
            context?.startActivity(intent)
        }
    }
}
