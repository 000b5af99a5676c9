package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's list with swipe-out row menus: the library's list under the app's name.
 */
public class SlideRecyclerView extends com.privalio.patientmanage.view.SlideRecyclerView {

    /**
     * These constructors only pass on; the swipe menus are the library's.
     */
    public SlideRecyclerView(Context context) {
        super(context);
    }

    public SlideRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
