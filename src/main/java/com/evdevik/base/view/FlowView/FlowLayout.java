package com.evdevik.base.view.FlowView;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's wrapping row layout: the library's layout under the app's name.
 */
public class FlowLayout extends com.privalio.patientmanage.view.FlowView.FlowLayout {

    /**
     * These constructors only pass on; all behaviour is the library's.
     */
    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
