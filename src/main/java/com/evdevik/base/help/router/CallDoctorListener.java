/*
 * Click listener that, once OnMultiClickListener accepts a click, asks the shared RouterManager
 * instance to call the doctor, using the context and doctor id stored at construction.
 */
package com.evdevik.base.help.router;

import android.content.Context;
import android.view.View;

import com.evdevik.base.view.OnMultiClickListener;

class CallDoctorListener extends OnMultiClickListener {

    final Context context;
    final String doctorId;
    final RouterManager manager;

    CallDoctorListener(RouterManager manager, Context context, String doctorId) {
        this.manager = manager;
        this.context = context;
        this.doctorId = doctorId;
    }

    @Override
    public void onMultiClick(View view) {
        RouterManager.getInstance().callDoctor(context, doctorId);
    }
}
