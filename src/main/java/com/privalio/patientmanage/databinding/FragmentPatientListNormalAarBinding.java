/*
 * Binds the fragment_patient_list_normal_aar layout into final fields. Its LinearLayout root
 * contains a SmartRefreshLayout, a SlideRecyclerView, a RelativeLayout and three text views.
 * inflate builds the view tree and hands the root to bind, and bind can also wrap a root inflated
 * elsewhere. Here refreshLayout is a descendant found by id like the rest, not the root, so all
 * six references come from lookups.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.SlideRecyclerView;

public final class FragmentPatientListNormalAarBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to LinearLayout. It is a different object from refreshLayout,
   * which is found inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SlideRecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlSelect;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSelectCount;

  @NonNull
  public final TextView tvStatusSelect;

  private FragmentPatientListNormalAarBinding(@NonNull LinearLayout rootView,
      @NonNull SlideRecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlSelect, @NonNull TextView tvCount, @NonNull TextView tvSelectCount,
      @NonNull TextView tvStatusSelect) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlSelect = rlSelect;
    this.tvCount = tvCount;
    this.tvSelectCount = tvSelectCount;
    this.tvStatusSelect = tvStatusSelect;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientListNormalAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientListNormalAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a parent given, the root takes that parent's layout params but is attached only if
    // attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_patient_list_normal_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientListNormalAarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null, leaving its id in id for the error
    // below.
    missingId: {
      id = R.id.recycler_view;
      SlideRecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_select;
      RelativeLayout rlSelect = rootView.findViewById(id);
      if (rlSelect == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_select_count;
      TextView tvSelectCount = rootView.findViewById(id);
      if (tvSelectCount == null) {
        break missingId;
      }

      id = R.id.tv_status_select;
      TextView tvStatusSelect = rootView.findViewById(id);
      if (tvStatusSelect == null) {
        break missingId;
      }

      // The root cast happens only after the six lookups; a root that is not a LinearLayout fails
      // here with ClassCastException.
      return new FragmentPatientListNormalAarBinding((LinearLayout) rootView, recyclerView,
          refreshLayout, rlSelect, tvCount, tvSelectCount, tvStatusSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
