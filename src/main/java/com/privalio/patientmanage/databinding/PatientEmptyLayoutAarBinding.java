/*
 * Binds the patient_empty_layout_aar layout, a LinearLayout root with one ImageView and one
 * TextView. bind finds the two children by id and throws, naming the first one absent. Both
 * inflate overloads inflate the layout and end in bind, so every returned instance has non-null
 * fields.
 */
package com.privalio.patientmanage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.privalio.patientmanage.R;

public final class PatientEmptyLayoutAarBinding implements ViewBinding {

  /**
   * 根布局
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * 空容器图片
   */
  @NonNull public final ImageView ivEmpty;

  /**
   * 空容器提示文字
   */
  @NonNull public final TextView tvEmpty;

  /**
   * Private, so instances are created only by bind once both views exist.
   */
  private PatientEmptyLayoutAarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmpty,
                                       @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.ivEmpty = ivEmpty;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientEmptyLayoutAarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise parent.addView throws
   * NullPointerException.
   */
  @NonNull
  public static PatientEmptyLayoutAarBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done manually so the returned root is the LinearLayout, which bind then casts.
    View root = inflater.inflate(R.layout.patient_empty_layout_aar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientEmptyLayoutAarBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // iv_empty is checked before tv_empty, so if both are missing the message names iv_empty.
    missingId: {
      id = R.id.iv_empty;
      ImageView ivEmpty = rootView.findViewById(id);
      if (ivEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after the lookups
      // succeed.
      return new PatientEmptyLayoutAarBinding((LinearLayout) rootView, ivEmpty, tvEmpty);
    }
    // id still holds the failed lookup, and getResourceName converts it to the resource's name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
