/*
 * Click handler that asks the fragment's presenter to delete the item matching the bound bean's
 * id.
 */
package com.privalio.patientmanage.fragment

import android.view.View
import com.base.view.listener.OnMultiClickListener
import com.privalio.patientmanage.bean.ImageAssistantBean

class PatientImageAssistantFragmentDeleteClickListener(
    private val fragment: PatientImageAssistantFragment,
    private val bean: ImageAssistantBean
) : OnMultiClickListener() {
    /**
     * 防止多次点击事件
     * @param v
     */
    override fun onMultiClick(v: View) {
        // The activity comes from the fragment, and the fixed 4 is passed through to
        // deleteClassify unchanged.
        fragment.mPresenter.deleteClassify(fragment.activity, bean.id, 4)
    }
}
