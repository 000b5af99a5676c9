/*
 * Binds the fragment_patient_mr_tag layout, a SmartRefreshLayout root containing a RecyclerView
 * found under mr_tag_recycler_view. inflate creates the tree and passes its root to bind, which
 * reuses that root as mrTagRefreshLayout.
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

public final class FragmentPatientMrTagBinding implements ViewBinding {
  /**
   * Same object as mrTagRefreshLayout; bind fills both from the one cast root.
   */
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView mrTagRecyclerView;

  @NonNull
  public final SmartRefreshLayout mrTagRefreshLayout;

  private FragmentPatientMrTagBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView mrTagRecyclerView, @NonNull SmartRefreshLayout mrTagRefreshLayout) {
    this.rootView = rootView;
    this.mrTagRecyclerView = mrTagRecyclerView;
    this.mrTagRefreshLayout = mrTagRefreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientMrTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientMrTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout params. The root is attached only if attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_patient_mr_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientMrTagBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.mr_tag_recycler_view;
      RecyclerView mrTagRecyclerView = rootView.findViewById(id);
      if (mrTagRecyclerView == null) {
        break missingId;
      }

      // The root doubles as the refresh layout, so no lookup is needed; a root of another type
      // throws ClassCastException here.
      SmartRefreshLayout mrTagRefreshLayout = (SmartRefreshLayout) rootView;

      return new FragmentPatientMrTagBinding((SmartRefreshLayout) rootView, mrTagRecyclerView,
          mrTagRefreshLayout);
    }
    // Only mr_tag_recycler_view can lead here, as it is the single id looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
