/*
 * Exposes the SlidingTabLayout and ViewPager of the activity_patient_hunan_consult_aar layout
 * under a LinearLayout root. Either inflate overload inflates the resource and passes the root to
 * bind. bind finds tab_layout, then view_pager, and builds the holder only when both exist.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout;

public final class ActivityPatientHunanConsultAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Only view references are held here; this class does not connect the tab layout to the pager,
     * so that wiring falls to the code that uses the binding.
     */
    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    private ActivityPatientHunanConsultAarBinding(@NonNull LinearLayout rootView,
            @NonNull SlidingTabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPatientHunanConsultAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPatientHunanConsultAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_patient_hunan_consult_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPatientHunanConsultAarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // tab_layout is looked up first, so a layout missing both views is reported as missing
            // tab_layout.
            id = R.id.tab_layout;
            SlidingTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new ActivityPatientHunanConsultAarBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        // Control reaches this line only through break, with id set to the absent view's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
