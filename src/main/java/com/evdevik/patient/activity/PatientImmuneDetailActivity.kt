/*
 * Shows one patient's adverse-reaction records for a patient with no doctor-patient relationship.
 * openActivity passes `userId` and `name` as extras. initView reads them, puts the name in the
 * title bar, and hosts a PatientImmuneFragment built for that user in the `OTHER` mode. The
 * fragment does its own loading, so initData is empty.
 */
package com.evdevik.patient.activity

import android.content.Context
import android.content.Intent

import com.evdevik.base.base.SimpleBaseActivity
import com.evdevik.base.help.router.RouterConstants
import com.evdevik.base.view.SimpleOptionView
import com.evdevik.patient.R
import com.evdevik.patient.fragment.PatientImmuneFragment

class PatientImmuneDetailActivity : SimpleBaseActivity() {
   var userId: String? = null
   var name: String? = null

   companion object {
      fun openActivity(context: Context?, userId: String?, name: String?) {
         // With a null context nothing is started.
         if (context != null) {
            val intent = Intent(context, PatientImmuneDetailActivity::class.java)
            intent.putExtra("userId", userId)
            intent.putExtra("name", name)
            context.startActivity(intent)
         }
      }
   }

   override fun initView() {
      userId = intent?.getStringExtra("userId")
      name = intent?.getStringExtra("name")
      findViewById<SimpleOptionView>(R.id.title_view).run {
         setTitle(name)
      }
      // Added once in initView, unless a fragment was already restored into
      // fl_immune.
      if (supportFragmentManager.findFragmentById(R.id.fl_immune) == null) {
         // The user id from the extras is handed to the fragment, which may receive null if the
         // extra was absent.
         supportFragmentManager.beginTransaction().add(R.id.fl_immune, PatientImmuneFragment.newInstance(userId, RouterConstants.Patient.Immune.OTHER)).commit()
      }
   }


   override fun getLayoutId(): Int {
      return R.layout.activity_patient_immune_detail
   }

   override fun getTCName(): String {
      return "免疫不良反应-未建立医患关系"
   }


   override fun initData() {
   }

}
