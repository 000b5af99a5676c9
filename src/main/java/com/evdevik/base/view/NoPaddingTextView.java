package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's text view without font padding: the library's view under the app's name.
 */
public class NoPaddingTextView extends com.privalio.patientmanage.view.NoPaddingTextView {

    /**
     * These constructors only pass on; all behaviour is the library's.
     */
    public NoPaddingTextView(Context context) {
        super(context);
    }

    public NoPaddingTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
