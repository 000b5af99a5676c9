/*
 * Binds a new phone number: the user enters an 11-character number, requests a code, then submits
 * the number and code together. Two text watchers enable the buttons, and a shared click listener
 * checks the input again before calling the presenter. onSuccess routes replies by request type: 1
 * for the code, 2 for the update. A code reply starts a 60-second Timer whose ticks are posted to
 * the main Handler. A successful update stores the phone in UserManager, shared preferences and
 * the API config header, then opens UserSettingActivity.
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
import com.evdevik.base.util.SPUtils
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.user.R
import com.evdevik.user.presenter.UserPresenter
import com.alibaba.fastjson.JSONObject
import com.base.api.ApiServiceManager
import com.privalio.event.EventUtils
import kotlinx.android.synthetic.main.activity_exchange_phone.*

import java.util.Timer
import java.util.TimerTask

class ExchangePhoneActivity : BaseActivity<UserPresenter>(), IHttpView {

    //计时器
    private var timer : Timer ?= null
    /**
     * Handler() binds to the Looper of the thread that constructs the activity, the main thread,
     * so the posted ticks may touch views.
     */
    private val handler : Handler = Handler()
    companion object {
        fun openActivity(context: Context){
            val intent = Intent(context, ExchangePhoneActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onResume() {
        // Page-start here and page-end in onPause use the same page id, so each resume is paired
        // with a pause.
        EventUtils.onPageStart("021001600190002",null)
        super.onResume()
    }

    override fun onPause() {
        EventUtils.onPageEnd("021001600190002",null)
        super.onPause()
    }

    override fun getTCName(): String {
        return ""
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_exchange_phone
    }

    override fun initView() {
        title_view.setTitle("绑定新手机号")
        et_new_phone.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The code button needs exactly 11 characters, but the submit button only needs
                // both fields to be non-blank, so the length is checked again on click.
                tv_get_bind_code.isEnabled = !s.toString().isBlank() && s.toString().length == 11
                val code = et_bind_code.text.toString()
                tv_bind_update.isEnabled = !code.isBlank() && !s.toString().isBlank()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        // This mirrors the phone watcher, so the submit button's state updates whichever field
        // changes.
        et_bind_code.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                val phone = et_new_phone.text.toString()
                tv_bind_update.isEnabled = !phone.isBlank() && !s.toString().isBlank()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

        })
        tv_get_bind_code.setOnClickListener(clickListener)
        tv_bind_update.setOnClickListener(clickListener)
    }

    private var clickListener: OnMultiClickListener = object : OnMultiClickListener() {
        // One listener serves both buttons and branches on the view id; each return leaves
        // onMultiClick without calling the presenter.
        override fun onMultiClick(v: View?) {
            when (v?.id) {
                R.id.tv_get_bind_code -> {
                    val phone = et_new_phone.text.toString()
                    when{
                        phone.isBlank() -> {
                            ToastManager.getInstance().showToast("手机号不能为空")
                            return
                        }
                        phone.length != 11 -> {
                            ToastManager.getInstance().showToast("请输入正确的手机号")
                            return
                        }
                    }
                    val jsonObject = JSONObject()
                    jsonObject.put("phone", phone)
                    jsonObject.put("bizScene", "account_update")
                    // The trailing 1 here and the 2 in updatePhone are the request types that
                    // onSuccess branches on.
                    mPresenter.sendVerifyCode(this@ExchangePhoneActivity, jsonObject, 1)
                }
                R.id.tv_bind_update -> {
                    val phone = et_new_phone.text.toString()
                    val code = et_bind_code.text.toString()
                    when{
                        phone.isBlank() -> {
                            ToastManager.getInstance().showToast("手机号不能为空")
                            return
                        }
                        phone.length != 11 -> {
                            ToastManager.getInstance().showToast("请输入正确的手机号")
                            return
                        }
                        code.isBlank() -> {
                            ToastManager.getInstance().showToast("验证码不能为空")
                            return
                        }
                    }
                    val jsonObject = JSONObject()
                    jsonObject.put("userId", UserManager.getInstance().getUserId())
                    jsonObject.put("phone", phone)
                    jsonObject.put("authCode", code)
                    mPresenter.updatePhone(jsonObject, 2)
                }
            }
        }

    }

    override fun initData() {

    }

    private fun startCountDown(){
        tv_get_bind_code.visibility = View.GONE
        tv_count_down.visibility = View.VISIBLE
        // The posted runnable captures count, and every tick runs on the main thread. The first
        // tick fires at delay 0 and shows 59s; after 60 ticks count is 0, and the 61st tick
        // cancels the timer and restores the button.
        var count = 60
        // Timer(true) runs its thread as a daemon, so it does not keep the process alive.
        timer = Timer(true)
        timer?.schedule(object : TimerTask() {
            override fun run() {
                handler.post(Runnable {
                    if(count <= 0){
                        timer?.cancel()
                        tv_count_down.visibility = View.GONE
                        // The text is reset for the next round, although the first tick of the
                        // next countdown overwrites it anyway.
                        tv_count_down.text = "${60}s重新获取"
                        tv_get_bind_code.visibility = View.VISIBLE
                    }else{
                        --count
                        tv_count_down.text = "${count}s重新获取"
                    }
                })
            }
        }, 0, 1000)
    }

    override fun onDestroy() {
        // Cancelling the timer stops scheduling ticks once the screen is being destroyed.
        timer?.cancel()
        super.onDestroy()
    }

    override fun onError(type: Int, e: Throwable?) {

    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when(type){
            1 -> {//获取验证码
                startCountDown()
            }
            2 -> {//绑定成功
                val phone = et_new_phone.text.toString()
                UserManager.getInstance().setPhone(phone)
                SPUtils.setString("login_phone", phone)
                // If getConfig() or its header is null, the safe calls skip the header update
                // without failing.
                ApiServiceManager.getInstance().getConfig()?.header?.put("authPhone", phone)
                ToastManager.getInstance().showToast("新手机号绑定成功")
                startActivity(Intent(this, UserSettingActivity::class.java))
            }
        }
    }
}
