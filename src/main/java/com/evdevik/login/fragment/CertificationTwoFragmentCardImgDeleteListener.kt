/*
 * Keeps CertificationTwoFragment's card image URL list in step with a photo deleted in
 * PhotoActivity, removing the first matching URL and then refreshing.
 */
package com.evdevik.login.fragment

import com.evdevik.base.help.photo.PhotoActivity

/**
 * Same removal for cardImgUrlList; checkButton runs before the adapter is given the shortened
 * list.
 */
class CertificationTwoFragmentCardImgDeleteListener(private val fragment: CertificationTwoFragment) : PhotoActivity.LocalDeleteListener {
    override fun onDelete(url: String) {
        // -1 marks no match, so an unknown URL leaves the list as it is.
        var index = -1
        for (i in 0 until fragment.cardImgUrlList.size) {
            if (url == fragment.cardImgUrlList.get(i)) {
                index = i
                break
            }
        }
        if (index != -1) {
            fragment.cardImgUrlList.removeAt(index)
        }
        fragment.checkButton()
        fragment.setCardImgAdapterData()
    }

}
