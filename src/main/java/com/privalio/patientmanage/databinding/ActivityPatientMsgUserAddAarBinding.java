/*
 * Binds the activity_patient_msg_user_add_aar layout. Under a root LinearLayout it exposes a
 * search EditText, image views, several LinearLayouts, a PatientAddMenuView, a SmartRefreshLayout,
 * a RecyclerView and two TextViews. inflate leads into bind, which resolves the eleven children by
 * id in a fixed order and then either constructs the binding or throws, naming the first absent
 * id. The fields are final references set once and shared with any caller that holds the binding.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.PatientAddMenuView;

public final class ActivityPatientMsgUserAddAarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etAddSearch;

    @NonNull
    public final ImageView ivAllCheck;

    @NonNull
    public final ImageView ivSearchClose;

    @NonNull
    public final LinearLayout llCheck;

    @NonNull
    public final LinearLayout llHaveSelect;

    @NonNull
    public final LinearLayout llView;

    /**
     * Typed as the app's own PatientAddMenuView, so the view under menu_view must be that class or
     * a subclass; otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final PatientAddMenuView menuView;

    @NonNull
    public final SmartRefreshLayout msgRefresh;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvAddNum;

    @NonNull
    public final TextView tvTip;

    /**
     * Private; bind is the only caller and supplies views already checked for null, in the order
     * of this parameter list.
     */
    private ActivityPatientMsgUserAddAarBinding(@NonNull LinearLayout rootView,
            @NonNull EditText etAddSearch, @NonNull ImageView ivAllCheck,
            @NonNull ImageView ivSearchClose, @NonNull LinearLayout llCheck,
            @NonNull LinearLayout llHaveSelect, @NonNull LinearLayout llView,
            @NonNull PatientAddMenuView menuView, @NonNull SmartRefreshLayout msgRefresh,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvAddNum,
            @NonNull TextView tvTip) {
        this.rootView = rootView;
        this.etAddSearch = etAddSearch;
        this.ivAllCheck = ivAllCheck;
        this.ivSearchClose = ivSearchClose;
        this.llCheck = llCheck;
        this.llHaveSelect = llHaveSelect;
        this.llView = llView;
        this.menuView = menuView;
        this.msgRefresh = msgRefresh;
        this.recyclerView = recyclerView;
        this.tvAddNum = tvAddNum;
        this.tvTip = tvTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPatientMsgUserAddAarBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): no container and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPatientMsgUserAddAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while attachToRoot is false lets parent produce layout params for the
        // root without attaching it; attaching is left to the addView below.
        View root = inflater.inflate(R.layout.activity_patient_msg_user_add_aar, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPatientMsgUserAddAarBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Every lookup first writes its id into id, so a break carries the failing one out of the
        // block. Example: with ll_view absent, et_add_search through ll_have_select resolve, the
        // sixth lookup returns null, and the message names ll_view.
        missingId: {
            id = R.id.et_add_search;
            EditText etAddSearch = rootView.findViewById(id);
            if (etAddSearch == null) {
                break missingId;
            }

            id = R.id.iv_all_check;
            ImageView ivAllCheck = rootView.findViewById(id);
            if (ivAllCheck == null) {
                break missingId;
            }

            id = R.id.iv_search_close;
            ImageView ivSearchClose = rootView.findViewById(id);
            if (ivSearchClose == null) {
                break missingId;
            }

            id = R.id.ll_check;
            LinearLayout llCheck = rootView.findViewById(id);
            if (llCheck == null) {
                break missingId;
            }

            id = R.id.ll_have_select;
            LinearLayout llHaveSelect = rootView.findViewById(id);
            if (llHaveSelect == null) {
                break missingId;
            }

            id = R.id.ll_view;
            LinearLayout llView = rootView.findViewById(id);
            if (llView == null) {
                break missingId;
            }

            id = R.id.menu_view;
            PatientAddMenuView menuView = rootView.findViewById(id);
            if (menuView == null) {
                break missingId;
            }

            // This layout uses msg_refresh rather than the refresh_layout id of the history
            // bindings, so the SmartRefreshLayout must carry exactly this id for the lookup to
            // succeed.
            id = R.id.msg_refresh;
            SmartRefreshLayout msgRefresh = rootView.findViewById(id);
            if (msgRefresh == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_add_num;
            TextView tvAddNum = rootView.findViewById(id);
            if (tvAddNum == null) {
                break missingId;
            }

            id = R.id.tv_tip;
            TextView tvTip = rootView.findViewById(id);
            if (tvTip == null) {
                break missingId;
            }

            // All eleven children were found by the time control reaches here. The root cast still
            // throws ClassCastException for a root that is not a LinearLayout.
            return new ActivityPatientMsgUserAddAarBinding((LinearLayout) rootView, etAddSearch,
                    ivAllCheck, ivSearchClose, llCheck, llHaveSelect, llView, menuView,
                    msgRefresh, recyclerView, tvAddNum, tvTip);
        }
        // Only the first missing id is reported, even if later lookups would also have failed,
        // because the block exits at the first null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
