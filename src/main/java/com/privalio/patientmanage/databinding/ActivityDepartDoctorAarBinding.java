/*
 * Ties the activity_depart_doctor_aar layout to its single required child, a FrameLayout, under a
 * LinearLayout root. inflate builds the tree and passes it to bind. bind either returns a binding
 * holding both views or throws naming the missing id.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ActivityDepartDoctorAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flDepartDoctor;

  private ActivityDepartDoctorAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flDepartDoctor) {
    this.rootView = rootView;
    this.flDepartDoctor = flDepartDoctor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepartDoctorAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepartDoctorAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. The root is attached by hand below when asked.
    View root = inflater.inflate(R.layout.activity_depart_doctor_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepartDoctorAarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The only required view. If it is absent, control jumps straight to the error below.
      id = R.id.fl_depart_doctor;
      FrameLayout flDepartDoctor = rootView.findViewById(id);
      if (flDepartDoctor == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityDepartDoctorAarBinding((LinearLayout) rootView, flDepartDoctor);
    }
    // Resolves the id to its "package:id/name" form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
