package com.evdevik.login.activity

import android.view.View
import android.widget.CheckBox
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.manager.WxHelper
import com.evdevik.base.util.ConfigUtils
import com.evdevik.login.R

/**
 * Default login screen (/ModuleLogin/LoginActivity, extra "scheme"): the phone + code login of
 * OldLoginActivity, plus WeChat login. The WeChat code goes to loginWx as request 4, which
 * OldLoginActivity.onSuccess already handles: an empty openId logs in, otherwise BindPhoneActivity
 * binds a phone first and its success event closes this screen.
 */
class LoginActivity : OldLoginActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_login
    }

    override fun initView() {
        super.initView()
        val wxLogin = findViewById<View>(R.id.tv_wx_login)
        // Shown only when the "hasWeChat" config value is exactly true; a missing or other value
        // hides it.
        wxLogin.visibility = if (ConfigUtils.getInstance().getConfigValue("hasWeChat") == true) View.VISIBLE else View.GONE
        wxLogin.setOnClickListener {
            // Without the agreement box ticked, only the toast shows and no WeChat request starts.
            if (!findViewById<CheckBox>(R.id.cb_state).isChecked) {
                ToastManager.getInstance().showToast("请先勾选我已同意《用户协议与隐私政策》")
                return@setOnClickListener
            }
            // Request code 4 is what routes the result to the WeChat branch of onSuccess.
            WxHelper.getInstance().wxLogin(this) { code ->
                mPresenter?.loginWx(this, code, 4)
            }
        }
    }
}
