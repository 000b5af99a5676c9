package com.evdevik.patient.util

import android.view.animation.Animation
import android.view.animation.TranslateAnimation

/**
 * Slide animations for a bottom panel: out to below its own bottom edge, and back in from there.
 */
class AnimationUtil {

    /**
     * Y moves from 0 to one own height, so the view ends fully below where it started; 300 ms.
     */
    fun moveToViewBottom(): Animation {
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 1f)
        // No fillAfter is set, so once the animation ends the view is drawn at its layout position
        // again.
        animation.duration = 300
        return animation
    }

    /**
     * Starts one own height lower and ends at the layout position; 300 ms.
     */
    fun moveToViewLocation(): Animation {
        val animation = TranslateAnimation(
            Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
            Animation.RELATIVE_TO_SELF, 1f, Animation.RELATIVE_TO_SELF, 0f)
        animation.duration = 300
        return animation
    }
}
