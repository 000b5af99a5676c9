/*
 * Shows a privacy settings screen with a titled header and one option row. Tapping the row opens
 * the system's application details page for this app's own package. No data is loaded, so the
 * screen has no state of its own.
 */
package com.evdevik.user.activity

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import android.widget.RelativeLayout

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.user.R
import com.evdevik.user.presenter.UserPresenter
import com.base.servicemanager.ServiceManager

/**
 * 隐私管理
 */
class PrivateSettingActivity : BaseActivity<UserPresenter>() {
    override fun getLayoutId(): Int {
        return R.layout.activity_private_setting
    }

    override fun getTCName(): String {
        return ""
    }

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("隐私设置")
        findViewById<RelativeLayout>(R.id.permission_manager).setOnClickListener(object: OnMultiClickListener() {
            override fun onMultiClick(v: View?) {
                val localIntent = Intent()
                localIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                localIntent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                // The package name comes from the application held by ServiceManager, so the
                // details page is for this app. The "package" scheme with a null fragment is the
                // URI form that ACTION_APPLICATION_DETAILS_SETTINGS expects.
                localIntent.data = Uri.fromParts("package",ServiceManager.getInstance().application.packageName, null)
                startActivity(localIntent)
            }
        })
    }

    override fun initData() {
    }
}
