package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's empty-state panel: the library's panel under the app's name.
 */
public class EmptyView extends com.privalio.patientmanage.view.EmptyView {

    /**
     * These constructors only pass on; all behaviour is the library's.
     */
    public EmptyView(Context context) {
        super(context);
    }

    public EmptyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
