/*
 * Makes an activity's content view follow the window's visible area. On each global layout pass it
 * reads the window's visible display frame and, when the frame's bottom edge has moved, sets the
 * content view's layout height to that value and requests a new layout. The listener is registered
 * only in the private constructor, so the static helper is the one entry point, and it must run
 * after the content view is set.
 */
package com.privalio.patientmanage.view;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public class AndroidBug5497Workaround {

    // To use this class, simply invoke assistActivity() on an Activity that already has its content view set.
    public static void assistActivity (Activity activity) {
        // The instance is not stored here; the layout listener registered in the constructor keeps
        // it reachable.
        new AndroidBug5497Workaround(activity);
    }

    private View mChildOfContent;
    /**
     * Starts at 0, so the first layout pass applies a height unless the visible frame's bottom is
     * itself 0.
     */
    private int usableHeightPrevious;
    private ViewGroup.LayoutParams frameLayoutParams;

    private AndroidBug5497Workaround(Activity activity) {

        View content = activity.findViewById(android.R.id.content);
        mChildOfContent = content;

        if(null != mChildOfContent){
            mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                public void onGlobalLayout() {
                    possiblyResizeChildOfContent();
                }
            });
            // Captured once; possiblyResizeChildOfContent changes this same params object's height
            // and then asks for a layout.
            frameLayoutParams = mChildOfContent.getLayoutParams();
        }
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();

        // Resizing only on change matters because requestLayout triggers another global layout
        // pass, which would call this again on every pass.
        if (usableHeightNow != usableHeightPrevious) {

            frameLayoutParams.height = usableHeightNow;
            mChildOfContent.requestLayout();

            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();

        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // Uses bottom rather than height, so space above the frame's top stays counted: a frame
        // from 60 to 1200 gives 1200, not 1140.
        return (r.bottom);
    }

}
