/*
 * Drives a patient search screen whose results are shown by `PatientSearchFragment`. Text typed
 * into `et_search` is debounced, trimmed and used as the keyword. Each keyword that gets past the
 * trim check replaces the results fragment with a new one. Pull-to-refresh and load-more start
 * disabled. The presenter callbacks do nothing here.
 */
package com.privalio.patientmanage.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityOptions
import android.content.Intent
import android.os.Build
import android.text.TextUtils
import android.view.View

import com.jakewharton.rxbinding2.widget.RxTextView
import com.jakewharton.rxbinding2.widget.TextViewTextChangeEvent
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.bean.PatientListBean
import com.privalio.patientmanage.fragment.PatientSearchFragment
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter

import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import java.util.concurrent.TimeUnit

import kotlinx.android.synthetic.main.activity_patient_search_aar.*

class PatientSearchActivity : BaseActivity<PatientPresenter>(), IHttpView {

    companion object {
        @SuppressLint("CheckResult")
        fun openActivity(context: Activity?, view: View) {

            // On API 21 and above the screen opens with a shared-element transition from `view`
            // named "patient_search"; older versions start it plainly. A null context starts
            // nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                context?.startActivity(Intent(context, PatientSearchActivity::class.java),
                        ActivityOptions.makeSceneTransitionAnimation(context, view, "patient_search").toBundle())
            } else {
                context?.startActivity(Intent(context, PatientSearchActivity::class.java))
            }

        }
    }


    private var checkBean: PatientListBean? = null
    private var keyword = ""
    private var current = 1

    override fun getLayoutId() = R.layout.activity_patient_search_aar

    override fun initView() {

        // With both gestures off, the load-more listener below runs only after load-more is
        // enabled.
        refresh_layout.setEnableRefresh(false)
        refresh_layout.setEnableLoadMore(false)
        refresh_layout.setOnLoadMoreListener {
            try {
                current++
                search()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        et_search?.requestFocus()
        fl_cancel.setOnClickListener {
            onBackPressed()
        }

    }

    // Each text change waits for 300ms without typing; then the latest text becomes the keyword
    // and the search restarts at page 1. Stream errors are ignored.
    @SuppressLint("CheckResult")
    override fun initData() {
        //防抖
        RxTextView.textChangeEvents(et_search)
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<TextViewTextChangeEvent> {
                    override fun onSubscribe(d: Disposable) {
                    }

                    override fun onNext(t: TextViewTextChangeEvent) {
                        try {
                            keyword = t.text().toString()
                            current = 1
                            search()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onError(e: Throwable) {
                    }

                    override fun onComplete() {
                    }
                })
    }

    // An empty keyword hides `tv_count` and leaves the current fragment in place. Otherwise at
    // most one leading and one trailing space are stripped and stored back into `keyword`: " abc "
    // becomes "abc", but "  ab" keeps one space. A keyword of a single space returns without
    // touching the fragment.
    private fun search() {
        if (TextUtils.isEmpty(keyword)) {
            tv_count.visibility = View.GONE
        } else {

            if (keyword.isNotEmpty()) {
                //过滤掉搜索词首尾的空格
                if (" " == keyword[0].toString()) {
                    if (keyword.length > 1) {
                        keyword = keyword.substring(1, keyword.length)
                    } else {
                        return
                    }
                }
                if (" " == keyword[keyword.length - 1].toString()) {
                    if (keyword.length > 1) {
                        keyword = keyword.substring(0, keyword.length - 1)
                    } else {
                        return
                    }
                }
            }

            // The fragment gets both scopes, "mine" and "department", plus the trimmed keyword.
            // `replace` drops the previous results fragment.
            val typeList = arrayListOf("mine", "department")
            val fragment = PatientSearchFragment.newInstance(typeList,keyword)

            supportFragmentManager.beginTransaction()
                    .replace(R.id.fl_search, fragment)
                    .commit()
        }
    }

    override fun getTCName() = "患者-搜索"

    // Presenter responses are not used on this screen.
    override fun onSuccess(type: Int, result: HttpResult<*>?) {}

    override fun onError(type: Int, e: Throwable?) {}
}
