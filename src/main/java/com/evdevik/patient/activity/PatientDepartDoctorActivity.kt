/*
 * Shows one doctor's patient list. OpenActivity packs the doctor id, doctor name and parent key
 * into the intent, and initView reads them back. initView then places a PatientListNormalFragment
 * in fl_depart_doctor and turns the title bar's right text into a white filter button that opens
 * that fragment's choose dialog.
 */
package com.evdevik.patient.activity

import android.content.Context
import android.content.Intent
import com.evdevik.base.base.BaseActivity
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.fragment.PatientListNormalFragment
import com.evdevik.patient.presenter.PatientPresenter

class PatientDepartDoctorActivity : BaseActivity<PatientPresenter>() {

    companion object {
        /**
         * Any of the three values may be null. They are stored under exactly the keys that
         * initView reads, so the key strings in both places must stay identical.
         */
        fun OpenActivity(context: Context, doctorId: String?, doctorName: String?, parentKey: String?) {
            val intent = Intent(context, PatientDepartDoctorActivity::class.java)
            intent.putExtra("doctorId", doctorId)
            intent.putExtra("doctorName", doctorName)
            intent.putExtra("parentKey", parentKey)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_depart_doctor
    }

    override fun getTCName(): String {
        return ""
    }

    override fun initData() {

    }

    override fun initView() {
        val doctorId = intent?.getStringExtra("doctorId")
        val doctorName = intent?.getStringExtra("doctorName")
        val parentKey = intent?.getStringExtra("parentKey")
        // This one instance is both committed below and captured by the filter click listener, so
        // the click always reaches the fragment that is on screen.
        val fragment = PatientListNormalFragment.newInstance(doctorId, true, parentKey)
        val titleView = findViewById<SimpleOptionView>(R.id.title_view)
        titleView.setTitle(doctorName)
        titleView.rightTextView.text = "筛选"
        titleView.rightTextView.setTextColor(resources.getColor(R.color.color_white))
        titleView.rightTextView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.mipmap.select_config_white_icon, 0)
        supportFragmentManager.beginTransaction().replace(R.id.fl_depart_doctor, fragment).commit()
        // Taps only open the dialog while the fragment's isResume flag is true; any other tap does
        // nothing.
        titleView.rightTextView.setOnClickListener {
            if (fragment.isResume) {
                fragment.showChooseDialog()
            }
        }
    }

}
