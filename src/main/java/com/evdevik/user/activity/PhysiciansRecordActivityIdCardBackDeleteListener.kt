/*
 * Resets PhysiciansRecordActivity's back ID card slot when PhotoActivity deletes that photo. The
 * url argument is not checked, because the slot holds a single image.
 */
package com.evdevik.user.activity

import android.widget.ImageView

import com.evdevik.base.help.photo.PhotoActivity
import com.evdevik.base.util.ImageUtils
import com.evdevik.user.R

/**
 * Clears the stored back ID image, restores its placeholder and rechecks the button so a removed
 * photo cannot be submitted.
 */
class PhysiciansRecordActivityIdCardBackDeleteListener constructor(private val activity: PhysiciansRecordActivity) : PhotoActivity.LocalDeleteListener {
    override fun onDelete(url: String) {
        activity.idCardBack = null
        // Uses the same crop-and-round call and value 20 as the other photo slots, so the
        // placeholder looks the same.
        ImageUtils.loadImageWithCenterCropAndRound(activity, R.mipmap.id_card_back_img, 20, activity.findViewById<ImageView>(R.id.iv_id_card_back))
        activity.checkButton()
    }
}
