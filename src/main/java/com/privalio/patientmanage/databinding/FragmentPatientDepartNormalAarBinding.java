/*
 * Binds the fragment_patient_depart_normal_aar layout, whose LinearLayout root contains an
 * ImageView, a LinearLayout, a RecyclerView and a TextView found by id. inflate creates the tree
 * and passes it to bind. bind checks the four ids in order and throws with the first missing one's
 * resource name. A returned binding always has all four fields set.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class FragmentPatientDepartNormalAarBinding implements ViewBinding {

    private final LinearLayout rootView;

    public final ImageView ivCheck;

    public final LinearLayout llCheckMyPatient;

    public final RecyclerView recyclerView;

    public final TextView tvCount;

    /**
     * Private; bind is the only caller and passes arguments only after checking each for null.
     */
    private FragmentPatientDepartNormalAarBinding(LinearLayout rootView, ImageView ivCheck,
            LinearLayout llCheckMyPatient, RecyclerView recyclerView, TextView tvCount) {
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.llCheckMyPatient = llCheckMyPatient;
        this.recyclerView = recyclerView;
        this.tvCount = tvCount;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static FragmentPatientDepartNormalAarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentPatientDepartNormalAarBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Keeping attachToRoot false means the returned view is this layout's root rather than
        // parent, which bind relies on. Attaching follows only when attachToParent is true, and
        // then parent must be non-null.
        View root = inflater.inflate(R.layout.fragment_patient_depart_normal_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentPatientDepartNormalAarBinding bind(View rootView) {
        // Breaks out with the id of the first required view that is missing.
        int id;
        missingId:
        {
            // Checked first, so iv_check is reported if it is missing, even when later views are
            // missing too.
            id = R.id.iv_check;
            ImageView ivCheck = rootView.findViewById(id);
            if (ivCheck == null) {
                break missingId;
            }

            id = R.id.ll_check_my_patient;
            LinearLayout llCheckMyPatient = rootView.findViewById(id);
            if (llCheckMyPatient == null) {
                break missingId;
            }

            // The recycler_view id is also used by other layouts; this lookup only searches inside
            // this rootView's subtree.
            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_count;
            TextView tvCount = rootView.findViewById(id);
            if (tvCount == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout root is not a LinearLayout.
            return new FragmentPatientDepartNormalAarBinding((LinearLayout) rootView, ivCheck,
                    llCheckMyPatient, recyclerView, tvCount);
        }
        // id holds the id of the lookup that returned null, so the exception text names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
