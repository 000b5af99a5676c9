/*
 * Hosts a PatientImmuneFragment for one user, named by the userId and name extras that
 * openActivity puts into the launching Intent. initView reads both extras, shows the name as the
 * title, and passes userId together with "other" to the fragment factory. initData does nothing,
 * so the screen's content comes from the fragment alone.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.privalio.patientmanage.R
import com.privalio.patientmanage.base.SimpleBaseActivity
import com.privalio.patientmanage.fragment.PatientImmuneFragment
import com.privalio.patientmanage.view.SimpleOptionView

class PatientImmuneDetailActivity : SimpleBaseActivity() {

    /**
     * Both fields are filled from the Intent in initView and stay null when an extra is missing.
     */
    var userId:String ?= null
    var name:String ?= null

    override fun getLayoutId(): Int {
        return R.layout.activity_patient_immune_detail_aar
    }

    override fun initView() {
        userId = intent?.getStringExtra("userId")
        name = intent?.getStringExtra("name")

        (findViewById<View>(R.id.title_view) as SimpleOptionView).setTitle(name)
        // The fragment is added when the container does not already hold a restored one.
        if (supportFragmentManager.findFragmentById(R.id.fl_immune) == null) {
            val fragment = PatientImmuneFragment.newInstance(userId,"other")
            supportFragmentManager.beginTransaction().add(R.id.fl_immune,
                fragment).commit()
        }
    }

    override fun getTCName(): String {
        return "免疫不良反应-未建立医患关系"
    }

    override fun initData() {

    }

    companion object{
        fun openActivity(context: Context?,userId:String? , name:String?){
            // A null context makes the call do nothing instead of building an Intent.
            if (null!=context){
                val intent = Intent(context, PatientImmuneDetailActivity::class.java)
                intent.putExtra("userId",userId)
                intent.putExtra("name",name)
                context.startActivity(intent)
            }
        }
    }
}
