/*
 * Syncs CertificationTwoFragment's professional URL list after PhotoActivity deletes a photo: it
 * finds the URL's index, removes it, and refreshes the button and adapter.
 */
package com.evdevik.login.fragment

import com.evdevik.base.help.photo.PhotoActivity

/**
 * Removes only the first match from professionalUrlList; with duplicate URLs the other copies
 * stay.
 */
class CertificationTwoFragmentProfessionalDeleteListener(private val fragment: CertificationTwoFragment) : PhotoActivity.LocalDeleteListener {
    override fun onDelete(url: String) {
        var index = -1
        for (i in 0 until fragment.professionalUrlList.size) {
            if (url == fragment.professionalUrlList.get(i)) {
                index = i
                break
            }
        }
        if (index != -1) {
            fragment.professionalUrlList.removeAt(index)
        }
        // checkButton runs against the already shortened list, and a URL that was not found still
        // triggers both refreshes.
        fragment.checkButton()
        fragment.setProfessionalAdapterData()
    }

}
