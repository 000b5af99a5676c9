/*
 * Binds the fragment_patient_mine_aar layout, a SmartRefreshLayout root containing a RecyclerView.
 * Both inflate overloads end in bind, which takes the root as patientRefreshLayout and looks up
 * the list by id.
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

public final class FragmentPatientMineAarBinding implements ViewBinding {
  /**
   * Same object as patientRefreshLayout; both are the root cast to SmartRefreshLayout.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final SmartRefreshLayout patientRefreshLayout;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentPatientMineAarBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull SmartRefreshLayout patientRefreshLayout, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.patientRefreshLayout = patientRefreshLayout;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientMineAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientMineAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. addView attaches the root when asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_patient_mine_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientMineAarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a SmartRefreshLayout throws
      // ClassCastException even when recycler_view is present.
      SmartRefreshLayout patientRefreshLayout = (SmartRefreshLayout) rootView;

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentPatientMineAarBinding((SmartRefreshLayout) rootView, patientRefreshLayout,
          recyclerView);
    }
    // Reached only when recycler_view is absent, the one id this binding looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
