/*
 * Lets a doctor type a medical record as text and upload it as an image. Typing turns the submit
 * button on or off. Tapping submit checks that storage read and write permissions are held, and
 * asks for them on Android 6.0 and later. saveAndUpload then draws the text and the uploader's
 * name into a bitmap, saves it to the gallery and sends that file path through the presenter as
 * request type 1. A successful upload shows a one-button dialog whose confirm button posts a
 * record-input event and closes the page.
 */
package com.evdevik.patient.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.dialog.CommDialog
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.BitmapUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.R
import com.evdevik.patient.presenter.PatientPresenter
import com.yanzhenjie.permission.AndPermission

import kotlinx.android.synthetic.main.activity_patient_record_input.*

import org.greenrobot.eventbus.EventBus

/**
 * 病历图片录入页
 */
class PatientRecordInputActivity : BaseActivity<PatientPresenter>(), IHttpView {
    override fun getLayoutId(): Int = R.layout.activity_patient_record_input

    override fun initView() {
        title_view.setTitle("手动输入病历")
        // Stays null when the activity is started without the "userId" extra; openActivity always
        // supplies it.
        userId = intent?.getStringExtra("userId")
    }

    var userId: String? = null


    override fun initData() {
        et_content.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                try {
                    // Null or zero-length text disables submit, but text that is only whitespace
                    // still counts as content.
                    if (TextUtils.isEmpty(s)){
                        tv_submit.isEnabled = false
                        tv_submit.setBackgroundResource(R.drawable.shape_r2_d4d4d4)
                    }else{
                        tv_submit.isEnabled = true
                        tv_submit.setBackgroundResource(R.drawable.shape_r2_main)
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }

            }

        })
        tv_submit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                if (AndPermission.hasPermissions(this@PatientRecordInputActivity, permissionGroup)){
                    saveAndUpload()
                }else{
                    // Before Android 6.0, permissions are granted at install time, so no runtime
                    // request is needed.
                    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.M){
                        // Request code 101 is the one onRequestPermissionsResult checks before
                        // retrying the upload.
                        requestPermissions(permissionGroup, 101)
                    }else{
                        saveAndUpload()
                    }
                }
            }
        })
    }

    private val permissionGroup = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    private fun saveAndUpload() {
        val sb = StringBuilder()
        sb.append(et_content.text.toString())
        sb.append("\n\n上传人: ")
        sb.append(UserManager.getInstance().getUserName())
        // For the text "abc", the drawn string is "abc", a blank line, then the uploader label and
        // name. If saving returns null, the method stops with no upload and no message.
        val saveToGallery = BitmapUtils.saveToGallery(mContext, BitmapUtils.getBitmapByStr(mContext, sb.toString())) ?: return
        // onSuccess matches result type 1 to show the confirmation dialog. The single saved path
        // is sent in a list.
        mPresenter.uploadPatientRecordPic(mContext, userId,"caseControl", "doctor",ArrayList<String>().apply {
            add(saveToGallery)
        },1)
    }

    public override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Uploads only when every requested storage permission was granted.
        if (requestCode == 101 && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            saveAndUpload()
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when(type){
            1->{
                CommDialog.Builder(this)
                        .setTitle("温馨提示")
                        .setContent("手写病历上传成功")
                        .setMode(CommDialog.Mode.SINGLE_MODE)
                        .setConfirm("我知道了", object : OnMultiClickListener(){
                            override fun onMultiClick(v: View) {
                                //发送病历录入事件
                                EventBus.getDefault().post("EVENT_RECORD_PIC_INPUT")
                                finish()
                            }
                        }).create().show()
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    override fun getTCName(): String {
        return "手动输入病历"
    }
    companion object {
        /**
         * Shared entry point that puts the patient id under the "userId" key that initView reads.
         */
        fun openActivity(context: Context, userId: String) {
            val intent = Intent(context, PatientRecordInputActivity::class.java)
            intent.putExtra("userId",userId)
            context.startActivity(intent)
        }
    }
}
