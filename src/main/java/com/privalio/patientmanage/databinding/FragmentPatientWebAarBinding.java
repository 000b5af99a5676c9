/*
 * Binds the fragment_patient_web_aar layout: a LinearLayout root with one required FrameLayout
 * child, exposed as a field. inflate inflates the layout and passes it to bind, which looks up
 * that single child and fails with a named NullPointerException if it is missing.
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

public final class FragmentPatientWebAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentPatientWeb;

  private FragmentPatientWebAarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentPatientWeb) {
    this.rootView = rootView;
    this.fragmentPatientWeb = fragmentPatientWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPatientWebAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPatientWebAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent only when attachToParent is true; in that case parent must be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_patient_web_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPatientWebAarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fragment_patient_web;
      FrameLayout fragmentPatientWeb = rootView.findViewById(id);
      if (fragmentPatientWeb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with a different root type throws
      // ClassCastException.
      return new FragmentPatientWebAarBinding((LinearLayout) rootView, fragmentPatientWeb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
