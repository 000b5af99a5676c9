/*
 * Wraps the activity_patient_group_item_aar layout in a holder that exposes a LinearLayout
 * ll_create and a RecyclerView recycler_view. The holder is reached through inflate or by binding
 * an existing LinearLayout-rooted tree. bind finds both IDs before constructing the holder, or
 * throws NullPointerException with the missing resource name.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityPatientGroupItemAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llCreate;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityPatientGroupItemAarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llCreate,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.llCreate = llCreate;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPatientGroupItemAarBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root carries no layout params from the XML until the caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPatientGroupItemAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_patient_group_item_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPatientGroupItemAarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.ll_create;
            LinearLayout llCreate = rootView.findViewById(id);
            if (llCreate == null) {
                break missingId;
            }

            // This line is reached only after ll_create was found; if recycler_view is missing, id
            // now holds R.id.recycler_view and the message names it.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ActivityPatientGroupItemAarBinding((LinearLayout) rootView, llCreate, recyclerView);
        }
        // getResourceName returns the package:type/entry form, so the message identifies the ID by
        // name rather than by its raw integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
