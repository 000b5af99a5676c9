/*
 * Sets the state and look of PatientBaseInfoActivity's save button from the authority level
 * RoleUtils reports. Full authority selects the button and picks its background from the given
 * bean's mainStatus. Read-only and no authority both deselect it with the unselected background.
 */
package com.evdevik.patient.activity

import android.widget.TextView
import com.evdevik.base.bean.patient.PatientBaseInfoBean
import com.evdevik.base.util.RoleUtils
import com.evdevik.patient.R

class PatientBaseInfoActivitySaveButtonAuthListener(private val activity: PatientBaseInfoActivity, private val bean: PatientBaseInfoBean) : RoleUtils.OnAuthStateListener {
    override fun onAuthAll() {
        // With full authority the save button is always marked selected; mainStatus of -1 only
        // switches it to the unselected background.
        activity.findViewById<TextView>(R.id.tv_save).isSelected = true
        // Example: a mainStatus of 0 or 1 gives the selected gradient, and only exactly -1 gives
        // the unselected one.
        if(bean.mainStatus != -1) {
            activity.findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_select_gradient_bg)
        } else {
            activity.findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_unselect_gradient_bg)
        }

    }

    /**
     * Read-only and no-authority cases look and act the same: save is deselected and shown as
     * unselected.
     */
    override fun onAuthRead() {
        activity.findViewById<TextView>(R.id.tv_save).isSelected = false
        activity.findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_unselect_gradient_bg)
    }

    /**
     * These are the same two steps as in onAuthRead, so a change to one state's look belongs in
     * both.
     */
    override fun onAuthNull() {
        activity.findViewById<TextView>(R.id.tv_save).isSelected = false
        activity.findViewById<TextView>(R.id.tv_save).setBackgroundResource(R.drawable.bt_unselect_gradient_bg)
    }
}
