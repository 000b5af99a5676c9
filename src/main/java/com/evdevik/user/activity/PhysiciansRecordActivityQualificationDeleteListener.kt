/*
 * Keeps PhysiciansRecordActivity's qualification URL list in step with a photo deleted in
 * PhotoActivity, then rebuilds the qualification adapter from that list.
 */
package com.evdevik.user.activity

import com.evdevik.base.help.photo.PhotoActivity

class PhysiciansRecordActivityQualificationDeleteListener(private val activity: PhysiciansRecordActivity) : PhotoActivity.LocalDeleteListener {
    override fun onDelete(url: String) {
        // Removes only the first entry equal to the deleted URL; the break avoids indexing past
        // the shortened list.
        val size = activity.qualificationUrlList.size
        // With an empty list the loop never runs, and only the refresh happens.
        for (i in 0 until size) {
            if (url == activity.qualificationUrlList[i]) {
                activity.qualificationUrlList.removeAt(i)
                break
            }
        }
        // Refreshes the adapter even when no entry matched.
        activity.setQualificationAdapterData()
    }
}
