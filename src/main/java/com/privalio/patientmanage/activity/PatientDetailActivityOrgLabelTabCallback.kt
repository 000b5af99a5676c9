/*
 * Adds the treatment-group tab to the tab lists that showViewPage is building, once the org check
 * reports isFollow true. The page URL comes from the host's tabLabelUrl applied to the activity's
 * userId.
 */
package com.privalio.patientmanage.activity

import androidx.fragment.app.Fragment
import com.privalio.patientmanage.PatientManageService
import com.privalio.patientmanage.fragment.PatientDetailWebFragment
import com.privalio.patientmanage.util.role.FollowCallBack
import java.util.ArrayList

/**
 * Holds the same list instances as showViewPage, so its additions appear in that screen's tabs.
 */
class PatientDetailActivityOrgLabelTabCallback(
    private val titles: ArrayList<String>,
    private val fragments: ArrayList<Fragment>,
    private val activity: PatientDetailActivity
) : FollowCallBack{
    override fun onCall(isFollow: Boolean) {
        // The title and fragment are appended together so their indexes stay aligned.
        if (isFollow) {
            titles.add("治疗组信息")
            // If tabLabelUrl or userId is null, the web fragment gets a null URL.
            fragments.add(PatientDetailWebFragment.getInstance(PatientManageService.getInstance().tabLabelUrl?.let { labelUrl -> activity.userId?.let { labelUrl.invoke(it) } }))
        }
    }
}
