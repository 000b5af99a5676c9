/*
 * Binds the fragment_patient_list_aar layout into one object with a final reference per view. Its
 * root is a SmartRefreshLayout, and inside it are an AppBarLayout, a CoordinatorLayout, three
 * LinearLayouts, a PatientTabView and a NoScrollViewPager. Both inflate overloads end in bind,
 * which can also take a root inflated elsewhere. bind looks the views up by id in a fixed order
 * and throws on the first one absent, so any instance that exists holds no null view.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.NoScrollViewPager;
import com.privalio.patientmanage.view.PatientTabView;

public final class FragmentPatientListAarBinding implements ViewBinding {
  /**
   * Same object as smartRefresh: bind casts the single root view to fill both, so getRoot() and
   * smartRefresh always refer to one layout.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llMsg;

  @NonNull
  public final LinearLayout llQrCode;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final PatientTabView tabLayout;

  @NonNull
  public final NoScrollViewPager viewPager;

  private FragmentPatientListAarBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull LinearLayout llGroup, @NonNull LinearLayout llMsg, @NonNull LinearLayout llQrCode,
      @NonNull SmartRefreshLayout smartRefresh, @NonNull PatientTabView tabLayout,
      @NonNull NoScrollViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.llGroup = llGroup;
    this.llMsg = llMsg;
    this.llQrCode = llQrCode;
    this.smartRefresh = smartRefresh;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientListAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientListAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout params of the parent's
    // type. Attaching is done by the next step instead, and with attachToParent true a null parent
    // makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_patient_list_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientListAarBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup stores its id in id before the null test. Breaking out of this labelled block
    // therefore leaves id holding the first view found missing, and the views after it are never
    // looked up.
    missingId: {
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

      id = R.id.ll_group;
      LinearLayout llGroup = rootView.findViewById(id);
      if (llGroup == null) {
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

      // Not looked up by id: the root itself is the refresh layout, so a root of another type
      // throws ClassCastException here instead of the missing-view error.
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

      return new FragmentPatientListAarBinding((SmartRefreshLayout) rootView, appBar,
          coordinatorLayout, llGroup, llMsg, llQrCode, smartRefresh, tabLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
