/*
 * Holds the root LinearLayout of a camera description layout that has no ID-bound children, so
 * binding only checks and casts the root view.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class ViewRecordCameraDescAarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ViewRecordCameraDescAarBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRecordCameraDescAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRecordCameraDescAarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params here; the view is added in a separate step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_record_camera_desc_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRecordCameraDescAarBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException, after the null check
    // passes.
    return new ViewRecordCameraDescAarBinding((LinearLayout) rootView);
  }
}
