/*
 * Fades a view's alpha between two values on an accelerating curve and runs an optional callback
 * at the end. SimpleAnimatorListener is a no-op AnimatorListener, so the fade overrides only
 * onAnimationEnd.
 */
package com.evdevik.web.util;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;

public class AnimationHelper {

    /**
     * 透明度动画
     *
     * @param view
     * @param start
     * @param end
     * @param ms
     * @param endAnimationRunnable
     */
    public static void alphaAnimation(View view, float start, float end, long ms, final Runnable endAnimationRunnable) {
        // For example, start 1f, end 0f and ms 300 fade the view out over 300 ms, and the alpha
        // stays at end afterwards.
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", start, end);
        animator.setDuration(ms);
        animator.setInterpolator(new AccelerateInterpolator());
        animator.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // onAnimationEnd also fires after a cancel, so the callback runs whether the fade
                // finished or was cancelled; a null runnable is skipped.
                if (endAnimationRunnable != null) {
                    endAnimationRunnable.run();
                }
            }
        });
        animator.start();
    }


    public static class SimpleAnimatorListener implements Animator.AnimatorListener {
        @Override
        public void onAnimationStart(Animator animation) {
        }

        @Override
        public void onAnimationEnd(Animator animation) {
        }

        @Override
        public void onAnimationCancel(Animator animation) {
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
        }
    }
}
