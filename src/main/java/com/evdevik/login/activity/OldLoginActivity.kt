/*
 * Runs a phone-number and SMS-code login screen. The presenter reports results to onSuccess or
 * onError by request type: 1 sends a code, 2 logs in with the code, and 3 fetches auth info. Type
 * 4 carries a LoginBean that may hold an openId and then leads to phone binding. A successful
 * login saves the user into UserManager, requests auth info, then opens the main screen and closes
 * this one. A one-second Timer drives the resend countdown through a Handler, and EventBus stays
 * registered from initView until onDestroy.
 */
package com.evdevik.login.activity

import android.os.Handler
import android.text.Editable
import android.text.SpannableString
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.base.SimpleWebActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.login.LoginBean
import com.evdevik.base.help.push.PushManager
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.manager.UserManager
import com.evdevik.base.util.SPUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.login.R
import com.evdevik.login.presenter.LoginPresenter
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import com.base.aladdin.AladdinService
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.Timer
import java.util.TimerTask

open class OldLoginActivity : BaseActivity<LoginPresenter?>(), IHttpView {
    /**
     * Taken from the "scheme" intent extra and passed to openMainActivity after login; when it is
     * null or empty, the main screen opens without it.
     */
    private var scheme: String? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_old_login
    }

    override fun getTCName(): String = "登录"
    override fun isChangeHead(): Boolean = false

    override fun initData() {
    }

    override  fun initView() {
        // Registration lets onEvent receive posts, and onDestroy removes it.
        EventBus.getDefault().register(this)
        if (intent != null) {
            scheme = intent.getStringExtra("scheme")
        }
        findViewById<TextView>(R.id.tv_get_code).setOnClickListener(onMultiClickListener)
        findViewById<TextView>(R.id.tv_login).setOnClickListener(onMultiClickListener)
        findViewById<TextView>(R.id.tv_agreement).setOnClickListener(onMultiClickListener)
        findViewById<TextView>(R.id.tv_privacy_policy).setOnClickListener(onMultiClickListener)
        // The phone from the last successful login, saved by saveUserInfo, is filled in again.
        val phone = SPUtils.getString("login_phone")
        if (!TextUtils.isEmpty(phone)) {
            findViewById<EditText>(R.id.et_phone).setText(phone)
        }
        // The agreement box state is kept under "check_private", so it survives restarts;
        // authLogin refuses to log in while it is unchecked.
        val checkPrivacy = SPUtils.getBoolean("check_private",false)
        findViewById<CheckBox>(R.id.cb_state).isChecked = checkPrivacy
        findViewById<CheckBox>(R.id.cb_state).setOnCheckedChangeListener { buttonView, isChecked ->
            SPUtils.setBoolean("check_private",isChecked)
        }
        // Phone numbers are cut to 11 characters
        findViewById<EditText>(R.id.et_phone).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val phone = s.toString()
                // The setText below fires this watcher again, but the text is then 11 long, so it
                // does not loop. For example, pasting 13 digits keeps the first 11 and moves the
                // cursor to the end.
                if (phone.length > 11) {
                    findViewById<EditText>(R.id.et_phone).setText(phone.substring(0, 11))
                    findViewById<EditText>(R.id.et_phone).requestFocus()
                    findViewById<EditText>(R.id.et_phone).setSelection(findViewById<EditText>(R.id.et_phone).text.length)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        // Verification codes are cut to 6 characters
        findViewById<EditText>(R.id.et_code).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val code = s.toString()
                // Same trimming as the phone field: a 7-character paste keeps the first 6.
                if (code.length > 6) {
                    findViewById<EditText>(R.id.et_code).setText(code.substring(0, 6))
                    findViewById<EditText>(R.id.et_code).requestFocus()
                    findViewById<EditText>(R.id.et_code).setSelection(findViewById<EditText>(R.id.et_code).text.length)
                }
            }

            override fun afterTextChanged(s: Editable) {}
        })
        openAladdin()

    }

    private fun openAladdin() {
        if ("https://api.login.example" != "https://api.login.example") {
            val hasPermission = AladdinService.checkFloatPermission(this)
            if (hasPermission) {
                AladdinService.showFloatDialog()
            } else {
                AladdinService.showFloatDialog()
            }
        }
    }


    /**
     * Runs on the main thread, so finish() is called there; any other string is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: String) {
        try {
            if ("EVENT_BIND_PHONE_SUCCESS" == event) {
                finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Cancelling stops the timer task from posting countdown ticks to a destroyed activity.
        if (timer != null) {
            timer!!.cancel()
            timer = null
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>) {
        when (type) {
            1 -> {
                ToastManager.getInstance().showToast("验证码发送成功")
                findViewById<EditText>(R.id.et_code).requestFocus()
                startCountDown()
            }
            3 -> {
                // The data may be null; it is serialized into UserManager only when present, after
                // navigation is requested and before this screen finishes.
                val jsonObject = result.data as JSONObject?
                if (TextUtils.isEmpty(scheme)) {
                    RouterManager.getInstance().openMainActivity()
                } else {
                    RouterManager.getInstance().openMainActivity(scheme)
                }
                jsonObject?.let { UserManager.getInstance().setAuthInfo(JSON.toJSONString(it)) }
                finish()
            }
            4 -> {
                val bean = result.data as LoginBean
                // An empty openId means the account is ready and takes the same path as type 2. A
                // non-empty one opens phone binding, and this screen stays open until
                // EVENT_BIND_PHONE_SUCCESS arrives.
                if (TextUtils.isEmpty(bean.openId)) {
                    saveUserInfo(bean)
                    // Push setup runs only when "IS_AGREE_PRIVACY" is false or missing.
                    if (!SPUtils.getBoolean("IS_AGREE_PRIVACY",false)){
                        PushManager.getInstance().initUm()
                    }
                    mPresenter?.getAuthInfo(this, 3)
                } else {
                    BindPhoneActivity.OpenActivity(this, bean.openId)
                }
            }
            2 -> {
                val bean = result.data as LoginBean
                saveUserInfo(bean)
                if (!SPUtils.getBoolean("IS_AGREE_PRIVACY",false)){
                    PushManager.getInstance().initUm()
                }
                mPresenter?.getAuthInfo(this, 3)
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {
        // Only the code request disables its button beforehand, so only that failure re-enables
        // it; login errors leave the screen as it is.
        if (type == 1) {
            findViewById<TextView>(R.id.tv_get_code).isClickable = true
        }
    }


    private fun saveUserInfo(bean: LoginBean) {
        UserManager.getInstance().setSpecialLogin("true" == bean.special)
        // This check must come before setUserId. When a different account logs in, its app/mini
        // flag, org id and QR-org flag are cleared so the previous user's values are not carried
        // over.
        if(UserManager.getInstance().userId != bean.userId){
            UserManager.getInstance().setAppOrMini("")
            UserManager.getInstance().setOrgId("")
            UserManager.getInstance().setQrOrg(false)
        }
        UserManager.getInstance().setUserName(bean.userName)
        UserManager.getInstance().setUserId(bean.userId)
        UserManager.getInstance().setToken(bean.token)
        UserManager.getInstance().setPhone(bean.phone)
        SPUtils.setString("login_phone", bean.phone)
    }

    private fun authLogin() {
        val phone = findViewById<EditText>(R.id.et_phone).text.toString()
        val code = findViewById<EditText>(R.id.et_code).text.toString()
        // Checks run in order, and the first failure shows a toast and returns. The code is only
        // checked for being non-empty, since its watcher already caps it at 6 characters.
        if (TextUtils.isEmpty(phone)) {
            ToastManager.getInstance().showToast("手机号不能为空")
            return
        }
        if (phone.length != 11) {
            ToastManager.getInstance().showToast("请输入正确的手机号")
            return
        }
        if (TextUtils.isEmpty(code)) {
            ToastManager.getInstance().showToast("验证码不能为空")
            return
        }
        if (!findViewById<CheckBox>(R.id.cb_state).isChecked) {
            ToastManager.getInstance().showToast("请先勾选我已同意《用户协议与隐私政策》")
            return
        }
        mPresenter?.login(this, phone, code, 2)
    }

    /**
     * One listener serves all four clickable views and dispatches on the view id; any other id
     * does nothing.
     */
    private val onMultiClickListener = object : OnMultiClickListener() {
        override fun onMultiClick(v: View) {
            when (v.id) {
                R.id.tv_login -> authLogin()
                R.id.tv_get_code -> getAuthCode()
                R.id.tv_agreement -> SimpleWebActivity.open(
                        this@OldLoginActivity,
                        resources.getString(R.string.agreement),
                        "用户协议")
                R.id.tv_privacy_policy -> SimpleWebActivity.open(
                        this@OldLoginActivity,
                        resources.getString(R.string.privacy_policy),
                        "隐私政策")
                else -> {
                }
            }
        }
    }

    private fun getAuthCode() {
        val phone = findViewById<EditText>(R.id.et_phone).text.toString()
        if (TextUtils.isEmpty(phone)) {
            ToastManager.getInstance().showToast("手机号不能为空")
            return
        }
        if (phone.length != 11) {
            ToastManager.getInstance().showToast("请输入正确的手机号")
            return
        }
        // Disabling the button blocks repeat requests. It is enabled again by onError for type 1
        // or when the countdown ends.
        findViewById<TextView>(R.id.tv_get_code).isClickable = false
        mPresenter?.getAuthCode(this, phone, 1)
    }

    private var timer: Timer? = null
    /**
     * Handler() binds to the looper of the thread that builds the activity, the main thread. The
     * TimerTask runs on the Timer's background thread and posts through this handler so that
     * countDown can touch views.
     */
    private val handler = Handler()
    private var count = 0
    private fun startCountDown() {
        // Each call restarts the count at 60.
        count = 60
        findViewById<EditText>(R.id.et_code).isClickable = false
        val timerTask: TimerTask = object : TimerTask() {
            override fun run() {
                handler.post {
                    countDown()
                }
            }
        }
        // A daemon timer whose first tick fires at once, then every 1000 ms.
        timer = Timer(true)
        timer!!.schedule(timerTask, 0, 1000)
    }

    private fun countDown() {
        try {
            // The post-decrement shows the old value: the first tick shows 60 and leaves 59. The
            // tick that shows 1 leaves 0, so the block below resets the label, giving labels 60 to
            // 1 over about 59 seconds.
            val spannableString = SpannableString("${count--}s后重新获取")
            spannableString.setSpan(null, 0, spannableString.length, 0)
            findViewById<TextView>(R.id.tv_get_code).text = spannableString
            findViewById<TextView>(R.id.tv_get_code).setTextColor(resources.getColor(R.color.color_a6a6a6))
            if (count <= 0) {
                timer?.cancel()
                val spannableString = SpannableString("获取验证码")
                spannableString.setSpan(null, 0, spannableString.length, 0)
                findViewById<TextView>(R.id.tv_get_code).text = spannableString
                findViewById<TextView>(R.id.tv_get_code).isClickable = true
                findViewById<TextView>(R.id.tv_get_code).setTextColor(resources.getColor(R.color.color_main))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
