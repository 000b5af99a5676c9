/*
 * Wraps a com.base.util.KeyboardChangeListener that is created from the activity during
 * construction. Keyboard changes are forwarded to a listener of this class's own interface, and
 * destroy is passed through to the wrapped object.
 */
package com.privalio.base.chat.util

import android.app.Activity

/**
 * Soft-keyboard show/hide callbacks for the chat lists, built through create(activity); the
 * measuring is done by com.base.util.KeyboardChangeListener.
 */
class KeyboardChangeListener private constructor(activity: Activity?) {

    private val listener = com.base.util.KeyboardChangeListener().create(activity)

    fun setKeyboardListener(keyboardListener: KeyboardListener?) {
        // A wrapper is registered even when the listener is null, so passing null silences the
        // callbacks instead of unregistering.
        listener.setKeyboardListener(object : com.base.util.KeyboardChangeListener.KeyboardListener {
            override fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int) {
                keyboardListener?.onKeyboardChange(isShow, keyboardHeight)
            }
        })
    }

    fun destroy() {
        listener.destroy()
    }

    interface KeyboardListener {
        fun onKeyboardChange(isShow: Boolean, keyboardHeight: Int)
    }

    companion object {
        fun create(activity: Activity?): KeyboardChangeListener = KeyboardChangeListener(activity)
    }
}
