package com.evdevik.base.view.flycoTabLayoutView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's tab strip bound to a ViewPager: the library's strip under the app's name.
 */
public class SlidingTabLayout extends com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout {

    public SlidingTabLayout(Context context) {
        super(context);
    }

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The library strip takes no default style, so defStyleAttr is not used.
     */
    public SlidingTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        // Inflating with a style attribute therefore gives the same result as the two-argument
        // constructor.
        super(context, attrs);
    }
}
