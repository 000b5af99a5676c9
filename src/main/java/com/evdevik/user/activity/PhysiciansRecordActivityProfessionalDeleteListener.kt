/*
 * Removes a photo deleted in PhotoActivity from PhysiciansRecordActivity's professional URL list
 * and shows the list again. Unlike the ID card slots, it does not call checkButton afterwards.
 */
package com.evdevik.user.activity

import com.evdevik.base.help.photo.PhotoActivity

class PhysiciansRecordActivityProfessionalDeleteListener constructor(private val activity: PhysiciansRecordActivity) : PhotoActivity.LocalDeleteListener {
    override fun onDelete(url: String) {
        // Removes only the first matching URL; breaking right after removal keeps the fixed size
        // from overrunning the list.
        val size = activity.professionalUrlList.size
        // Example: with list [a, b, a] and url a, i=0 matches, the list becomes [b, a] and the
        // loop ends.
        for (i in 0 until size) {
            if (url == activity.professionalUrlList[i]) {
                activity.professionalUrlList.removeAt(i)
                break
            }
        }
        // Refreshes the professional adapter whether or not a URL was removed.
        activity.setProfessionalAdapterData()
    }
}
