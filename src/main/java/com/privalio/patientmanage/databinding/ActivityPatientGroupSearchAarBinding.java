/*
 * Binds the activity_patient_group_search_aar layout, exposing a ClearEditText, a LinearLayout, a
 * RecyclerView and a SmartRefreshLayout found under a LinearLayout root. Both inflate overloads
 * end in bind. bind checks et_input, ll_search, recycler_view and refresh_layout in that order and
 * builds the holder only when all four exist. The first absent view is reported through a
 * NullPointerException.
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.ClearEditText;

public final class ActivityPatientGroupSearchAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Because this field is typed as ClearEditText, the view with ID et_input must be that class
     * or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final ClearEditText etInput;

    @NonNull
    public final LinearLayout llSearch;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    private ActivityPatientGroupSearchAarBinding(@NonNull LinearLayout rootView, @NonNull ClearEditText etInput,
            @NonNull LinearLayout llSearch, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.etInput = etInput;
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPatientGroupSearchAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPatientGroupSearchAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches directly; when attachToParent is true, the root is added with
        // addView before bind runs, and a null parent then fails at that call.
        View root = inflater.inflate(R.layout.activity_patient_group_search_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each call returns a new holder, so binding the same tree twice yields two objects that refer
     * to the same views.
     */
    @NonNull
    public static ActivityPatientGroupSearchAarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.et_input;
            ClearEditText etInput = rootView.findViewById(id);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = rootView.findViewById(id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            // The constructor receives views in field order; the LinearLayout cast fails with
            // ClassCastException for any other root type.
            return new ActivityPatientGroupSearchAarBinding((LinearLayout) rootView, etInput, llSearch, recyclerView,
                    refreshLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
