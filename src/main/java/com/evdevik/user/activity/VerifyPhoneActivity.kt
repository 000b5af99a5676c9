/*
 * Verifies the user's current phone number with an SMS code before moving on to
 * ExchangePhoneActivity. Tapping "get code" sends request type 1 for the UserManager phone. Its
 * success starts a 60-second countdown that hides that button until it ends. The confirm button is
 * enabled only while the code field has non-blank text, and it sends request type 2. When that
 * succeeds, the exchange screen opens. Page start and end events are logged around the visible
 * period.
 */
package com.evdevik.user.activity

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.manager.UserManager
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.user.R
import com.evdevik.user.presenter.UserPresenter
import com.alibaba.fastjson.JSONObject
import com.privalio.event.EventUtils

import java.util.Timer
import java.util.TimerTask

/**
 * 验证手机号码
 */
class VerifyPhoneActivity :BaseActivity<UserPresenter>(),IHttpView{
    private var timer: Timer? = null
    /**
     * Created while the activity is built on the main thread, so it posts Timer ticks back to the
     * UI thread that owns the views.
     */
    private val handler = Handler()
    override fun getLayoutId(): Int = R.layout.activity_verify_phone

    override fun initView() {
        // The phone extra is used only in the label; both requests use UserManager's phone.
        val extra = intent.getStringExtra("phone")
        extra?.let {
            findViewById<TextView>(R.id.tv_verify_phone_number).text = "验证当前手机号${extra}"
        }
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("身份验证")
        findViewById<EditText>(R.id.et_verify_code).addTextChangedListener(object : TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                // Whitespace-only input counts as empty, so it also disables the button.
                findViewById<TextView>(R.id.tv_verify_confirm).isEnabled = !"$s".isBlank()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
        findViewById<TextView>(R.id.tv_get_verify_code).setOnClickListener(clickListener)
        findViewById<TextView>(R.id.tv_verify_confirm).setOnClickListener(clickListener)
    }

    override fun initData() {
    }

    override fun getTCName(): String = ""

    private val clickListener = object : OnMultiClickListener(){
        override fun onMultiClick(v: View?) {
            when(v?.id){
                R.id.tv_get_verify_code -> {
                    val json = JSONObject()
                    json["phone"] = UserManager.getInstance().phone
                    // Tags the code request with the account-verification scene.
                    json["bizScene"] = "account_verify"
                    mPresenter.sendVerifyCode(this@VerifyPhoneActivity,json,1)
                }
                R.id.tv_verify_confirm -> {
                    val code = findViewById<EditText>(R.id.et_verify_code).text.toString()
                    // A second check for blank input, kept even though the button is already
                    // disabled while the field is blank.
                    if (code.isBlank()){
                        ToastManager.getInstance().showToast("验证码不能为空")
                        return
                    }
                    val json = JSONObject()
                    json["phone"] = UserManager.getInstance().phone
                    json["authCode"] = code
                    mPresenter.verifyPhoneNumber(this@VerifyPhoneActivity,json,2)
                }
            }
        }

    }

    private fun startCountDown() {
        findViewById<TextView>(R.id.tv_get_verify_code).visibility = View.GONE
        findViewById<TextView>(R.id.tv_count_down).visibility = View.VISIBLE
        // The delay is 0, so the first tick runs at once and shows "59s重新获取". The 60th tick shows
        // "0s". The 61st tick, about a minute in, cancels the timer, restores the "60s" text and
        // brings back the get-code button. count is changed only inside posted runnables, so only
        // on the main thread.
        var count = 60
        // A daemon timer thread does not keep the process alive.
        timer = Timer(true)
        val task = object : TimerTask() {
            override fun run() {
                handler.post {
                    if (count <= 0) {
                        timer?.cancel()
                        findViewById<TextView>(R.id.tv_count_down).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_count_down).text = "60s重新获取"
                        findViewById<TextView>(R.id.tv_get_verify_code).visibility = View.VISIBLE
                        return@post
                    }
                    count--
                    findViewById<TextView>(R.id.tv_count_down).text = count.toString() + "s重新获取"
                }
            }
        }
        timer?.schedule(task, 0, 1000)
    }

    override fun onDestroy() {
        // Stops further ticks from posting into views after the activity is gone.
        timer?.cancel()
        super.onDestroy()
    }

    //************** 接口回调 *****************//

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            1 -> { //获取验证码成功
                // Each successful send starts a new countdown and a new Timer.
                startCountDown()
            }
            2 -> { //验证手机号
                ExchangePhoneActivity.openActivity(this)
            }
        }
    }

    override fun onError(type: Int, e: Throwable) {
    }

    companion object{
        /**
         * The phone passed here is shown in the prompt text.
         */
        fun openActivity(context: Context, phone:String){
            val intent = Intent(context, VerifyPhoneActivity::class.java)
            intent.putExtra("phone",phone)
            context.startActivity(intent)
        }
    }

    override fun onResume() {
        // The same event id is passed to onPageStart and onPageEnd, so the two calls pair up
        // around the foreground period.
        EventUtils.onPageStart("021001600190001", null)
        super.onResume()

    }

    override fun onPause() {
        EventUtils.onPageEnd("021001600190001", null)
        super.onPause()
    }
}
