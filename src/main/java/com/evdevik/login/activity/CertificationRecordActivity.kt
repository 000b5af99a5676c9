/*
 * Shows a list of certification records or filing records, chosen by the authId extra. The value
 * "1" selects certification; any other value gets the filing title and empty text. The list is
 * requested again on every onResume under request code 1, and onSuccess hands the result to the
 * adapter, whose empty view covers the no-data case. Tapping a row opens the certification screen
 * when authId is "1", or the physicians record screen when it is "2", passing the row's bizId and
 * RECORD as the origin.
 */
package com.evdevik.login.activity

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.bean.login.CertificationRecordBean
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.help.router.RouterManager
import com.evdevik.base.http.IHttpView
import com.evdevik.base.view.EmptyView
import com.evdevik.base.view.OnItemMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.login.R
import com.evdevik.login.adapter.CertificationRecordAdapter
import com.evdevik.login.presenter.LoginPresenter
import com.chad.library.adapter.base.BaseQuickAdapter

class CertificationRecordActivity : BaseActivity<LoginPresenter>(),IHttpView{

	companion object {
		/**
		 * authId is "1" for certification records or "2" for filing records; it is also sent to
		 * the presenter as the list kind.
		 */
		fun openActivity(context: Context, authId: String) {
			val intent = Intent(context, CertificationRecordActivity::class.java)
			intent.putExtra("authId", authId)
			context.startActivity(intent)
		}
	}

	private var mAuthId: String? = null

	override fun getLayoutId(): Int {
		return R.layout.activity_certification_record
	}

	override fun initView() {
		val titleView = findViewById<SimpleOptionView>(R.id.title_view)
		intent?.run {
			mAuthId = getStringExtra("authId")
		}
		var mEmptyString : String

		// Any value other than "1", including null, falls into the filing branch.
		if (mAuthId == "1") {
			titleView.setTitle("认证记录")
			mEmptyString = "暂无认证记录"
		} else{
			titleView.setTitle("备案记录")
			mEmptyString = "暂无备案记录"
		}
		
		mAdapter = CertificationRecordAdapter()
		findViewById<RecyclerView>(R.id.rv_certification_record).apply {
			layoutManager = LinearLayoutManager(this@CertificationRecordActivity)
			adapter =  mAdapter
		}
		val mEmptyView = EmptyView(this@CertificationRecordActivity)
		mEmptyView.setEmptySource(R.mipmap.education_empty_img,mEmptyString)
		// The adapter shows this view whenever it has no rows, so an empty result needs no extra
		// handling.
		mAdapter.setEmptyView(mEmptyView)

		mAdapter.setOnItemClickListener(object : OnItemMultiClickListener() {
			override fun onItemMultiClick(baseQuickAdapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
				val mCertificationRecordBean  = baseQuickAdapter?.data?.get(position) as CertificationRecordBean
				// A tap does nothing when authId is neither "1" nor "2".
				if (mAuthId == "1"){
					RouterManager.getInstance().openCertificationActivity(RouterConstants.Login.FROM.RECORD,mCertificationRecordBean.bizId, false)
				}else if (mAuthId == "2"){
					RouterManager.getInstance().openPhysiciansRecordActivity(RouterConstants.Login.FROM.RECORD,mCertificationRecordBean.bizId)
				}
			}

		})
	}

	override fun initData() {
	}

	override fun getTCName(): String {
		return ""
	}

	override fun onResume() {
		// The request is made here rather than in initData so the list reloads each time the
		// screen returns, for example after viewing a record.
		super.onResume()
		mPresenter?.certificationRecordList(this,mAuthId,1)
	}

	override fun onSuccess(type: Int, result: HttpResult<*>?) {
		if (type == 1){
			// An empty result is passed to setList as null, which clears old rows and lets the
			// empty view appear.
			val mList = result?.data as ArrayList<CertificationRecordBean>
			if (mList.isEmpty()){
				mAdapter.setList(null)
			} else {
				mAdapter.setList(mList)
			}
		}
	}

	override fun onError(type: Int, e: Throwable?) {
	}

	/**
	 * Assigned in initView; onSuccess and the click handler use it without a null check.
	 */
	private lateinit var mAdapter : CertificationRecordAdapter

}
