/*
 * Keeps CertificationTwoFragment's license URL list in step with a photo deleted in PhotoActivity,
 * then refreshes the submit check and the license adapter.
 */
package com.evdevik.login.fragment

import com.evdevik.base.help.photo.PhotoActivity

/**
 * Drops the deleted photo's URL from licenseUrlList; an unknown URL leaves the list unchanged, but
 * the button and adapter still refresh.
 */
class CertificationTwoFragmentLicenseDeleteListener(private val fragment: CertificationTwoFragment) : PhotoActivity.LocalDeleteListener {
    override fun onDelete(url: String) {
        var index = -1
        // The scan stops at the first equal URL, so with duplicates only the earliest copy is
        // removed.
        for (i in 0 until fragment.licenseUrlList.size) {
            if (url == fragment.licenseUrlList.get(i)) {
                index = i
                break
            }
        }
        if (index != -1) {
            fragment.licenseUrlList.removeAt(index)
        }
        fragment.checkButton()
        fragment.setLicenseAdapterData()
    }

}
