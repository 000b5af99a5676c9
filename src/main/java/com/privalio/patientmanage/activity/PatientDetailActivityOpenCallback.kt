/*
 * Holds the patient's identity and target tab from openActivity until the follow check answers. It
 * then starts the detail screen with them as intent extras.
 */
package com.privalio.patientmanage.activity

import android.content.Context
import android.content.Intent
import com.privalio.patientmanage.constant.PatientDetail
import com.privalio.patientmanage.util.role.FollowCallBack

class PatientDetailActivityOpenCallback(private val context: Context?, private val userId: String?,
                                  private val name: String?, private val head: String?,
                                  private val subTab: String?,
                                  private val detail: PatientDetail
): FollowCallBack {
    /**
     * The detail screen opens only when isFollow is true. If context is null, no activity starts.
     */
    override fun onCall(isFollow: Boolean) {
        if (isFollow) {
            val intent = Intent(context, PatientDetailActivity::class.java)
            // These keys match the ones read back in PatientDetailActivity's initView and
            // showViewPage.
            intent.putExtra("userId", userId)
            intent.putExtra("name", name)
            intent.putExtra("head", head)
            intent.putExtra("subTab", subTab)
            // The PatientDetail value goes in as a Serializable extra and is read back with
            // getSerializableExtra.
            intent.putExtra("detail", detail)
            context?.startActivity(intent)
        }
    }

}
