/*
 * Wraps the activity_patient_immune_detail_aar layout, exposing its FrameLayout fl_immune beside
 * the LinearLayout root; both inflate overloads delegate to bind, which throws
 * NullPointerException naming fl_immune when that view is absent.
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

public final class ActivityPatientImmuneDetailAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the only child the holder tracks; anything else in the layout is reachable only
     * through getRoot.
     */
    @NonNull
    public final FrameLayout flImmune;

    private ActivityPatientImmuneDetailAarBinding(@NonNull LinearLayout rootView,
            @NonNull FrameLayout flImmune) {
        this.rootView = rootView;
        this.flImmune = flImmune;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPatientImmuneDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPatientImmuneDetailAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A null parent with attachToParent true would fail at addView, so callers that attach
        // must pass a container.
        View root = inflater.inflate(R.layout.activity_patient_immune_detail_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPatientImmuneDetailAarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.fl_immune;
            FrameLayout flImmune = rootView.findViewById(id);
            if (flImmune == null) {
                break missingId;
            }

            // With a single lookup, this line is reached exactly when fl_immune exists; the
            // LinearLayout cast still applies.
            return new ActivityPatientImmuneDetailAarBinding((LinearLayout) rootView, flImmune);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
