/*
 * Lets the user pick or type a treatment plan for a patient and returns it to the calling screen.
 * initData reads the patient id and asks the presenter for treatments with request type 1.
 * onSuccess hands that list to setData, which switches between the data and empty layouts and
 * fills a tag flow with one styled TextView per entry. Tapping a tag copies its text into the edit
 * field, and the title bar's right-hand action returns the field's text as the result.
 */
package com.privalio.patientmanage.activity

import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.base.util.DisplayUtils
import com.base.util.ToastManager
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.bean.HttpResult
import com.privalio.patientmanage.http.IHttpView
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.FlowView.FlowLayout
import com.privalio.patientmanage.view.FlowView.TagAdapter
import com.privalio.patientmanage.view.FlowView.TagFlowLayout
import com.privalio.patientmanage.view.SimpleOptionView

class TreatmentActivity: BaseActivity<PatientPresenter>(), IHttpView {
    override fun getLayoutId(): Int {
        return R.layout.activity_treatment_aar
    }

    override fun initView() {
        findViewById<SimpleOptionView>(R.id.title_view).setTitle("当前治疗方案")
        // Whitespace-only text counts as blank, so it only shows a toast. Otherwise the caller
        // receives the text under the "data" extra with RESULT_OK, and the activity closes.
        findViewById<SimpleOptionView>(R.id.title_view).setRightText("完成", object : OnMultiClickListener() {
            override fun onMultiClick(v: View) {
                val text= findViewById<EditText>(R.id.et_treatment).text.toString()
                if(text.isBlank()){
                    ToastManager.getInstance().showToast("请选择治疗方案")
                }else{
                    val intent = Intent()
                    intent.putExtra("data", text)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
            }
        })
        findViewById<EditText>(R.id.et_treatment).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Runs after every edit, including the setText from a tag click, so the cursor ends up
            // after the inserted text rather than at its start. setSelection does not change the
            // text, so this does not re-trigger the watcher.
            override fun afterTextChanged(s: Editable?) {
                findViewById<EditText>(R.id.et_treatment).requestFocus()
                findViewById<EditText>(R.id.et_treatment).setSelection(findViewById<EditText>(R.id.et_treatment).text.length)
            }
        })
    }

    override fun initData() {
        // If the "id" extra is missing it defaults to 0, and that value is still sent to the
        // presenter.
        val id: Int = intent.getIntExtra("id", 0)
        // Request type 1 is the only type that onSuccess handles.
        mPresenter.getPatientTreatments(id,1)
    }

    /**
     * An empty list shows ll_empty and hides ll_have_data, but the adapter is still set, so the
     * tag flow is cleared either way.
     */
    private fun setData(data:List<String>){
        if(data.isNotEmpty()){
            findViewById<LinearLayout>(R.id.ll_have_data).visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_empty).visibility = View.GONE
        }else{
            findViewById<LinearLayout>(R.id.ll_have_data).visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_empty).visibility = View.VISIBLE
        }
        // Each tag is a new TextView with 10dp horizontal and 12dp vertical padding. Its margins
        // are 6dp left, 12dp top, 6dp right and 0 bottom, so rows are spaced only by their top
        // margins.
        val adapter = object : TagAdapter<String?>(data) {
            override fun getView(parent: FlowLayout?, position: Int, disease: String?): View? {
                val tv: TextView = TextView(this@TreatmentActivity)
                tv.setBackgroundResource(R.drawable.treatment_edit_bg_aar)
                tv.setTextColor(resources.getColor(R.color.color_333333))
                tv.setText(disease)
                tv.textSize = 16f
                tv.setPadding(
                    DisplayUtils.dp2px(10f),
                    DisplayUtils.dp2px(12f),
                    DisplayUtils.dp2px(10f),
                    DisplayUtils.dp2px(12f)
                )
                val layoutParams: ViewGroup.LayoutParams = ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                (layoutParams as ViewGroup.MarginLayoutParams).setMargins(
                    DisplayUtils.dp2px(6f),
                    DisplayUtils.dp2px(12f),
                    DisplayUtils.dp2px(6f),
                    0
                )
                tv.layoutParams = layoutParams
                return tv
            }

            override fun onSelected(position: Int, view: View?) {
                super.onSelected(position, view)
                val tv: TextView = view as TextView
                tv.setBackgroundResource(R.drawable.blue_4_radius_bg_aar)
                tv.setTextColor(resources.getColor(R.color.blue))
            }

            // Restores the same background and color that getView sets, so a deselected tag looks
            // like an untouched one.
            override fun unSelected(position: Int, view: View?) {
                super.unSelected(position, view)
                val tv: TextView = view as TextView
                tv.setBackgroundResource(R.drawable.treatment_edit_bg_aar)
                tv.setTextColor(resources.getColor(R.color.color_333333))
            }
        }
        findViewById<TagFlowLayout>(R.id.tf_treatment).setAdapter(adapter)

        // The position indexes the same list the adapter was built from. The text is wrapped as an
        // Editable and set on the field, which fires the watcher above.
        findViewById<TagFlowLayout>(R.id.tf_treatment).setOnTagClickListener { view, position, parent ->
            val disease: String? = data.get(position)
            if(disease!=null){
                val factory = Editable.Factory.getInstance().newEditable(disease)
                findViewById<EditText>(R.id.et_treatment).setText(factory)
            }
            true
        }
    }

    override fun getTCName(): String {
       return  ""
    }

    override fun onError(type:Int, e: Throwable?) {

    }

    /**
     * Only type 1 carries treatment data; the payload is cast unchecked to a list of strings, so a
     * non-list result throws here; a null one (no treatments) shows the empty view.
     */
    override fun onSuccess(type: Int, result: HttpResult<*>?) {
        if(type==1){
            val data = result?.data as List<String>? ?: emptyList()
            setData(data)
        }
    }
}
