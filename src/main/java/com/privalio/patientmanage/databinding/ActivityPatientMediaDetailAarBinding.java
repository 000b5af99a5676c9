/*
 * Binds the activity_patient_media_detail_aar layout: a root LinearLayout holding an app bar, a
 * swipe-refresh container, a tab strip with a view pager, and a set of image and text views, all
 * exposed as final typed fields. Either inflate overload ends in bind, which looks up all 23
 * children by id under the root and stops at the first one absent; otherwise it hands them to the
 * private constructor. Fields are assigned once there and never reassigned, so inflating a new
 * layout needs a new binding.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.flycoTabLayoutView.SlidingTabLayout;

public final class ActivityPatientMediaDetailAarBinding implements ViewBinding {
    /**
     * Kept private and returned through getRoot; it is the same object bind received, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView ivClock;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final ImageView ivRemind;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llInfo;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final SlidingTabLayout tabLayout;

    @NonNull
    public final TextView tvContact;

    @NonNull
    public final TextView tvDealTime;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvEnd;

    @NonNull
    public final TextView tvModify;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNumber;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvRemind;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvType;

    /**
     * Typed as plain View, so any kind of view carrying the view_line id satisfies the lookup,
     * unlike the typed fields, whose assignment casts.
     */
    @NonNull
    public final View viewLine;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Private and free of checks: bind is the only caller, and it passes arguments in this order
     * only after each lookup returned non-null.
     */
    private ActivityPatientMediaDetailAarBinding(@NonNull LinearLayout rootView,
            @NonNull AppBarLayout appBar, @NonNull ImageView ivClock, @NonNull ImageView ivHead,
            @NonNull ImageView ivRemind, @NonNull LinearLayout llBottom,
            @NonNull LinearLayout llInfo, @NonNull SwipeRefreshLayout refreshLayout,
            @NonNull SlidingTabLayout tabLayout, @NonNull TextView tvContact,
            @NonNull TextView tvDealTime, @NonNull TextView tvDesc, @NonNull TextView tvEnd,
            @NonNull TextView tvModify, @NonNull TextView tvMoney, @NonNull TextView tvName,
            @NonNull TextView tvNumber, @NonNull TextView tvPhone, @NonNull TextView tvRemind,
            @NonNull TextView tvStatus, @NonNull TextView tvTime, @NonNull TextView tvType,
            @NonNull View viewLine, @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.ivClock = ivClock;
        this.ivHead = ivHead;
        this.ivRemind = ivRemind;
        this.llBottom = llBottom;
        this.llInfo = llInfo;
        this.refreshLayout = refreshLayout;
        this.tabLayout = tabLayout;
        this.tvContact = tvContact;
        this.tvDealTime = tvDealTime;
        this.tvDesc = tvDesc;
        this.tvEnd = tvEnd;
        this.tvModify = tvModify;
        this.tvMoney = tvMoney;
        this.tvName = tvName;
        this.tvNumber = tvNumber;
        this.tvPhone = tvPhone;
        this.tvRemind = tvRemind;
        this.tvStatus = tvStatus;
        this.tvTime = tvTime;
        this.tvType = tvType;
        this.viewLine = viewLine;
        this.viewPager = viewPager;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout, returning the stored root without
     * any lookup.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPatientMediaDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no layout params are derived from a container for the root, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPatientMediaDetailAarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is handed to the inflater only so it can build layout params, because
        // attachToRoot is false. Attaching happens below only when attachToParent is true, which
        // requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_patient_media_detail_aar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs even after the view was added to parent, so a missing id leaves the view
        // attached while the exception propagates.
        return bind(root);
    }

    @NonNull
    public static ActivityPatientMediaDetailAarBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is overwritten before every lookup, so a break leaves it holding the id that came
        // back null. Example: if only tv_money is absent, the first thirteen lookups succeed, id
        // equals R.id.tv_money at the break, and the message ends with its resource name.
        missingId: {
            id = R.id.app_bar;
            AppBarLayout appBar = rootView.findViewById(id);
            if (appBar == null) {
                break missingId;
            }

            id = R.id.iv_clock;
            // Each typed assignment casts the found view, so a view of an unrelated class under
            // this id throws ClassCastException here rather than being reported as missing.
            ImageView ivClock = rootView.findViewById(id);
            if (ivClock == null) {
                break missingId;
            }

            id = R.id.iv_head;
            ImageView ivHead = rootView.findViewById(id);
            if (ivHead == null) {
                break missingId;
            }

            id = R.id.iv_remind;
            ImageView ivRemind = rootView.findViewById(id);
            if (ivRemind == null) {
                break missingId;
            }

            id = R.id.ll_bottom;
            LinearLayout llBottom = rootView.findViewById(id);
            if (llBottom == null) {
                break missingId;
            }

            id = R.id.ll_info;
            LinearLayout llInfo = rootView.findViewById(id);
            if (llInfo == null) {
                break missingId;
            }

            id = R.id.refresh_layout;
            // If two views share an id, findViewById binds whichever one the traversal reaches
            // first, starting from the root itself.
            SwipeRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            SlidingTabLayout tabLayout = rootView.findViewById(id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv_contact;
            TextView tvContact = rootView.findViewById(id);
            if (tvContact == null) {
                break missingId;
            }

            id = R.id.tv_deal_time;
            TextView tvDealTime = rootView.findViewById(id);
            if (tvDealTime == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_end;
            TextView tvEnd = rootView.findViewById(id);
            if (tvEnd == null) {
                break missingId;
            }

            id = R.id.tv_modify;
            TextView tvModify = rootView.findViewById(id);
            if (tvModify == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_name;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tv_number;
            TextView tvNumber = rootView.findViewById(id);
            if (tvNumber == null) {
                break missingId;
            }

            id = R.id.tv_phone;
            TextView tvPhone = rootView.findViewById(id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tv_remind;
            TextView tvRemind = rootView.findViewById(id);
            if (tvRemind == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_time;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_type;
            TextView tvType = rootView.findViewById(id);
            if (tvType == null) {
                break missingId;
            }

            id = R.id.view_line;
            View viewLine = rootView.findViewById(id);
            if (viewLine == null) {
                break missingId;
            }

            // Lookups follow the alphabetical order of the id names, so when several views are
            // missing, only the earliest in that order is reported.
            id = R.id.view_pager;
            ViewPager viewPager = rootView.findViewById(id);
            if (viewPager == null) {
                break missingId;
            }

            // Reached only when all 23 lookups succeeded. The cast to LinearLayout throws
            // ClassCastException if bind was given a root of another type.
            return new ActivityPatientMediaDetailAarBinding((LinearLayout) rootView, appBar,
                    ivClock, ivHead, ivRemind, llBottom, llInfo, refreshLayout, tabLayout,
                    tvContact, tvDealTime, tvDesc, tvEnd, tvModify, tvMoney, tvName, tvNumber,
                    tvPhone, tvRemind, tvStatus, tvTime, tvType, viewLine, viewPager);
        }
        // getResourceName turns the saved int into a readable package:type/entry name, ending in
        // id/tv_money for the case traced above.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here instead of returning null keeps the @NonNull return true for every caller.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
