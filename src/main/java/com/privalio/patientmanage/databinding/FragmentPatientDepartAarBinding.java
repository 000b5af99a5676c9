/*
 * Binds the fragment_patient_depart_aar layout, whose root is a SmartRefreshLayout containing an
 * app bar, a coordinator layout, four LinearLayouts, a PatientTabView and a NoScrollViewPager.
 * inflate creates the tree and passes it to bind. bind finds eight children by id, reads the ninth
 * field from the root itself, and throws naming the first id it cannot find. A returned binding
 * therefore holds no null fields, and smartRefresh and getRoot return the same object.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.NoScrollViewPager;
import com.privalio.patientmanage.view.PatientTabView;

public final class FragmentPatientDepartAarBinding implements ViewBinding {

    /**
     * Returned by getRoot and also stored as smartRefresh; both refer to one view.
     */
    private final SmartRefreshLayout rootView;

    public final AppBarLayout appBar;

    public final CoordinatorLayout coordinatorLayout;

    public final LinearLayout llDataEx;

    public final LinearLayout llDtx;

    public final LinearLayout llMsg;

    public final LinearLayout llQrCode;

    /**
     * Not looked up by id: bind casts the root into it, so it can never be the missing view.
     */
    public final SmartRefreshLayout smartRefresh;

    public final PatientTabView tabLayout;

    public final NoScrollViewPager viewPager;

    /**
     * Only bind calls this, after every looked-up argument has been checked for null, so the
     * argument order here must match bind's final call.
     */
    private FragmentPatientDepartAarBinding(SmartRefreshLayout rootView, AppBarLayout appBar, CoordinatorLayout coordinatorLayout, LinearLayout llDataEx, LinearLayout llDtx, LinearLayout llMsg, LinearLayout llQrCode, SmartRefreshLayout smartRefresh, PatientTabView tabLayout, NoScrollViewPager viewPager) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.coordinatorLayout = coordinatorLayout;
        this.llDataEx = llDataEx;
        this.llDtx = llDtx;
        this.llMsg = llMsg;
        this.llQrCode = llQrCode;
        this.smartRefresh = smartRefresh;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public SmartRefreshLayout getRoot() {
        return rootView;
    }

    public static FragmentPatientDepartAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPatientDepartAarBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the layout's own root, which bind needs
        // for its casts. When attachToParent is true, parent must be non-null because addView is
        // called on it.
        View root = inflater.inflate(R.layout.fragment_patient_depart_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPatientDepartAarBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId:
        {
            // Lookups run top to bottom; if app_bar and view_pager are both absent, app_bar is the
            // one reported.
            id = R.id.app_bar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.coordinator_layout;
            CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
            if (coordinatorLayout == null) {
                break missingId;
            }

            id = R.id.ll_data_ex;
            LinearLayout llDataEx = rootView.findViewById(id);
            if (llDataEx == null) {
                break missingId;
            }

            // This id is spelled with a capital D, ll_Dtx. The resource name must match that
            // exactly, or the lookup returns null and bind throws with this id.
            id = R.id.ll_Dtx;
            LinearLayout llDtx = rootView.findViewById(id);
            if (llDtx == null) {
                break missingId;
            }

            id = R.id.ll_msg;
            LinearLayout llMsg = rootView.findViewById(id);
            if (llMsg == null) {
                break missingId;
            }

            id = R.id.ll_qr_code;
            LinearLayout llQrCode = rootView.findViewById(id);
            if (llQrCode == null) {
                break missingId;
            }

            // A cast rather than a search, so it cannot break out. A root of another type throws
            // ClassCastException instead.
            SmartRefreshLayout smartRefresh = (SmartRefreshLayout) rootView;

            id = R.id.tab_layout;
            PatientTabView tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.view_pager;
            NoScrollViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            return new FragmentPatientDepartAarBinding((SmartRefreshLayout) rootView, appBar,
                    coordinatorLayout, llDataEx, llDtx, llMsg, llQrCode, smartRefresh, tabLayout,
                    viewPager);
        }
        // id was set by the lookup that broke out, so the message names exactly the first view
        // that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
