/*
 * Binds the fragment_patient_base_info_aar layout, whose root is a SwipeRefreshLayout holding one
 * LinearLayout, two RelativeLayouts and sixteen TextViews. inflate builds the tree and passes it
 * to bind. bind runs nineteen findViewById lookups in a fixed order and stops at the first null.
 * It then throws with that id's resource name, so a returned binding has all of its fields
 * non-null. The root is exposed twice, through getRoot and through the refreshLayout field.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class FragmentPatientBaseInfoAarBinding implements ViewBinding {

    /**
     * Same object as refreshLayout; bind passes the root into both constructor parameters.
     */
    private final SwipeRefreshLayout rootView;

    public final LinearLayout llEdit;

    /**
     * Not searched by id. bind assigns the root itself here, so this field cannot be the cause of
     * a missing-view error.
     */
    public final SwipeRefreshLayout refreshLayout;

    public final RelativeLayout rlIsMenopause;

    public final RelativeLayout rlMenopauseDate;

    public final TextView tvCurrentGeneration;

    public final TextView tvEdit;

    public final TextView tvFour;

    public final TextView tvOne;

    public final TextView tvPatientAddress;

    public final TextView tvPatientCancer;

    public final TextView tvPatientHeight;

    public final TextView tvPatientMenopause;

    public final TextView tvPatientMenopauseDate;

    public final TextView tvPatientName;

    public final TextView tvPatientPs;

    public final TextView tvPatientStage;

    public final TextView tvPatientWeight;

    public final TextView tvTherapeuticSchedule;

    public final TextView tvThree;

    public final TextView tvTwo;

    /**
     * The argument order must match the call at the end of bind. Because long runs of parameters
     * share the type TextView, swapping two of them would still compile but would store each view
     * under the other's field.
     */
    private FragmentPatientBaseInfoAarBinding(SwipeRefreshLayout rootView, LinearLayout llEdit,
            SwipeRefreshLayout refreshLayout, RelativeLayout rlIsMenopause,
            RelativeLayout rlMenopauseDate, TextView tvCurrentGeneration, TextView tvEdit,
            TextView tvFour, TextView tvOne, TextView tvPatientAddress, TextView tvPatientCancer,
            TextView tvPatientHeight, TextView tvPatientMenopause,
            TextView tvPatientMenopauseDate, TextView tvPatientName, TextView tvPatientPs,
            TextView tvPatientStage, TextView tvPatientWeight, TextView tvTherapeuticSchedule,
            TextView tvThree, TextView tvTwo) {
        this.rootView = rootView;
        this.llEdit = llEdit;
        this.refreshLayout = refreshLayout;
        this.rlIsMenopause = rlIsMenopause;
        this.rlMenopauseDate = rlMenopauseDate;
        this.tvCurrentGeneration = tvCurrentGeneration;
        this.tvEdit = tvEdit;
        this.tvFour = tvFour;
        this.tvOne = tvOne;
        this.tvPatientAddress = tvPatientAddress;
        this.tvPatientCancer = tvPatientCancer;
        this.tvPatientHeight = tvPatientHeight;
        this.tvPatientMenopause = tvPatientMenopause;
        this.tvPatientMenopauseDate = tvPatientMenopauseDate;
        this.tvPatientName = tvPatientName;
        this.tvPatientPs = tvPatientPs;
        this.tvPatientStage = tvPatientStage;
        this.tvPatientWeight = tvPatientWeight;
        this.tvTherapeuticSchedule = tvTherapeuticSchedule;
        this.tvThree = tvThree;
        this.tvTwo = tvTwo;
    }

    @Override
    public SwipeRefreshLayout getRoot() {
        return rootView;
    }

    public static FragmentPatientBaseInfoAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPatientBaseInfoAarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that bind receives the layout's own SwipeRefreshLayout root
        // and not the parent. Attaching happens below only when attachToParent is true, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_patient_base_info_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPatientBaseInfoAarBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId:
        {
            // The first lookup, so ll_edit is reported whenever it is missing, whatever else is
            // also absent.
            id = R.id.ll_edit;
            LinearLayout llEdit = rootView.findViewById(id);
            if (llEdit == null) {
                break missingId;
            }

            // The root is cast rather than searched, so this step never breaks out. If the layout
            // root is some other type, it throws ClassCastException instead of the missing-view
            // error.
            SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) rootView;

            id = R.id.rl_is_menopause;
            RelativeLayout rlIsMenopause = rootView.findViewById(id);
            if (rlIsMenopause == null) {
                break missingId;
            }

            id = R.id.rl_menopause_date;
            RelativeLayout rlMenopauseDate = rootView.findViewById(id);
            if (rlMenopauseDate == null) {
                break missingId;
            }

            id = R.id.tv_current_generation;
            TextView tvCurrentGeneration = rootView.findViewById(id);
            if (tvCurrentGeneration == null) {
                break missingId;
            }

            id = R.id.tv_edit;
            TextView tvEdit = rootView.findViewById(id);
            if (tvEdit == null) {
                break missingId;
            }

            id = R.id.tv_four;
            TextView tvFour = rootView.findViewById(id);
            if (tvFour == null) {
                break missingId;
            }

            id = R.id.tv_one;
            TextView tvOne = rootView.findViewById(id);
            if (tvOne == null) {
                break missingId;
            }

            id = R.id.tv_patient_address;
            TextView tvPatientAddress = rootView.findViewById(id);
            if (tvPatientAddress == null) {
                break missingId;
            }

            id = R.id.tv_patient_cancer;
            TextView tvPatientCancer = rootView.findViewById(id);
            if (tvPatientCancer == null) {
                break missingId;
            }

            id = R.id.tv_patient_height;
            TextView tvPatientHeight = rootView.findViewById(id);
            if (tvPatientHeight == null) {
                break missingId;
            }

            id = R.id.tv_patient_menopause;
            TextView tvPatientMenopause = rootView.findViewById(id);
            if (tvPatientMenopause == null) {
                break missingId;
            }

            // id is overwritten before every search, so after a break it holds exactly the failed
            // lookup. For example, if only tv_patient_menopause_date is absent, the eleven lookups
            // before it pass and the message names that id.
            id = R.id.tv_patient_menopause_date;
            TextView tvPatientMenopauseDate = rootView.findViewById(id);
            if (tvPatientMenopauseDate == null) {
                break missingId;
            }

            id = R.id.tv_patient_name;
            TextView tvPatientName = rootView.findViewById(id);
            if (tvPatientName == null) {
                break missingId;
            }

            id = R.id.tv_patient_ps;
            TextView tvPatientPs = rootView.findViewById(id);
            if (tvPatientPs == null) {
                break missingId;
            }

            id = R.id.tv_patient_stage;
            TextView tvPatientStage = rootView.findViewById(id);
            if (tvPatientStage == null) {
                break missingId;
            }

            id = R.id.tv_patient_weight;
            TextView tvPatientWeight = rootView.findViewById(id);
            if (tvPatientWeight == null) {
                break missingId;
            }

            id = R.id.tv_therapeutic_schedule;
            TextView tvTherapeuticSchedule = rootView.findViewById(id);
            if (tvTherapeuticSchedule == null) {
                break missingId;
            }

            id = R.id.tv_three;
            TextView tvThree = rootView.findViewById(id);
            if (tvThree == null) {
                break missingId;
            }

            id = R.id.tv_two;
            TextView tvTwo = rootView.findViewById(id);
            if (tvTwo == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as refreshLayout, so the two
            // fields always refer to the same view.
            return new FragmentPatientBaseInfoAarBinding((SwipeRefreshLayout) rootView, llEdit,
                    refreshLayout, rlIsMenopause, rlMenopauseDate, tvCurrentGeneration, tvEdit,
                    tvFour, tvOne, tvPatientAddress, tvPatientCancer, tvPatientHeight,
                    tvPatientMenopause, tvPatientMenopauseDate, tvPatientName, tvPatientPs,
                    tvPatientStage, tvPatientWeight, tvTherapeuticSchedule, tvThree, tvTwo);
        }
        // Reached only through a break. getResourceName turns the failed int id into a readable
        // package:type/name string for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
