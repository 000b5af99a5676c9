/*
 * Binds the item_patient_cancer_menu_pop_aar layout, with a FrameLayout root and one required
 * TextView. The itemView field is the root itself, so itemView and getRoot return the same object,
 * and only tvCancer is looked up by id.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientCancerMenuPopAarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout itemView;

  @NonNull
  public final TextView tvCancer;

  private ItemPatientCancerMenuPopAarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout itemView, @NonNull TextView tvCancer) {
    this.rootView = rootView;
    this.itemView = itemView;
    this.tvCancer = tvCancer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientCancerMenuPopAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientCancerMenuPopAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_patient_cancer_menu_pop_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientCancerMenuPopAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The root cast comes before any id assignment, so a non-FrameLayout root throws
      // ClassCastException and never reaches the missing-view path.
      FrameLayout itemView = (FrameLayout) rootView;

      id = R.id.tv_cancer;
      TextView tvCancer = rootView.findViewById(id);
      if (tvCancer == null) {
        break missingId;
      }

      return new ItemPatientCancerMenuPopAarBinding((FrameLayout) rootView, itemView, tvCancer);
    }
    // Only tv_cancer can break out, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
