/*
 * Binds the fragment_patient_immune_aar layout, a SmartRefreshLayout root wrapping a RecyclerView.
 * inflate builds the tree and passes it to bind, and bind looks up only the RecyclerView. The root
 * doubles as refreshLayout, so a missing recycler_view is the only failure bind reports itself. A
 * wrong root type surfaces as ClassCastException instead.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;

public final class FragmentPatientImmuneAarBinding implements ViewBinding {

    private final SmartRefreshLayout rootView;

    public final RecyclerView recyclerView;

    /**
     * Set from the root by cast, so it is the same object getRoot returns.
     */
    public final SmartRefreshLayout refreshLayout;

    private FragmentPatientImmuneAarBinding(SmartRefreshLayout rootView,
            RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
    }

    @Override
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    public static FragmentPatientImmuneAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPatientImmuneAarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the returned view is the layout root that bind casts. Attaching
        // below requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_patient_immune_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPatientImmuneAarBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId:
        {
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // Cannot break out; a root that is not a SmartRefreshLayout throws ClassCastException
            // here.
            SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

            return new FragmentPatientImmuneAarBinding((SmartRefreshLayout) rootView, recyclerView,
                    refreshLayout);
        }
        // Only the recycler_view lookup can break out, so this message always names that id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
