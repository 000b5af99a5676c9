/*
 * Every setter changes the wrapped dialog or its window right away and returns this, so the
 * settings can be chained in any order. show, dismiss and isShowing pass straight through to the
 * dialog.
 */
package com.evdevik.base.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.Window;

import com.evdevik.base.R;

/**
 * Chainable wrapper of a Dialog of the app's dialog theme: content view with the window's size and
 * gravity, dim amount, cancel flags; getWindow() for further window settings.
 */
public class CustomDialog {

    private final Dialog dialog;

    public CustomDialog(Context context) {
        // The theme is fixed, so every dialog built here shares the app's dialog style.
        dialog = new Dialog(context, R.style.Theme_Dialog);
    }

    public CustomDialog setContentView(View view, int width, int height, int gravity) {
        dialog.setContentView(view);
        return setWidthHeight(width, height).setGravity(gravity);
    }

    /**
     * Width and height are window layout values: either pixels or the ViewGroup.LayoutParams
     * constants such as WRAP_CONTENT.
     */
    public CustomDialog setWidthHeight(int width, int height) {
        dialog.getWindow().setLayout(width, height);
        return this;
    }

    public CustomDialog setGravity(int gravity) {
        dialog.getWindow().setGravity(gravity);
        return this;
    }

    public CustomDialog setDimAmount(float amount) {
        // 0 leaves the screen behind undimmed, and 1 darkens it fully.
        dialog.getWindow().setDimAmount(amount);
        return this;
    }

    public CustomDialog setCancelable(boolean cancelable) {
        // With false, neither back nor an outside touch closes the dialog.
        dialog.setCancelable(cancelable);
        return this;
    }

    public CustomDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }

    public CustomDialog setOnDismissListener(DialogInterface.OnDismissListener listener) {
        // Runs however the dialog closes, whether through dismiss() here, a cancel or back.
        dialog.setOnDismissListener(listener);
        return this;
    }

    public Window getWindow() {
        return dialog.getWindow();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
