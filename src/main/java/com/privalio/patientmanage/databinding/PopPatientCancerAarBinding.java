/*
 * Binds the pop_patient_cancer_aar layout, a ConstraintLayout root holding two RecyclerViews, one
 * named for a menu and one for details. Both inflate overloads build the tree and pass it to bind,
 * which resolves recycler_detail and then recycler_menu and throws NullPointerException naming the
 * first id it cannot find. The view given to bind must be a ConstraintLayout.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PopPatientCancerAarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView recyclerDetail;

  @NonNull
  public final RecyclerView recyclerMenu;

  private PopPatientCancerAarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerDetail, @NonNull RecyclerView recyclerMenu) {
    this.rootView = rootView;
    this.recyclerDetail = recyclerDetail;
    this.recyclerMenu = recyclerMenu;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopPatientCancerAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopPatientCancerAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params; the root is
    // attached through addView only when requested, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.pop_patient_cancer_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopPatientCancerAarBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Checked before recycler_menu, so when both are absent the error names recycler_detail.
      id = R.id.recycler_detail;
      RecyclerView recyclerDetail = rootView.findViewById(id);
      if (recyclerDetail == null) {
        break missingId;
      }

      id = R.id.recycler_menu;
      RecyclerView recyclerMenu = rootView.findViewById(id);
      if (recyclerMenu == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view handed to bind is not a ConstraintLayout,
      // even when both children were found.
      return new PopPatientCancerAarBinding((ConstraintLayout) rootView, recyclerDetail,
          recyclerMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
