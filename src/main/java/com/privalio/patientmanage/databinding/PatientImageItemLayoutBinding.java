/*
 * Binds the patient_image_item_layout layout, which is a single ImageView. The binding's root and
 * ivImg are the same view, so bind only rejects null and casts, with no child lookup that could
 * fail.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PatientImageItemLayoutBinding implements ViewBinding {

  /**
   * 根布局
   */
  @NonNull
  private final ImageView rootView;

  /**
   * 图像 imageview
   */
  @NonNull public final ImageView ivImg;

  /**
   * rootView and ivImg receive the same ImageView from bind.
   */
  private PatientImageItemLayoutBinding(@NonNull ImageView rootView, @NonNull ImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientImageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the root is the ImageView. With attachToParent true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.patient_image_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientImageItemLayoutBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at runtime, so a null root is caught here with an exception naming
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The image view is the root itself. A root that is not an ImageView throws
    // ClassCastException.
    ImageView ivImg = (ImageView) rootView;

    return new PatientImageItemLayoutBinding((ImageView) rootView, ivImg);
  }
}
