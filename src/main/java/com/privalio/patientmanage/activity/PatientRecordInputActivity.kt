/*
 * Turns typed case notes into an image and uploads it for one patient. Submit is enabled only
 * while the input has text. A tap checks storage permission and either saves and uploads at once,
 * or asks for permission and resumes in onRequestPermissionsResult. On success a dialog must be
 * confirmed before the screen closes.
 */
package com.privalio.patientmanage.activity

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.base.view.CommDialog
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.BitmapUtils
import com.privalio.patientmanage.view.SimpleOptionView
import com.yanzhenjie.permission.AndPermission
import kotlinx.android.synthetic.main.activity_patient_record_input_aar.*
import org.greenrobot.eventbus.EventBus

/**
 * 手动输入病历: the typed text, signed with the uploader's name, is drawn into an image and
 * uploaded as a record picture.
 */
class PatientRecordInputActivity : BaseActivity<PatientPresenter>(), IHttpView {

    companion object {
        fun openActivity(context: Context, userId: String?) {
            val intent = Intent(context, PatientRecordInputActivity::class.java)
            intent.putExtra("userId", userId)
            context.startActivity(intent)
        }
    }

    private var userId: String? = null
    /**
     * Read and write storage are asked for together, and both must be granted before saving.
     */
    private val permissionGroup = arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    override fun getLayoutId(): Int = R.layout.activity_patient_record_input_aar

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("手动输入病历")
        userId = intent?.getStringExtra("userId")
    }

    override fun initData() {
        // Stays disabled until the watcher below sees non-empty text.
        tv_submit.isEnabled = false
        et_content.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // A blank record cannot be submitted.
                val empty = s.isNullOrEmpty()
                tv_submit.isEnabled = !empty
                tv_submit.setBackgroundResource(if (empty) R.drawable.shape_r2_d4d4d4_aar else R.drawable.shape_r2_main_aar)
            }
        })
        tv_submit.setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                // The text is saved to storage as an image before upload.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || AndPermission.hasPermissions(this@PatientRecordInputActivity, *permissionGroup)) {
                    saveAndUpload()
                } else {
                    // Request code 101 is what onRequestPermissionsResult matches.
                    requestPermissions(permissionGroup, 101)
                }
            }
        })
    }

    private fun saveAndUpload() {
        // For example, the text abc gives abc, a blank line, then 上传人: followed by the doctor
        // name. A null name leaves the label with nothing after it.
        val text = et_content.text.toString() + "\n\n上传人: " + (PatientManageService.getInstance().userManagerProxy?.doctorName ?: "")
        // If saving the image returns null, nothing is uploaded and no message is shown.
        val path = BitmapUtils.saveToGallery(this, BitmapUtils.getBitmapByStr(this, text)) ?: return
        // A single-path list is sent with code 1, the only success code handled.
        mPresenter.uploadPatientRecordPic(this, userId, "caseControl", "doctor", arrayListOf(path), 1)
    }

    /**
     * On a denial nothing happens; tapping submit again runs the permission check again.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Uploads only when every requested storage permission was granted.
        if (requestCode == 101 && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            saveAndUpload()
        }
    }

    /**
     * The event and finish() run only after the user taps the dialog's confirm button.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            CommDialog.Builder(this)
                .setTitle("温馨提示")
                .setContent("手写病历上传成功")
                .setMode(CommDialog.Mode.SINGLE_MODE)
                .setConfirm("我知道了", object : OnMultiClickListener() {
                    override fun onMultiClick(v: View) {
                        // The record pages reload on this event.
                        EventBus.getDefault().post("EVENT_RECORD_PIC_INPUT")
                        finish()
                    }
                }).create().show()
        }
    }

    override fun onError(type: Int, e: Throwable?) {
    }

    override fun getTCName(): String = "手动输入病历"
}
