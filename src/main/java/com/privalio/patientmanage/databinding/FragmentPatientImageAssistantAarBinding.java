/*
 * Binds the fragment_patient_image_assistant_aar layout, whose SmartRefreshLayout root wraps a
 * RecyclerView. bind looks up only the RecyclerView and takes the refresh layout from the root
 * itself. As a result, recycler_view is the only id that can be reported missing. refreshLayout
 * and getRoot return the same object.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;

public final class FragmentPatientImageAssistantAarBinding implements ViewBinding {

    private final SmartRefreshLayout rootView;

    public final RecyclerView recyclerView;

    /**
     * The root cast, not a child, so it always equals the view getRoot returns.
     */
    public final SmartRefreshLayout refreshLayout;

    private FragmentPatientImageAssistantAarBinding(SmartRefreshLayout rootView,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    public static FragmentPatientImageAssistantAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPatientImageAssistantAarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so bind receives the layout root, not parent. A true
        // attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_patient_image_assistant_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPatientImageAssistantAarBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId:
        {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // A cast rather than a search, so it cannot break out. A root of another type throws
            // ClassCastException.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

            return new FragmentPatientImageAssistantAarBinding((SmartRefreshLayout) rootView,
                    recyclerView, refreshLayout);
        }
        // The only way here is the recycler_view break, so the message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
