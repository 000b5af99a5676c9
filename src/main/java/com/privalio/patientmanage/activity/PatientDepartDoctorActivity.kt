/*
 * Shows one doctor's patient list, with the doctor's name as the title and a filter action in the
 * title bar. The companion opener passes the doctor id, the name and a parent key as extras.
 * initView reads these back, hands the id and key to the embedded list fragment, and wires the
 * filter button to that fragment's selection dialog.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.widget.TextView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.BaseActivity
import com.privalio.patientmanage.fragment.PatientListNormalFragment
import com.privalio.patientmanage.presenter.PatientPresenter
import com.privalio.patientmanage.view.SimpleOptionView

class PatientDepartDoctorActivity : BaseActivity<PatientPresenter>() {
    companion object {
        fun openActivity(
            context: Context, doctorId: String?,
            doctorName: String?, parentKey: String
        ) {
            val intent = Intent(context, PatientDepartDoctorActivity::class.java)
            intent.putExtra("doctorId", doctorId)
            intent.putExtra("doctorName", doctorName)
            intent.putExtra("parentKey", parentKey)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_depart_doctor_aar
    }

    override fun initView() {
        val doctorId = intent?.getStringExtra("doctorId")
        val doctorName = intent?.getStringExtra("doctorName")
        // A missing parentKey becomes an empty string, so the fragment always receives a non-null
        // key.
        val parentKey = intent?.getStringExtra("parentKey") ?: ""
        val fragment = PatientListNormalFragment.newInstance(doctorId, true, parentKey)
        findViewById<SimpleOptionView>(R.id.title_view).apply {
            setTitle(doctorName)
            val textView = rightTextView as TextView
            textView.text = "筛选"
            textView.setTextColor(resources.getColor(R.color.color_white))
            textView.setCompoundDrawablesWithIntrinsicBounds(0,0,R.mipmap.select_config_white_icon, 0)
            // commit() is applied asynchronously, so the fragment may not yet be resumed when the
            // button is first tapped.
            supportFragmentManager.beginTransaction().replace(R.id.fl_depart_doctor, fragment).commit()
            textView.setOnClickListener {
                // Taps are ignored until the fragment reports that it is resumed, so the dialog
                // only opens from a fragment that has reached that state.
                if (fragment.isResume) {
                    fragment.showChooseDialog()
                }
            }
        }
    }

    override fun initData() {
    }

    override fun getTCName(): String {
        return ""
    }

}
