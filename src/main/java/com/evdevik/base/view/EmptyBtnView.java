package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Empty-state panel with an image, a message and an optional action button: the module's panel,
 * taking the app's click listener.
 */
public class EmptyBtnView extends com.privalio.patientmanage.view.EmptyBtnView {

    public EmptyBtnView(Context context) {
        super(context);
    }

    public EmptyBtnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * As the module's setEmptySource, with the app's click listener (OnMultiClickListener of this
     * package) on the button. An empty or null btnText hides the button.
     */
    public void setEmptySource(int sourceId, String tag, String btnText, View.OnClickListener listener) {
        // The cast picks the module's overload, so this does not call itself. The app's listener
        // then replaces the null one on the button.
        setEmptySource(sourceId, tag, btnText, (com.base.view.listener.OnMultiClickListener) null);
        getBtnText().setOnClickListener(listener);
    }
}
