/*
 * Binds the patient_base_title_aar layout, whose root is a SimpleOptionView. titleView is that
 * same root view, so bind only checks for null and casts, with no child lookup.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;
import com.privalio.patientmanage.view.SimpleOptionView;

public final class PatientBaseTitleAarBinding implements ViewBinding {

  /**
   * 根布局
   */
  @NonNull
  private final SimpleOptionView rootView;

  /**
   * 标题布局
   */
  @NonNull public final SimpleOptionView titleView;

  /**
   * rootView and titleView always receive the same object from bind.
   */
  private PatientBaseTitleAarBinding(@NonNull SimpleOptionView rootView,
                                     @NonNull SimpleOptionView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public SimpleOptionView getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientBaseTitleAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientBaseTitleAarBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so root stays the SimpleOptionView. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.patient_base_title_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientBaseTitleAarBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop a null argument at runtime, so this check throws with
    // the parameter name instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The title view is the root itself. A root of another type throws ClassCastException here.
    SimpleOptionView titleView = (SimpleOptionView) rootView;

    return new PatientBaseTitleAarBinding((SimpleOptionView) rootView, titleView);
  }
}
