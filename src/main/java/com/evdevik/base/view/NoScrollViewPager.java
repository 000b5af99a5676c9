package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's pager whose swiping can be turned off: the library's pager under the app's name.
 */
public class NoScrollViewPager extends com.privalio.patientmanage.view.NoScrollViewPager {

    /**
     * These constructors only pass on; swipe control is the library's.
     */
    public NoScrollViewPager(Context context) {
        super(context);
    }

    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
