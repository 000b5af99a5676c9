/*
 * Sets the save button's selected state and background on the base-info screen through two gates.
 * The first gate is the follow result, and the second is the COURSE auth state from the role
 * proxy. Only full access selects the button; every other outcome deselects it and gives it the
 * unselected gradient. The bean is read only for mainStatus, at the moment full access is
 * reported.
 */
package com.privalio.patientmanage.activity

import android.widget.TextView
import com.privalio.patientmanage.R
import com.privalio.patientmanage.bean.PatientBaseInfoBean
import com.privalio.patientmanage.constant.AuthConstants
import com.privalio.patientmanage.util.role.FollowCallBack
import com.privalio.patientmanage.util.role.OnAuthStateListener
import com.privalio.patientmanage.util.role.PatientRoleUtilsProxy

/**
 * proxy supplies the auth check, activity supplies the tv_save view, and bean supplies mainStatus.
 */
class PatientBaseInfoActivitySaveButtonRoleCallback(
    private var proxy: PatientRoleUtilsProxy,
    private var activity: PatientBaseInfoActivity,
    private var bean: PatientBaseInfoBean
) : FollowCallBack {
    /**
     * When isFollow is false the save button is always shown unselected, without asking for the COURSE
     * auth state.
     */
    override fun onCall(isFollow: Boolean) {
        if (isFollow) {
            // The button's look changes only when the proxy calls one of the three listener
            // methods. Until then, tv_save keeps its previous state.
            proxy.initAuthState(AuthConstants.Mr.COURSE, object : OnAuthStateListener {
                // Full access selects the button, but a mainStatus of -1 still gets the unselected
                // background while isSelected stays true.
                override fun onAuthAll() {
                    activity.findViewById<TextView>(R.id.tv_save).isSelected = true
                    // Only a mainStatus of exactly -1 takes this branch. For example, null or 0
                    // falls through and gets the selected background.
                    if (bean.mainStatus != null && bean.mainStatus == -1) {
                        activity.findViewById<TextView>(R.id.tv_save)
                            .setBackgroundResource(R.drawable.bt_unselect_gradient_bg_aar)
                        // Returning here keeps the selected background below from overwriting the
                        // unselected one.
                        return
                    }
                    activity.findViewById<TextView>(R.id.tv_save)
                        .setBackgroundResource(R.drawable.bt_select_gradient_bg_aar)
                }

                // Read-only and no access look the same: the button is deselected and gets the
                // unselected background.
                override fun onAuthRead() {
                    activity.findViewById<TextView>(R.id.tv_save).isSelected = false
                    activity.findViewById<TextView>(R.id.tv_save)
                        .setBackgroundResource(R.drawable.bt_unselect_gradient_bg_aar)
                }

                override fun onAuthNull() {
                    activity.findViewById<TextView>(R.id.tv_save).isSelected = false
                    activity.findViewById<TextView>(R.id.tv_save)
                        .setBackgroundResource(R.drawable.bt_unselect_gradient_bg_aar)
                }
            })
        } else {
            activity.findViewById<TextView>(R.id.tv_save).isSelected = false
            activity.findViewById<TextView>(R.id.tv_save)
                .setBackgroundResource(R.drawable.bt_unselect_gradient_bg_aar)
        }
    }
}
