/*
 * Opens PatientGroupActivity when the empty-state button is clicked, using the EmptyBtnView's own
 * context, so the clicked view argument goes unused.
 */
package com.evdevik.patient.fragment

import android.view.View
import com.evdevik.base.view.EmptyBtnView
import com.evdevik.base.view.OnMultiClickListener
import com.evdevik.patient.activity.PatientGroupActivity

// 空页面按钮点击后打开患者分组页
class PatientListGroupFragmentCreateGroupClickListener(private val emptyBtnView: EmptyBtnView) : OnMultiClickListener() {
    override fun onMultiClick(v: View?) {
        // The !! throws if the button's view has no context.
        PatientGroupActivity.OpenActivity(emptyBtnView.context!!)
    }

}
