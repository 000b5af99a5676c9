/*
 * Keeps an activity's content view as tall as the bottom edge of the window's visible display
 * frame, so the content shrinks when that frame gets shorter. The constructor registers a global
 * layout listener on the content view. On each layout pass the listener calls
 * possiblyResizeChildOfContent, which reads the frame's bottom through computeUsableHeight. Only
 * when that value changed does it write it into the view's layout params height and request a new
 * layout.
 */
package com.evdevik.patient.view;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class AndroidBug5497Workaround {
    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.

    public static void assistActivity(Activity activity) {
        // The new instance is not stored anywhere; the listener registered in the constructor is
        // an inner class that references it, so the view tree observer keeps it alive.
        new AndroidBug5497Workaround(activity.findViewById(android.R.id.content));
    }

    private View mChildOfContent;
    private int usableHeightPrevious;
    private ViewGroup.LayoutParams frameLayoutParams;

    private AndroidBug5497Workaround(View content) {
        // Without a content view no listener is registered and nothing is ever resized.
        if (content != null) {
            mChildOfContent = content;
            mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                    new ViewTreeObserver.OnGlobalLayoutListener() {
                        public void onGlobalLayout() {
                            possiblyResizeChildOfContent();
                        }
                    });
            frameLayoutParams = mChildOfContent.getLayoutParams();
        }
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // Applying only on change stops the requestLayout below from re-triggering this listener
        // forever; the first pass applies because usableHeightPrevious starts at 0.
        if (usableHeightNow != usableHeightPrevious) {
            frameLayoutParams.height = usableHeightNow;
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        // The frame bottom is used rather than its height, so any space above the frame's top is
        // counted too: a frame from 60 to 1200 yields 1200, not 1140.
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom; // 全屏模式下： return r.bottom
    }


}
