package com.base.util.expand

import android.app.Activity
import android.view.WindowManager

/**
 * Makes the status bar see-through, so the app's bar tint (SystemBarTintManager) shows in it and
 * the page reaches under it; the page then pads its title with DisplayUtils.initAfterSetContentView.
 */
fun Activity.setBarColor(activity: Activity = this) {
    // activity defaults to the receiver; passing another activity changes that activity's window.
    activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
}
