/*
 * Empties PhysiciansRecordActivity's identification photo slot after PhotoActivity reports a
 * deletion, which keeps the field, the image view and the submit check consistent.
 */
package com.evdevik.user.activity

import android.widget.ImageView

import com.evdevik.base.help.photo.PhotoActivity
import com.evdevik.base.util.ImageUtils
import com.evdevik.user.R

/**
 * Clears the identification photo, shows the add icon again and rechecks the button so submission
 * reflects the removal.
 */
class PhysiciansRecordActivityIdentificationDeleteListener constructor(private val activity: PhysiciansRecordActivity) : PhotoActivity.LocalDeleteListener {
    override fun onDelete(url: String) {
        // The url argument is ignored: whatever photo was deleted, this single slot is cleared.
        activity.identification = null
        ImageUtils.loadImageWithCenterCropAndRound(activity, R.mipmap.img_add_icon, 20, activity.findViewById<ImageView>(R.id.iv_identification_photo))
        activity.checkButton()
    }
}
