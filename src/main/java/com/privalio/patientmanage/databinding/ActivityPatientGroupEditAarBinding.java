/*
 * Holds the ten views of the activity_patient_group_edit_aar layout under a LinearLayout root: two
 * LinearLayouts, two RecyclerViews, a SmartRefreshLayout and five TextViews. inflate turns the
 * layout resource into a view tree and delegates to bind, and bind can also be called on a tree
 * inflated elsewhere. bind looks up the IDs from ll_edit through tv_title in order and constructs
 * the holder only once all ten are found, so every public field of a built instance is non-null. A
 * failed lookup throws NullPointerException naming that ID.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;

public final class ActivityPatientGroupEditAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llEdit;

    @NonNull
    public final LinearLayout llSearch;

    /**
     * Both list fields are RecyclerView, so the type alone does not tell them apart; bind matches
     * them by the IDs recycler_tag and recycler_view.
     */
    @NonNull
    public final RecyclerView recyclerTag;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvEdit;

    @NonNull
    public final TextView tvEditCount;

    @NonNull
    public final TextView tvSelect;

    @NonNull
    public final TextView tvTitle;

    private ActivityPatientGroupEditAarBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEdit,
            @NonNull LinearLayout llSearch, @NonNull RecyclerView recyclerTag, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvCount, @NonNull TextView tvEdit,
            @NonNull TextView tvEditCount, @NonNull TextView tvSelect, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.llEdit = llEdit;
        this.llSearch = llSearch;
        this.recyclerTag = recyclerTag;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvCount = tvCount;
        this.tvEdit = tvEdit;
        this.tvEditCount = tvEditCount;
        this.tvSelect = tvSelect;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPatientGroupEditAarBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload passes a null parent with attachToParent false, so the overload below
        // never reaches addView on this path.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPatientGroupEditAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent argument here only gives the inflated root suitable layout params; attachment
        // is left to the addView step.
        View root = inflater.inflate(R.layout.activity_patient_group_edit_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPatientGroupEditAarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Example: with ll_edit and ll_search present but recycler_tag absent, the third check
            // breaks with id set to R.id.recycler_tag, and the message names recycler_tag.
            id = R.id.ll_edit;
            LinearLayout llEdit = rootView.findViewById(id);
            if (llEdit == null) {
                break missingId;
            }

            id = R.id.ll_search;
            LinearLayout llSearch = rootView.findViewById(id);
            if (llSearch == null) {
                break missingId;
            }

            id = R.id.recycler_tag;
            RecyclerView recyclerTag = rootView.findViewById(id);
            if (recyclerTag == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // findViewById searches only rootView and its descendants, so a view with the same
            // refresh_layout ID in another tree is never picked up.
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = rootView.findViewById(id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_edit_count;
            TextView tvEditCount = rootView.findViewById(id);
            if (tvEditCount == null) {
                break missingId;
            }

            id = R.id.tv_select;
            TextView tvSelect = rootView.findViewById(id);
            if (tvSelect == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // Arguments follow constructor order, and the cast requires the root to be a
            // LinearLayout.
            return new ActivityPatientGroupEditAarBinding((LinearLayout) rootView, llEdit, llSearch, recyclerTag,
                    recyclerView, refreshLayout, tvCount, tvEdit, tvEditCount, tvSelect, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
