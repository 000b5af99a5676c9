/*
 * Wraps the single view of the patient_view_line_aar layout; there are no child ids to resolve, so
 * the binding only carries the root.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PatientViewLineAarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PatientViewLineAarBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientViewLineAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientViewLineAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.patient_view_line_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientViewLineAarBinding bind(@NonNull View rootView) {
    // With no children to look up, this explicit null test on the root is the only check bind
    // makes.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PatientViewLineAarBinding(rootView);
  }
}
