/*
 * Gives typed access to the activity_patient_search_aar layout: a ClearEditText, two FrameLayouts,
 * a SmartRefreshLayout and a TextView. inflate creates the tree from the layout resource and
 * delegates to bind. bind resolves the five children by ID in a fixed order and builds the
 * instance only when all are found. Otherwise it throws, naming the first ID that could not be
 * resolved. Instances are immutable and hold no state beyond these view references.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.ClearEditText;

public final class ActivityPatientSearchAarBinding implements ViewBinding {
  /**
   * Returned by getRoot; it must be a LinearLayout because bind casts the given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final FrameLayout flSearch;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCount;

  private ActivityPatientSearchAarBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull FrameLayout flCancel, @NonNull FrameLayout flSearch,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.flCancel = flCancel;
    this.flSearch = flSearch;
    this.refreshLayout = refreshLayout;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientSearchAarBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attaching, so the root's layout_ attributes get no
    // container to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientSearchAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here. Adding the view happens below, which
    // keeps the returned root the inflated layout rather than parent.
    View root = inflater.inflate(R.layout.activity_patient_search_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientSearchAarBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // The ID is reassigned before each lookup, so on break it names the failing view. For example,
    // if only fl_search and tv_count are absent, fl_search is reported because it comes third in
    // the order and tv_count fifth.
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.fl_cancel;
      FrameLayout flCancel = rootView.findViewById(id);
      if (flCancel == null) {
        break missingId;
      }

      id = R.id.fl_search;
      FrameLayout flSearch = rootView.findViewById(id);
      if (flSearch == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null. A root that is not a LinearLayout
      // raises ClassCastException here.
      return new ActivityPatientSearchAarBinding((LinearLayout) rootView, etSearch, flCancel,
          flSearch, refreshLayout, tvCount);
    }
    // The resource name, not the raw integer, goes into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
