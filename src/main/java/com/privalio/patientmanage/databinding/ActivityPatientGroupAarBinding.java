/*
 * Binds the activity_patient_group_aar layout: either inflate overload inflates it and hands the
 * root to bind. bind requires a FrameLayout fl_create and a LinearLayout ll_group beneath a
 * LinearLayout root and wraps them in an immutable holder.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityPatientGroupAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout flCreate;

    @NonNull
    public final LinearLayout llGroup;

    private ActivityPatientGroupAarBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flCreate,
            @NonNull LinearLayout llGroup) {
        this.rootView = rootView;
        this.flCreate = flCreate;
        this.llGroup = llGroup;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPatientGroupAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPatientGroupAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is fixed to false; attaching, when requested, is done by the addView below,
        // which needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_patient_group_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPatientGroupAarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // fl_create is checked before ll_group, so when both are absent the exception names
            // fl_create.
            id = R.id.fl_create;
            FrameLayout flCreate = rootView.findViewById(id);
            if (flCreate == null) {
                break missingId;
            }

            id = R.id.ll_group;
            LinearLayout llGroup = rootView.findViewById(id);
            if (llGroup == null) {
                break missingId;
            }

            // This throws ClassCastException if the inflated or supplied root is not a
            // LinearLayout.
            return new ActivityPatientGroupAarBinding((LinearLayout) rootView, flCreate, llGroup);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
