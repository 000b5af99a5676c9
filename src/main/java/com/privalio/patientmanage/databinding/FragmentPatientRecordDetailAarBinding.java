/*
 * Binds the fragment_patient_record_detail_aar layout, whose root is a SmartRefreshLayout holding
 * a RecyclerView. bind looks up only recycler_view and reuses the root for the refresh layout, so
 * getRoot and refreshLayout return the same object.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;

public final class FragmentPatientRecordDetailAarBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Refers to the same instance as rootView, so a change made through either one affects both.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentPatientRecordDetailAarBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientRecordDetailAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientRecordDetailAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so bind receives the layout root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_patient_record_detail_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientRecordDetailAarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single lookup in bind, so a missing recycler_view is the only path to the throw below.
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root view itself is the refresh layout
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

      // If the root is not a SmartRefreshLayout, the cast just above throws ClassCastException
      // before this constructor runs.
      return new FragmentPatientRecordDetailAarBinding((SmartRefreshLayout) rootView, recyclerView,
          refreshLayout);
    }
    // Reports the recycler_view resource name in package:id/recycler_view form as part of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
