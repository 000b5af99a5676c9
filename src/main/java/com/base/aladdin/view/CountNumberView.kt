package com.base.aladdin.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A text view that counts a number down to zero.
 */
class CountNumberView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    /** Counts from number down to 0 in one second, each step written with format; returns the running animator. */
    fun showNumberWithAnimation(number: Float, format: String): ValueAnimator {
        // ofFloat runs from number to 0 over 1000 ms, so a negative number counts up to 0 and 0
        // shows one unchanged value.
        val animator = ValueAnimator.ofFloat(number, 0f).setDuration(1000)
        // animatedValue is a Float because the animator was built with ofFloat. format must take
        // one float argument, e.g. FLOATREGEX turns 3.456 into "3.46".
        animator.addUpdateListener { text = format.format(it.animatedValue as Float) }
        animator.start()
        return animator
    }

    companion object {
        const val FLOATREGEX = "%1$.2f"
    }
}
