/*
 * Hosts the two-step doctor certification flow inside the fragment_certification container. It
 * always starts on CertificationOneFragment. Calling changeTitle marks step two, and then the
 * title back button and the system back both return to step one. Otherwise back closes the screen,
 * first opening the main activity when the origin was LOGIN. When the origin is RECORD, the title
 * bar hides its link to the record list.
 */
package com.evdevik.login.activity

import android.view.View
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.login.R
import com.evdevik.login.fragment.CertificationOneFragment
import com.evdevik.login.presenter.LoginPresenter

class CertificationActivity : BaseActivity<LoginPresenter>(), IHttpView {

	override fun getTCName(): String {
		return "认证界面"
	}

	override fun getLayoutId(): Int {
		return R.layout.activity_certification
	}

	private lateinit var titleView: SimpleOptionView
	/**
	 * Set by changeTitle and cleared by onBack; it decides whether back returns to step one or
	 * leaves the screen.
	 */
	private var isStepTwo = false
	/**
	 * Read from the "from" extra and may be null, which onBack treats like any origin other than
	 * LOGIN.
	 */
	private var from: RouterConstants.Login.FROM? = null

	override fun initData() {}
	override fun onSuccess(type: Int, result: HttpResult<*>) {}
	override fun onError(type: Int, e: Throwable) {}

	override fun onDestroy() {
		super.onDestroy()
	}

	override fun initView() {
		intent?.run {
			from = getSerializableExtra("from") as RouterConstants.Login.FROM?
		}
		titleView = findViewById(R.id.title_view)
		titleView.setLeftClickListener(object : OnMultiClickListener() {
			override fun onMultiClick(v: View) {
				onBack()
			}

		})
		if (from != RouterConstants.Login.FROM.RECORD){
			titleView.setRightText("认证记录", object : OnMultiClickListener() {
				override fun onMultiClick(v: View) {
					// The value "1" makes the record screen list certification records rather than
					// filing records.
					CertificationRecordActivity.openActivity(this@CertificationActivity,"1")
				}

			})
		}
		titleView.setTitle("医生认证(1/2)")
		supportFragmentManager
			.beginTransaction()
			.replace(R.id.fragment_certification, CertificationOneFragment.newInstance())
			.commit()
	}

	fun changeTitle() {
		// If this runs before initView has set titleView, the lateinit access throws and the catch
		// swallows it, leaving isStepTwo false.
		try {
			titleView.setTitle("医生认证(2/2)")
			isStepTwo = true
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	override fun onBackPressed() {
		onBack()
	}

	private fun onBack() {
		if (isStepTwo) {
			isStepTwo = false
			titleView.setTitle("医生认证(1/2)")
			// Step one is restored by placing a new fragment instance, not by popping a back
			// stack.
			supportFragmentManager
				.beginTransaction()
				.replace(R.id.fragment_certification, CertificationOneFragment.newInstance())
				.commit()
		} else {
			// Only the LOGIN origin opens the main activity before finishing; null and every other
			// origin just finish.
			when (from) {
				RouterConstants.Login.FROM.LOGIN -> {
					RouterManager.getInstance().openMainActivity()
				}
				else -> {
				}
			}
			finish()
		}
	}

}
