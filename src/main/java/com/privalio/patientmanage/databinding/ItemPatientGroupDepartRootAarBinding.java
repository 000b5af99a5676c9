/*
 * Wraps the item_patient_group_depart_root_aar layout so callers reach its seven child views
 * through final fields instead of repeated lookups. Both inflate overloads build the view tree and
 * pass its root to bind. bind finds each child by ID and only builds a binding once all seven were
 * found. The FrameLayout root is kept private and returned by getRoot.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ItemPatientGroupDepartRootAarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ConstraintLayout clDoctor;

  @NonNull
  public final ConstraintLayout clTitle;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvDoctorCount;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private, so instances come only from bind, which passes views it has already checked are
   * non-null.
   */
  private ItemPatientGroupDepartRootAarBinding(@NonNull FrameLayout rootView,
      @NonNull ConstraintLayout clDoctor, @NonNull ConstraintLayout clTitle,
      @NonNull ImageView ivArrow, @NonNull TextView tvCount, @NonNull TextView tvDoctorCount,
      @NonNull TextView tvDoctorName, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.clDoctor = clDoctor;
    this.clTitle = clTitle;
    this.ivArrow = ivArrow;
    this.tvCount = tvCount;
    this.tvDoctorCount = tvDoctorCount;
    this.tvDoctorName = tvDoctorName;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientGroupDepartRootAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientGroupDepartRootAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can derive the root's layout parameters from it, but
    // attaching is left to the separate step below; attachToParent true with a null parent fails
    // at parent.addView.
    View root = inflater.inflate(R.layout.item_patient_group_depart_root_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientGroupDepartRootAarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so after a break id still names the view that was
    // absent; with cl_doctor present and cl_title absent, the error reports cl_title.
    missingId: {
      id = R.id.cl_doctor;
      ConstraintLayout clDoctor = rootView.findViewById(id);
      if (clDoctor == null) {
        break missingId;
      }

      id = R.id.cl_title;
      ConstraintLayout clTitle = rootView.findViewById(id);
      if (clTitle == null) {
        break missingId;
      }

      id = R.id.iv_arrow;
      ImageView ivArrow = rootView.findViewById(id);
      if (ivArrow == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_doctor_count;
      TextView tvDoctorCount = rootView.findViewById(id);
      if (tvDoctorCount == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = rootView.findViewById(id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a FrameLayout.
      return new ItemPatientGroupDepartRootAarBinding((FrameLayout) rootView, clDoctor, clTitle,
          ivArrow, tvCount, tvDoctorCount, tvDoctorName, tvTitleName);
    }
    // Reached only through a break; turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
