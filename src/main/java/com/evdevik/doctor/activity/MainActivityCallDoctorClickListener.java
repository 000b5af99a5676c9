/*
 * Click handler that passes its stored context and callTarget to RouterManager.callDoctor. Both
 * are fixed at construction, so one instance always calls the same target.
 */
package com.evdevik.doctor.activity;

import android.content.Context;
import android.view.View;

import com.evdevik.base.help.router.RouterManager;
import com.evdevik.base.view.OnMultiClickListener;

/**
 * Click handler that starts a call to callTarget. OnMultiClickListener handles repeated taps;
 * activity is held but never used.
 */
class MainActivityCallDoctorClickListener extends OnMultiClickListener {
    final MainActivity activity;
    final Context context;
    final String callTarget;

    MainActivityCallDoctorClickListener(MainActivity activity, Context context, String callTarget) {
        this.activity = activity;
        this.context = context;
        this.callTarget = callTarget;
    }

    @Override
    public void onMultiClick(View view) {
        // The router receives the context captured at construction, not the clicked view's
        // context.
        RouterManager.getInstance().callDoctor(context, callTarget);
    }
}
