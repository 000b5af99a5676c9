package com.evdevik.base.view;

import android.app.Activity;

/**
 * Tells whether the soft keyboard of an activity is up: com.base.util.KeyboardChangeListener with
 * a static create and a Java listener.
 */
public class KeyboardChangeListener {

    private final com.base.util.KeyboardChangeListener listener = new com.base.util.KeyboardChangeListener();

    public static KeyboardChangeListener create(Activity activity) {
        KeyboardChangeListener keyboardChangeListener = new KeyboardChangeListener();
        // The wrapped listener is bound to the activity before the wrapper is handed out.
        keyboardChangeListener.listener.create(activity);
        return keyboardChangeListener;
    }

    public void setKeyboardListener(KeyboardListener keyboardListener) {
        // A null Java listener clears the wrapped one. Otherwise its method is passed on as the
        // Kotlin callback.
        listener.setKeyboardListener(keyboardListener == null ? null : keyboardListener::onKeyboardChange);
    }

    public void destroy() {
        listener.destroy();
    }

    public interface KeyboardListener {
        void onKeyboardChange(boolean isShow, int keyboardHeight);
    }
}
