/*
 * Lets the user pick or type the current treatment plan and hands the text back to the calling
 * screen. initData asks the presenter for the patient's treatments under request type 1, and
 * onSuccess passes that list to setData. setData switches between the data pane and the empty pane
 * and fills the tag flow layout. Tapping a tag copies its text into the edit field, and the text
 * watcher keeps the cursor at the end. The title-bar "完成" button returns the field's text with
 * RESULT_OK, or shows a toast if the text is blank.
 */
package com.evdevik.patient.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.evdevik.base.base.BaseActivity
import com.evdevik.base.bean.HttpResult
import com.evdevik.base.http.IHttpView
import com.evdevik.base.manager.ToastManager
import com.evdevik.base.util.DisplayUtils
import com.evdevik.base.view.FlowView.FlowLayout
import com.evdevik.base.view.FlowView.TagAdapter
import com.evdevik.base.view.FlowView.TagFlowLayout
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.presenter.PatientPresenter
import kotlinx.android.synthetic.main.activity_treatment.*

/**
 * 当前治疗方案
 */
class TreatmentActivity : BaseActivity<PatientPresenter>(), IHttpView {

    override fun getLayoutId(): Int {
        return R.layout.activity_treatment
    }

    override fun initView() {
        title_view.setTitle("当前治疗方案")
        title_view.setRightText("完成", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val str = et_treatment.text.toString()
                // isBlank also rejects whitespace-only input, so the screen stays open until real
                // text is present.
                if (str.isBlank()) {
                    ToastManager.getInstance().showToast("请选择治疗方案")
                } else {
                    val intent = Intent()
                    // The caller reads the chosen plan from the "data" extra of the result intent.
                    intent.putExtra("data", str)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        })
        et_treatment.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // 保持光标在文本末尾
                et_treatment.requestFocus()
                et_treatment.setSelection(et_treatment.text.length)
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })
    }

    override fun initData() {
        // The id falls back to 0 when the caller passes none; the 1 is the request type that
        // onSuccess matches.
        val id = intent.getIntExtra("id", 0)
        mPresenter.getPatientTreatments(id, 1)
    }

    private fun setData(data: List<String>) {
        // Only one of the two panes is visible at a time, so an empty list shows the empty pane in
        // place of the tag area.
        if (data.isNotEmpty()) {
            ll_have_data.visibility = View.VISIBLE
            ll_empty.visibility = View.GONE

        } else {
            ll_have_data.visibility = View.GONE
            ll_empty.visibility = View.VISIBLE
        }
        // A new TextView is built for each tag, and onSelected/unSelected swap its background and
        // text colour between the blue and the plain style.
        val mTagTfAdapter = object : TagAdapter<String>(data) {
            override fun getView(parent: FlowLayout?, position: Int, t: String): View {
                val tv = TextView(this@TreatmentActivity)
                tv.setBackgroundResource(R.drawable.treatment_edit_bg)
                tv.setTextColor(resources.getColor(R.color.color_333333))
                tv.text = t
                tv.textSize = 16f
                tv.setPadding(
                    DisplayUtils.dp2px(10f),
                    DisplayUtils.dp2px(12f),
                    DisplayUtils.dp2px(10f),
                    DisplayUtils.dp2px(12f)
                )
                val layoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    // The margins are 6dp left and right, 12dp top and 0 bottom, which space tags
                    // apart on a line and between wrapped lines.
                    setMargins(
                        DisplayUtils.dp2px(6f), DisplayUtils.dp2px(12f),
                        DisplayUtils.dp2px(6f), 0
                    )
                }
                tv.layoutParams = layoutParams
                return tv
            }

            override fun onSelected(position: Int, view: View?) {
                super.onSelected(position, view)
                // The cast relies on every tag view being the TextView created in getView.
                val tv = view as TextView
                tv.setBackgroundResource(R.drawable.blue_4_radius_bg)
                tv.setTextColor(resources.getColor(R.color.blue))
            }

            override fun unSelected(position: Int, view: View?) {
                super.unSelected(position, view)
                val tv = view as TextView
                tv.setBackgroundResource(R.drawable.treatment_edit_bg)
                tv.setTextColor(resources.getColor(R.color.color_333333))
            }
        }
        tf_treatment.adapter = mTagTfAdapter
        tf_treatment.setOnTagClickListener { view, position, parent ->
            val s = data[position]
            s?.let {
                // The tag text replaces the field's content instead of appending to it, and the
                // watcher then moves the cursor to the end.
                et_treatment.text = Editable.Factory.getInstance().newEditable(it)
            }
            true
        }
    }

    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        when (type) {
            // The result data is cast to List<String>; a null payload (no treatments) shows the
            // empty view, a non-list payload throws here.
            1 -> {
                setData(result?.data as List<String>? ?: emptyList())
            }
        }
    }

    override fun onError(type: Int, e: Throwable?) {

    }

    override fun getTCName(): String {
        return ""
    }
}
