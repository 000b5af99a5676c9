package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's red badge: the library's badge under the app's name.
 */
public class RedPointView extends com.privalio.patientmanage.view.RedPointView {

    /**
     * These constructors only pass on; all behaviour is the library's.
     */
    public RedPointView(Context context) {
        super(context);
    }

    public RedPointView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
