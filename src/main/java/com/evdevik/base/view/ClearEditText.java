package com.evdevik.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * The library's edit text with a clear icon, which also tells an OnClearListener when a tap on
 * the icon has emptied the field.
 */
public class ClearEditText extends com.privalio.patientmanage.view.ClearEditText {

    private OnClearListener onClearListener;

    public ClearEditText(Context context) {
        super(context);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnClearListener(OnClearListener onClearListener) {
        this.onClearListener = onClearListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The length is taken before the library handles the touch. onClear therefore fires only
        // when this touch turned a non-empty field empty.
        boolean hadText = length() > 0;
        boolean result = super.onTouchEvent(event);
        if (hadText && length() == 0 && onClearListener != null) {
            onClearListener.onClear();
        }
        return result;
    }

    public interface OnClearListener {
        void onClear();
    }
}
