package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's title bar: the library's title bar under the app's name.
 */
public class SimpleOptionView extends com.privalio.patientmanage.view.SimpleOptionView {

    /**
     * These constructors only pass on; all behaviour is the library's.
     */
    public SimpleOptionView(Context context) {
        super(context);
    }

    public SimpleOptionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
