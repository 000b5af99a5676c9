/*
 * Binds the fragment_consultation_aar layout, whose LinearLayout root holds a SlidingTabLayout and
 * a ViewPager. inflate creates the tree and hands it to bind. bind looks up the tab view first and
 * the pager second, and throws naming the first one it cannot find. A returned binding therefore
 * never holds a null field.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout;

public final class FragmentConsultationAarBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final SlidingTabLayout tabConsultation;

    public final ViewPager vpConsultation;

    /**
     * Reached only from bind, after both lookups have succeeded.
     */
    private FragmentConsultationAarBinding(LinearLayout rootView, SlidingTabLayout tabConsultation, ViewPager vpConsultation) {
        this.rootView = rootView;
        this.tabConsultation = tabConsultation;
        this.vpConsultation = vpConsultation;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentConsultationAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentConsultationAarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing parent while keeping attachToRoot false lets the root take layout params from
        // parent and still be the returned view. It is attached below only when attachToParent is
        // true, and in that case parent must not be null.
        View root = inflater.inflate(R.layout.fragment_consultation_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentConsultationAarBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId:
        {
            id = R.id.tab_consultation;
            // Checked first, so when both views are absent the tab id is the one reported.
            SlidingTabLayout tabConsultation = rootView.findViewById(id);
            if (tabConsultation == null) {
                break missingId;
            }

            id = R.id.vp_consultation;
            ViewPager vpConsultation = rootView.findViewById(id);
            if (vpConsultation == null) {
                break missingId;
            }

            // Fails with ClassCastException if the layout root is not a LinearLayout.
            return new FragmentConsultationAarBinding((LinearLayout) rootView, tabConsultation,
                    vpConsultation);
        }
        // id still holds the lookup that broke out, so the message names the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
