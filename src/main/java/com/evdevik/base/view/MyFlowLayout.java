package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's flow layout with fixed spacing: the library's layout under the app's name.
 */
public class MyFlowLayout extends com.privalio.patientmanage.view.MyFlowLayout {

    /**
     * These constructors only pass on; all behaviour is the library's.
     */
    public MyFlowLayout(Context context) {
        super(context);
    }

    public MyFlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
