/*
 * Shows a page from which the doctor places a virtual phone call to a patient. initView reads the
 * launch extras (name, URL-encoded avatar, userId, optional notice flag, bizId and source) and
 * wires the buttons, while initData fills the doctor's side from the shared user manager proxy and
 * asks the presenter for the patient's numbers. Presenter results come back through onSuccess
 * keyed by request type: 2 fills the patient number list and 1 carries the number that is handed
 * to the system dialer. Picking a number in ListPhoneDialog calls onCallBack, which records the
 * chosen accountPhoneId and requests a call at once.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.ImageCacheBean
import com.privalio.patientmanage.bean.ListPhone
import com.privalio.patientmanage.dialog.ListPhoneDialog
import com.privalio.patientmanage.dialog.PatientCallInputDialog
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.util.ImageUtils
import com.privalio.patientmanage.view.SimpleOptionView
import java.io.UnsupportedEncodingException
import java.net.URLDecoder

class PatientCallActivity : BaseActivity<PatientPresenter>(), IHttpView,
    ListPhoneDialog.ListPhoneListener {

    private var dialog: PatientCallInputDialog? = null
    private var dialogList: ListPhoneDialog? = null
    /**
     * Sent with every call request; only onCallBack changes it, so the call button sends 0 until a
     * number has been picked in the list dialog.
     */
    private var accountPhoneId = 0L
    private var userId : String = ""

    /**
     * Filled in initData from the preferred or account phone and overwritten by the input dialog;
     * it is the doctor number sent with each call request.
     */
    var doctorPhone : String = ""
    private var bizId: String = ""
    private var source: String = ""
    private var listPhone = arrayListOf<ListPhone>()

    private var headUrl: String? = ""

    companion object {
        /**
         * Also passes showNotice, bizId and source; the shorter form below leaves them unset, so
         * initView keeps the field defaults and hides the notice row.
         */
        fun openActivity(context: Context?, name: String?, avatarUrl: String?, userId: String?,showNotice : String?,bizId : String?,source : String?) {
            context?.startActivity(Intent(context, PatientCallActivity::class.java).apply {
                putExtra("name", name)
                putExtra("head", avatarUrl)
                putExtra("userId", userId)
                putExtra("showNotice",showNotice)
                putExtra("bizId",bizId)
                putExtra("source",source)
            })
        }

        fun openActivity(context: Context?, name: String?, avatarUrl: String?, userId: String?) {
            context?.startActivity(Intent(context, PatientCallActivity::class.java).apply {
                putExtra("name", name)
                putExtra("head", avatarUrl)
                putExtra("userId", userId)
            })
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_call_aar
    }

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("虚拟电话")
        val name = intent?.getStringExtra("name")
        intent?.getStringExtra("head")?.let {
            try {
                // If decoding throws, headUrl keeps its default and the avatar load below still
                // runs with it.
                headUrl = URLDecoder.decode(it, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                e.printStackTrace()
            }
        }
        intent?.getStringExtra("userId")?.let {
            userId = it
        }

        // Hidden by default and shown whenever the showNotice extra is present, whatever its
        // value.
        findViewById<LinearLayout>(R.id.ll_mark).visibility = View.GONE
        if(intent != null && intent.getStringExtra("showNotice") != null){
            findViewById<LinearLayout>(R.id.ll_mark).visibility = View.VISIBLE
        }
        intent?.getStringExtra("bizId")?.let {
            bizId = it
        }
        intent?.getStringExtra("source")?.let {
            source = it
        }

        findViewById<TextView>(R.id.tv_patient_name).text = name
        headUrl?.let {
            ImageUtils.loadImageWithCirclePlace(this, it, R.mipmap.icon_default_head, findViewById<ImageView>(R.id.iv_patient_head))
        }

        findViewById<TextView>(R.id.change_p_phone).setOnClickListener {
            // A new dialog is built on each click from the current listPhone, so it reflects the
            // latest list result.
            dialogList = ListPhoneDialog(this)
            dialogList?.setData(listPhone, this@PatientCallActivity)
            dialogList?.show()
        }

        findViewById<TextView>(R.id.tv_doctor_edit).setOnClickListener {
            // Created once and reused; its callback updates the shown number, the number used for
            // calls and the stored preferred phone, which initData reads on the next launch.
            if (dialog == null) {
                dialog = PatientCallInputDialog(this)
                dialog?.setOnInputCallBack(object : PatientCallInputDialog.OnInputCallBack {
                    override fun inputCallBack(phone: String) {
                        findViewById<TextView>(R.id.tv_doctor_phone).text = phone
                        doctorPhone = phone
                        //保存用户偏爱电话
                        PatientManageService.instance.userManagerProxy?.doctorMainCallPhone = phone
                    }
                })
            }
            dialog?.show(doctorPhone)
        }

        findViewById<TextView>(R.id.tv_call).setOnClickListener(object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                PatientManageService.instance.setPhoneEvent?.invoke()
                // Type 1 request; its result is handled by the type 1 branch of onSuccess.
                mPresenter.patientCall(mContext, doctorPhone, userId, bizId, source, accountPhoneId, 1)
            }
        })

    }

    override fun initData() {
        PatientManageService.instance.userManagerProxy?.doctorUserHead?.let {
            ImageUtils.loadCacheCircleImage(this,ImageCacheBean(it),R.mipmap.icon_default_head,findViewById<ImageView>(R.id.iv_doctor_head))
        }
        PatientManageService.instance.userManagerProxy?.doctorName?.let {
            findViewById<TextView>(R.id.tv_doctor_name).text = it
        }

        // The stored preferred phone wins; the account phone is used only when it is null or
        // empty, and if both are missing doctorPhone stays at its default.
        val phone = PatientManageService.instance.userManagerProxy?.doctorMainCallPhone
        if (TextUtils.isEmpty(phone)) {
            val doctorPhone = PatientManageService.instance.userManagerProxy?.doctorPhone
            doctorPhone?.let {
                this.doctorPhone = it
                findViewById<TextView>(R.id.tv_doctor_phone).text = it
            }

        } else {
            this.doctorPhone = phone?:""
            findViewById<TextView>(R.id.tv_doctor_phone).text = phone
        }

        // Type 2 request; onSuccess fills listPhone from its result.
        mPresenter.listPhone(userId,this,2)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
           1 ->{//患者主动拨打电话接口
               dialogList?.dismiss()
               // The cast assumes data is a String; a null result or data throws here.
               val phoneNum = result?.data as String
               // ACTION_DIAL only opens the dialer with the number filled in; the user still
               // places the call.
               val dialIntent = Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNum))
               dialIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
               startActivity(dialIntent)
            }
            2 ->{
                // Cleared before refilling so repeated list results do not duplicate entries.
                listPhone.clear()
                (result?.data as ArrayList<ListPhone>?)?.let {
                    listPhone.addAll(it)
                }
                // Every entry with accountType 1 is written, so with several the last one shows;
                // with none, p_phone keeps its earlier text.
                for(item in listPhone){
                    if(item.accountType == 1){//主电
                        findViewById<TextView>(R.id.p_phone).text = item.phone
                    }
                }
                // The change button shows only with more than one number: two entries make it
                // visible, one or zero hide it.
                if(listPhone.size > 1){
                    findViewById<TextView>(R.id.change_p_phone).visibility = View.VISIBLE
                }else{
                    findViewById<TextView>(R.id.change_p_phone).visibility = View.GONE
                }
            }
        }
    }

    /**
     * Errors of both request types are ignored, so a failed call or list request leaves the page
     * unchanged.
     */
    override fun onError(type: Int, e: Throwable?) {}

    override fun getTCName(): String? {
       return "虚拟电话"
    }

    //选择号码后回调
    override fun onCallBack(accountPhoneId: Long, phone: String) {
        // Stored so later presses of the call button reuse the chosen number.
        this.accountPhoneId = accountPhoneId
        findViewById<TextView>(R.id.p_phone).text = phone
        PatientManageService.instance.setPhoneEvent?.invoke()
        mPresenter.patientCall(mContext, doctorPhone, userId, bizId, source, accountPhoneId, 1)
    }
}
