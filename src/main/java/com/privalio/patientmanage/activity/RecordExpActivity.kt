/*
 * Shows a sample record image. initView sets the image view's width to the screen width minus
 * 40dp, initData asks the presenter for the picture, and onSuccess loads the returned string for
 * request type 1 into that view. Errors are ignored, so the view stays empty.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.base.util.DisplayUtils
import com.base.view.image.ImageUtils
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.SimpleOptionView

/**
 * 病历示例
 */
class RecordExpActivity : BaseActivity<PatientPresenter>(),IHttpView {
    override fun getTCName(): String = ""
    override fun getLayoutId(): Int {
        return R.layout.activity_record_exp_aar
    }


    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("病历示例")
        val layoutParams = findViewById<ImageView>(R.id.exp_iv_pic).layoutParams
        // Only the width changes. For example, a 1080px screen at density 3 gives 1080 - 120 =
        // 960px.
        layoutParams.width = DisplayUtils.getScreenWidth(this) - DisplayUtils.dp2px(40f)

    }

    override fun initData() {
        mPresenter?.getExamplePic(this,1)
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if (type == 1) {
            (result?.data as String?)?.let {
                ImageUtils.loadImage(
                    this,
                    it,
                    findViewById(R.id.exp_iv_pic)
                )
            }

        }
    }

    override fun onError(type: Int, e: Throwable) {
    }

    companion object {
        /**
         * The activity is started without extras.
         */
        fun OpenActivity(context: Context) {
            val intent = Intent(context, RecordExpActivity::class.java)
            context.startActivity(intent)
        }
    }
}
