/*
 * Resets PhysiciansRecordActivity's front ID card slot when PhotoActivity deletes that photo. The
 * url argument is ignored, because this slot holds exactly one image.
 */
package com.evdevik.user.activity

import android.widget.ImageView

import com.evdevik.base.help.photo.PhotoActivity
import com.evdevik.base.util.ImageUtils
import com.evdevik.user.R

/**
 * Clears the stored front ID image, restores the placeholder and rechecks the button, so
 * submission cannot use a deleted photo.
 */
class PhysiciansRecordActivityIdCardFrontDeleteListener constructor(private val activity: PhysiciansRecordActivity) : PhotoActivity.LocalDeleteListener {
    override fun onDelete(url: String) {
        activity.idCardFront = null
        ImageUtils.loadImageWithCenterCropAndRound(activity, R.mipmap.id_card_front_img, 20, activity.findViewById<ImageView>(R.id.iv_id_card_front))
        // checkButton runs after idCardFront is set to null, so it sees the slot as empty.
        activity.checkButton()
    }
}
