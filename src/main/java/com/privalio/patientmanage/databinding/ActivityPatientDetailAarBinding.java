/*
 * Inflates or wraps the activity_patient_detail_aar layout and exposes its seventeen identified
 * child views as final fields beside a LinearLayout root. Control runs from either inflate
 * overload into bind, which looks up every ID under the root in a fixed order. It calls the
 * private constructor only when all lookups succeed, so a built instance never holds a null view.
 * A missing view ends binding with a NullPointerException naming the first absent ID, and a root
 * that is not a LinearLayout fails at the cast.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout;

public final class ActivityPatientDetailAarBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast to LinearLayout; every other field was found in the
     * tree beneath it.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Each public field below is set once from a non-null findViewById result, so callers need no
     * null check; a layout that declares another widget class under the same ID fails with
     * ClassCastException in bind.
     */
    @NonNull
    public final TextView detailNoBase;

    @NonNull
    public final ImageView detailPatientBase;

    @NonNull
    public final TextView detailPatientMsg;

    @NonNull
    public final TextView detailPatientName;

    @NonNull
    public final TextView detailPatientTag;

    @NonNull
    public final RelativeLayout patientDetailConnect;

    @NonNull
    public final RelativeLayout patientDetailGroupLayout;

    @NonNull
    public final TextView patientDetailGroupName;

    @NonNull
    public final LinearLayout patientDetailGroupNameLayout;

    @NonNull
    public final TextView patientDetailNoGroupName;

    @NonNull
    public final TextView patientDetailNoRemark;

    @NonNull
    public final TextView patientDetailRemark;

    @NonNull
    public final RelativeLayout patientDetailRemarkLayout;

    @NonNull
    public final LinearLayout recordNoDetail;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The constructor is private, so instances come only from bind, which has already checked
     * every argument; it stores references and performs no lookup.
     */
    private ActivityPatientDetailAarBinding(@NonNull LinearLayout rootView, @NonNull TextView detailNoBase,
            @NonNull ImageView detailPatientBase, @NonNull TextView detailPatientMsg,
            @NonNull TextView detailPatientName, @NonNull TextView detailPatientTag,
            @NonNull RelativeLayout patientDetailConnect, @NonNull RelativeLayout patientDetailGroupLayout,
            @NonNull TextView patientDetailGroupName, @NonNull LinearLayout patientDetailGroupNameLayout,
            @NonNull TextView patientDetailNoGroupName, @NonNull TextView patientDetailNoRemark,
            @NonNull TextView patientDetailRemark, @NonNull RelativeLayout patientDetailRemarkLayout,
            @NonNull LinearLayout recordNoDetail, @NonNull SmartRefreshLayout refreshLayout,
            @NonNull SlidingTabLayout tabLayout, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.detailNoBase = detailNoBase;
        this.detailPatientBase = detailPatientBase;
        this.detailPatientMsg = detailPatientMsg;
        this.detailPatientName = detailPatientName;
        this.detailPatientTag = detailPatientTag;
        this.patientDetailConnect = patientDetailConnect;
        this.patientDetailGroupLayout = patientDetailGroupLayout;
        this.patientDetailGroupName = patientDetailGroupName;
        this.patientDetailGroupNameLayout = patientDetailGroupNameLayout;
        this.patientDetailNoGroupName = patientDetailNoGroupName;
        this.patientDetailNoRemark = patientDetailNoRemark;
        this.patientDetailRemark = patientDetailRemark;
        this.patientDetailRemarkLayout = patientDetailRemarkLayout;
        this.recordNoDetail = recordNoDetail;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * The covariant LinearLayout return type lets callers use LinearLayout methods on the root
     * without casting.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root's XML layout attributes are not turned into layout
     * params until the caller adds it to a container.
     */
    @NonNull
    public static ActivityPatientDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflation always uses attachToRoot false and attaches in a separate addView step; passing
     * parent still lets the inflater build layout params for that container type. attachToParent
     * true requires a non-null parent.
     */
    @NonNull
    public static ActivityPatientDetailAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_patient_detail_aar, parent, false);
        // Adding happens before bind, so if bind throws, the root stays attached to parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * id is assigned before each findViewById, so on the first null result the break leaves id
     * holding exactly that view's resource ID. The success path returns inside the labeled block,
     * so reaching the code after it always means a view was missing.
     */
    @NonNull
    public static ActivityPatientDetailAarBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.detail_no_base;
            TextView detailNoBase = rootView.findViewById(id);
            if (detailNoBase == null) {
                break missingId;
            }

            id = R.id.detail_patient_base;
            ImageView detailPatientBase = rootView.findViewById(id);
            if (detailPatientBase == null) {
                break missingId;
            }

            id = R.id.detail_patient_msg;
            TextView detailPatientMsg = rootView.findViewById(id);
            if (detailPatientMsg == null) {
                break missingId;
            }

            id = R.id.detail_patient_name;
            TextView detailPatientName = rootView.findViewById(id);
            if (detailPatientName == null) {
                break missingId;
            }

            id = R.id.detail_patient_tag;
            TextView detailPatientTag = rootView.findViewById(id);
            if (detailPatientTag == null) {
                break missingId;
            }

            id = R.id.patient_detail_connect;
            RelativeLayout patientDetailConnect = rootView.findViewById(id);
            if (patientDetailConnect == null) {
                break missingId;
            }

            id = R.id.patient_detail_group_layout;
            RelativeLayout patientDetailGroupLayout = rootView.findViewById(id);
            if (patientDetailGroupLayout == null) {
                break missingId;
            }

            id = R.id.patient_detail_group_name;
            TextView patientDetailGroupName = rootView.findViewById(id);
            if (patientDetailGroupName == null) {
                break missingId;
            }

            id = R.id.patient_detail_group_name_layout;
            LinearLayout patientDetailGroupNameLayout = rootView.findViewById(id);
            if (patientDetailGroupNameLayout == null) {
                break missingId;
            }

            id = R.id.patient_detail_no_group_name;
            TextView patientDetailNoGroupName = rootView.findViewById(id);
            if (patientDetailNoGroupName == null) {
                break missingId;
            }

            id = R.id.patient_detail_no_remark;
            TextView patientDetailNoRemark = rootView.findViewById(id);
            if (patientDetailNoRemark == null) {
                break missingId;
            }

            id = R.id.patient_detail_remark;
            TextView patientDetailRemark = rootView.findViewById(id);
            if (patientDetailRemark == null) {
                break missingId;
            }

            id = R.id.patient_detail_remark_layout;
            RelativeLayout patientDetailRemarkLayout = rootView.findViewById(id);
            if (patientDetailRemarkLayout == null) {
                break missingId;
            }

            id = R.id.record_no_detail;
            LinearLayout recordNoDetail = rootView.findViewById(id);
            if (recordNoDetail == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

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

            // This cast fails with ClassCastException, after all seventeen lookups have passed, if
            // the root is not a LinearLayout.
            return new ActivityPatientDetailAarBinding((LinearLayout) rootView, detailNoBase, detailPatientBase,
                    detailPatientMsg, detailPatientName, detailPatientTag, patientDetailConnect,
                    patientDetailGroupLayout, patientDetailGroupName, patientDetailGroupNameLayout,
                    patientDetailNoGroupName, patientDetailNoRemark, patientDetailRemark, patientDetailRemarkLayout,
                    recordNoDetail, refreshLayout, tabLayout, viewPager);
        }
        // The String may share the block label's name because Java keeps labels and variables in
        // separate namespaces. Example: if detail_patient_name is absent, the four earlier checks
        // pass, id equals R.id.detail_patient_name at the break, and getResourceName yields
        // package:id/detail_patient_name.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing ID is reported, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
